/*
 * View model built by constructor injection, keeping the app preferences and the vehicle
 * repository as private fields.
 */
package com.lanvitix.connect.dashboard

import androidx.lifecycle.ViewModel
import com.lanvitix.connect.addvehicle.vehicles.VehicleRepository
import com.lanvitix.connect.preferences.Preferences
import javax.inject.Inject

class DashboardViewModel @Inject constructor(
    private val preferences: Preferences,
    private val vehicleRepository: VehicleRepository
) : ViewModel()
