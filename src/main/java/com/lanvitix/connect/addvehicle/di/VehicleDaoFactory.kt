/*
 * Each get() asks the database provider anew and returns that database's DAO, so DAOs share a
 * database only when the provider does.
 */
package com.lanvitix.connect.addvehicle.di

import com.lanvitix.connect.addvehicle.vehicles.database.VehicleDao
import com.lanvitix.connect.addvehicle.vehicles.database.VehicleRoomDatabase
import javax.inject.Provider

object VehicleDaoFactory {
    @JvmStatic
    fun create(database: Provider<VehicleRoomDatabase>): Provider<VehicleDao> = Provider {
        database.get().vehicleDao()
    }
}
