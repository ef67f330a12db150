/*
 * Declares the Dagger Android injector for DashboardFragment and the factory type that creates it.
 */
package bindings

import com.lanvitix.connect.dashboard.DashboardFragment
import dagger.android.AndroidInjector

interface BindDashboardFragment {

    interface DashboardFragmentSubcomponent : AndroidInjector<DashboardFragment> {

        interface Factory : AndroidInjector.Factory<DashboardFragment>
    }
}
