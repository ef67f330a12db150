/*
 * View model that receives device discovery, the tyre controller, a tyre state mapper, the
 * inflator helper, a coroutine scope and the vehicle store through its injected constructor. It
 * declares no methods, so it only holds these dependencies and launches no work in the scope.
 */
package com.lanvitix.connect.tyreinflator.control.overview

import androidx.lifecycle.ViewModel
import com.coderus.pad.ble.discovery.DeviceDiscovery
import com.lanvitix.connect.addvehicle.vehicles.VehicleRepository
import com.lanvitix.connect.tyreinflator.interaction.helpers.TyreInflatorHelper
import control.TyreController
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class TyreInflatorOverviewViewModel @Inject constructor(
    private val deviceDiscovery: DeviceDiscovery,
    private val tyreController: TyreController,
    private val tyreStateMapper: TyreStateMapper,
    private val tyreInflatorHelper: TyreInflatorHelper,
    private val scheduler: CoroutineScope,
    private val vehicleRepository: VehicleRepository
) : ViewModel()
