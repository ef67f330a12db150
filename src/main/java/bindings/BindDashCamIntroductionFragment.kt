/*
 * Declares the Dagger Android injector for DashCamIntroductionFragment, with a nested factory type
 * that creates it.
 */
package bindings

import com.lanvitix.connect.dashcam.setup.introduction.DashCamIntroductionFragment
import dagger.android.AndroidInjector

interface BindDashCamIntroductionFragment {

    interface DashCamIntroductionFragmentSubcomponent : AndroidInjector<DashCamIntroductionFragment> {

        interface Factory : AndroidInjector.Factory<DashCamIntroductionFragment>
    }
}
