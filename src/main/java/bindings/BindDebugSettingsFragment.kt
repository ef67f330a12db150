/*
 * Declares the Dagger Android injector for DebugSettingsFragment and the nested factory type that
 * creates it.
 */
package bindings

import com.lanvitix.connect.dashboard.menu.DebugSettingsFragment
import dagger.android.AndroidInjector

interface BindDebugSettingsFragment {

    interface DebugSettingsFragmentSubcomponent : AndroidInjector<DebugSettingsFragment> {

        interface Factory : AndroidInjector.Factory<DebugSettingsFragment>
    }
}
