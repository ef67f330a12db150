/*
 * Class Dagger constructs with an Android context, kept as a private field.
 */
package com.lanvitix.connect.dashcam.control.util

import android.content.Context
import javax.inject.Inject

class DashCamUtil @Inject constructor(
    private val context: Context
)
