package com.lanvitix.connect.addvehicle.vehicles

import com.lanvitix.connect.addvehicle.vehicles.database.VehicleDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import vehicles.VehicleDetails
import javax.inject.Inject

/**
 * The user's stored vehicles. The DAO blocks, so every call runs on the scheduler.
 */
class VehicleRepository @Inject constructor(
    private val vehicleDao: VehicleDao,
    private val scheduler: CoroutineScope
) {

    suspend fun getVehicle(vehicleId: Int): VehicleDetails? =
        scheduler.async { vehicleDao.getVehicle(vehicleId) }.await()

    /**
     * Stores a new row, then runs onSaveComplete on the scheduler.
     */
    fun insert(vehicle: VehicleDetails, onSaveComplete: suspend () -> Unit) {
        scheduler.launch {
            vehicleDao.insert(vehicle)
            onSaveComplete()
        }
    }

    /**
     * Overwrites the row of vehicle.vehicleId, then runs onSaveComplete on the scheduler.
     */
    fun update(vehicle: VehicleDetails, onSaveComplete: suspend () -> Unit) {
        scheduler.launch {
            vehicleDao.update(vehicle)
            onSaveComplete()
        }
    }
}
