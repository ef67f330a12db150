/*
 * Room data access for the vehicles table: one vehicle by id, insert of a new row and update of an
 * existing one.
 */
package com.lanvitix.connect.addvehicle.vehicles.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import vehicles.VehicleDetails

/**
 * Blocking calls: run them off the main thread.
 */
@Dao
interface VehicleDao {

    /**
     * Returns null when no row has that vehicleId.
     */
    @Query("SELECT * FROM vehicles WHERE vehicleId = :vehicleId")
    fun getVehicle(vehicleId: Int): VehicleDetails?

    @Insert
    fun insert(vehicle: VehicleDetails)

    /**
     * Room finds the row by the entity's primary key and changes nothing when no row matches.
     */
    @Update
    fun update(vehicle: VehicleDetails)
}
