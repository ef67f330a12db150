/*
 * Holds a context, the tyre controller, device discovery and a pressure formatter, all injected;
 * it declares no methods, so none of them is used here.
 */
package com.lanvitix.connect.tyreinflator.interaction.helpers

import android.content.Context
import com.coderus.pad.ble.discovery.DeviceDiscovery
import control.TyreController
import javax.inject.Inject

class TyreInflatorHelper @Inject constructor(
    private val context: Context,
    private val tyreController: TyreController,
    private val deviceDiscovery: DeviceDiscovery,
    private val pressureFormatter: PressureFormatter
)
