/*
 * Room database whose only table is VehicleDetails, at schema version 1, with no exported schema
 * file.
 */
package com.lanvitix.connect.addvehicle.vehicles.database

import androidx.room.Database
import androidx.room.RoomDatabase
import vehicles.VehicleDetails

@Database(entities = [VehicleDetails::class], version = 1, exportSchema = false)
abstract class VehicleRoomDatabase : RoomDatabase() {
    /**
     * Room generates the body, which hands out the DAO bound to this database.
     */
    abstract fun vehicleDao(): VehicleDao
}
