/*
 * Holds an injected Context and declares no methods of its own.
 */
package com.lanvitix.connect.tyreinflator.interaction.tyrerefresh

import android.content.Context
import javax.inject.Inject

class TyreRefreshStorage @Inject constructor(
    private val context: Context
)
