/*
 * Declares the Dagger Android injector for DashCamOverviewFragment, with a nested factory type
 * that creates it.
 */
package bindings

import com.lanvitix.connect.dashcam.control.overview.DashCamOverviewFragment
import dagger.android.AndroidInjector

interface BindDashCamOverviewFragment {

    interface DashCamOverviewFragmentSubcomponent : AndroidInjector<DashCamOverviewFragment> {

        interface Factory : AndroidInjector.Factory<DashCamOverviewFragment>
    }
}
