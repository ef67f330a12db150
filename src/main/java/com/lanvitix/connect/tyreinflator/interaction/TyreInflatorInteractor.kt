/*
 * Holds a context, two timeout schedulers (one field for connecting and one for commands), the
 * supported features and the inflator settings, all injected through the constructor; it declares
 * no methods.
 */
package com.lanvitix.connect.tyreinflator.interaction

import android.content.Context
import com.lanvitix.connect.tyreinflator.interaction.features.SupportedFeatures
import com.lanvitix.connect.tyreinflator.interaction.helpers.TimeoutScheduler
import javax.inject.Inject

class TyreInflatorInteractor @Inject constructor(
    private val context: Context,
    private val connectionTimeoutScheduler: TimeoutScheduler,
    private val commandTimeoutScheduler: TimeoutScheduler,
    private val supportedFeatures: SupportedFeatures,
    private val tyreInflatorSettings: TyreInflatorSettings
)
