/*
 * ViewModel built by injection from a coroutine dispatcher, a coroutine scope and the vehicle
 * repository, which it keeps as its only members.
 */
package com.lanvitix.connect.addvehicle.managevehicles

import androidx.lifecycle.ViewModel
import com.lanvitix.connect.addvehicle.vehicles.VehicleRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class ManageVehiclesViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val scheduler: CoroutineScope,
    private val vehicleRepository: VehicleRepository
) : ViewModel()
