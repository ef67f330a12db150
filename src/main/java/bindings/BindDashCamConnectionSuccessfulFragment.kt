/*
 * Declares the Dagger Android injector type that members-injects
 * DashCamConnectionSuccessfulFragment, together with the factory type that creates that injector.
 */
package bindings

import com.lanvitix.connect.dashcam.setup.onboarding.DashCamConnectionSuccessfulFragment
import dagger.android.AndroidInjector

interface BindDashCamConnectionSuccessfulFragment {

    interface DashCamConnectionSuccessfulFragmentSubcomponent : AndroidInjector<DashCamConnectionSuccessfulFragment> {

        interface Factory : AndroidInjector.Factory<DashCamConnectionSuccessfulFragment>
    }
}
