/*
 * Declares the Dagger Android injector for MenuFragment and the factory type that creates it.
 */
package bindings

import com.lanvitix.connect.dashboard.menu.MenuFragment
import dagger.android.AndroidInjector

interface BindMenuFragment {

    interface MenuFragmentSubcomponent : AndroidInjector<MenuFragment> {

        interface Factory : AndroidInjector.Factory<MenuFragment>
    }
}
