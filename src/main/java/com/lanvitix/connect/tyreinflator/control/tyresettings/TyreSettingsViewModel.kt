/*
 * View model that receives the vehicle store, the vehicle API, the tyre refresh store and a
 * coroutine scope through its injected constructor. It declares no methods, so none of these is
 * called here and no work is launched in the scope.
 */
package com.lanvitix.connect.tyreinflator.control.tyresettings

import androidx.lifecycle.ViewModel
import com.lanvitix.connect.addvehicle.api.VehicleApi
import com.lanvitix.connect.addvehicle.vehicles.VehicleRepository
import com.lanvitix.connect.tyreinflator.interaction.tyrerefresh.TyreRefreshRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class TyreSettingsViewModel @Inject constructor(
    private val vehicleRepository: VehicleRepository,
    private val vehicleApi: VehicleApi,
    private val tyreRefreshRepository: TyreRefreshRepository,
    private val scheduler: CoroutineScope
) : ViewModel()
