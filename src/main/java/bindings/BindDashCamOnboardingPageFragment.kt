/*
 * Declares the Dagger Android injector for DashCamOnboardingPageFragment, with a nested factory
 * type that creates it.
 */
package bindings

import com.lanvitix.connect.dashcam.setup.onboarding.DashCamOnboardingPageFragment
import dagger.android.AndroidInjector

interface BindDashCamOnboardingPageFragment {

    interface DashCamOnboardingPageFragmentSubcomponent : AndroidInjector<DashCamOnboardingPageFragment> {

        interface Factory : AndroidInjector.Factory<DashCamOnboardingPageFragment>
    }
}
