/*
 * Declares the Dagger Android injector for DashCamFAQsFragment and the factory type that creates
 * it.
 */
package bindings

import com.lanvitix.connect.dashcam.control.faqs.DashCamFAQsFragment
import dagger.android.AndroidInjector

interface BindDashCamFAQsFragment {

    interface DashCamFAQsFragmentSubcomponent : AndroidInjector<DashCamFAQsFragment> {

        interface Factory : AndroidInjector.Factory<DashCamFAQsFragment>
    }
}
