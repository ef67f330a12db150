/*
 * Each get() builds a new Room database instance on the file named DATABASE_NAME in the app's
 * database storage; instances from separate calls open the same file.
 */
package com.lanvitix.connect.addvehicle.di

import android.content.Context
import androidx.room.Room
import com.lanvitix.connect.addvehicle.vehicles.database.VehicleRoomDatabase
import javax.inject.Provider

object VehicleDatabaseFactory {
    const val DATABASE_NAME = "vehicles.db"

    @JvmStatic
    fun create(context: Provider<Context>): Provider<VehicleRoomDatabase> = Provider {
        Room.databaseBuilder(context.get(), VehicleRoomDatabase::class.java, DATABASE_NAME).build()
    }
}
