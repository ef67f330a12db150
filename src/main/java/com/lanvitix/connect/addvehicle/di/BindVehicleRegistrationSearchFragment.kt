/*
 * Declares the Dagger Android injector for VehicleRegistrationSearchFragment, with the nested
 * factory type that creates each injector.
 */
package com.lanvitix.connect.addvehicle.di

import com.lanvitix.connect.addvehicle.vehiclesetup.VehicleRegistrationSearchFragment
import dagger.android.AndroidInjector

interface BindVehicleRegistrationSearchFragment {

    interface VehicleRegistrationSearchFragmentSubcomponent : AndroidInjector<VehicleRegistrationSearchFragment> {

        interface Factory : AndroidInjector.Factory<VehicleRegistrationSearchFragment>
    }
}
