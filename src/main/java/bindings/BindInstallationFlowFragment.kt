/*
 * Declares the Dagger Android injector for InstallationFlowFragment, with a nested factory type
 * that creates each injector.
 */
package bindings

import com.lanvitix.connect.dashcam.setup.installation.steps.InstallationFlowFragment
import dagger.android.AndroidInjector

interface BindInstallationFlowFragment {

    interface InstallationFlowFragmentSubcomponent : AndroidInjector<InstallationFlowFragment> {

        interface Factory : AndroidInjector.Factory<InstallationFlowFragment>
    }
}
