/*
 * Declares the Dagger Android injector for LoginFragment and the factory type that creates it.
 */
package bindings

import com.lanvitix.connect.login.LoginFragment
import dagger.android.AndroidInjector

interface BindLoginFragment {

    interface LoginFragmentSubcomponent : AndroidInjector<LoginFragment> {

        interface Factory : AndroidInjector.Factory<LoginFragment>
    }
}
