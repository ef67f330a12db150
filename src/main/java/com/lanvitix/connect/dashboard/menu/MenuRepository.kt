/*
 * Class Dagger constructs with an Android context, kept as a private field.
 */
package com.lanvitix.connect.dashboard.menu

import android.content.Context
import javax.inject.Inject

class MenuRepository @Inject constructor(
    private val context: Context
)
