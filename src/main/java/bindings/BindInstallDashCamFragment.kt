/*
 * Declares the Dagger Android injector for InstallDashCamFragment, with a nested factory type that
 * creates it.
 */
package bindings

import com.lanvitix.connect.dashcam.setup.installation.selection.InstallDashCamFragment
import dagger.android.AndroidInjector

interface BindInstallDashCamFragment {

    interface InstallDashCamFragmentSubcomponent : AndroidInjector<InstallDashCamFragment> {

        interface Factory : AndroidInjector.Factory<InstallDashCamFragment>
    }
}
