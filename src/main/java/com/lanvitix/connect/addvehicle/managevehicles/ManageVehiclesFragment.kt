/*
 * Fragment that gets its ViewModel factory by injection and declares no other members.
 */
package com.lanvitix.connect.addvehicle.managevehicles

import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class ManageVehiclesFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
