/*
 * Declares the Dagger Android injector for DashCamOnboardingPagerFragment, with a nested factory
 * type that creates each injector.
 */
package bindings

import com.lanvitix.connect.dashcam.setup.onboarding.DashCamOnboardingPagerFragment
import dagger.android.AndroidInjector

interface BindDashCamOnboardingPagerFragment {

    interface DashCamOnboardingPagerFragmentSubcomponent : AndroidInjector<DashCamOnboardingPagerFragment> {

        interface Factory : AndroidInjector.Factory<DashCamOnboardingPagerFragment>
    }
}
