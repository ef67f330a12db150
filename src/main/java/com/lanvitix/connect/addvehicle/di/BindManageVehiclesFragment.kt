/*
 * Declares the Dagger Android injector for ManageVehiclesFragment, with the nested factory type
 * that creates each injector.
 */
package com.lanvitix.connect.addvehicle.di

import com.lanvitix.connect.addvehicle.managevehicles.ManageVehiclesFragment
import dagger.android.AndroidInjector

interface BindManageVehiclesFragment {

    interface ManageVehiclesFragmentSubcomponent : AndroidInjector<ManageVehiclesFragment> {

        interface Factory : AndroidInjector.Factory<ManageVehiclesFragment>
    }
}
