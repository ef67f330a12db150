/*
 * Declares the Dagger Android injector for LibrariesFragment and the factory type that creates it.
 */
package bindings

import com.lanvitix.connect.libraries.LibrariesFragment
import dagger.android.AndroidInjector

interface BindLibrariesFragment {

    interface LibrariesFragmentSubcomponent : AndroidInjector<LibrariesFragment> {

        interface Factory : AndroidInjector.Factory<LibrariesFragment>
    }
}
