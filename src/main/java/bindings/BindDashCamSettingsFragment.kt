/*
 * Declares the Dagger Android injector for DashCamSettingsFragment, with a nested factory type
 * that creates it.
 */
package bindings

import com.lanvitix.connect.dashcam.control.settings.DashCamSettingsFragment
import dagger.android.AndroidInjector

interface BindDashCamSettingsFragment {

    interface DashCamSettingsFragmentSubcomponent : AndroidInjector<DashCamSettingsFragment> {

        interface Factory : AndroidInjector.Factory<DashCamSettingsFragment>
    }
}
