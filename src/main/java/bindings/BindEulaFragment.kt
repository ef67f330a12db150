/*
 * Declares the Dagger Android injector for EulaFragment and the factory type that creates it.
 */
package bindings

import com.lanvitix.connect.onboarding.eula.EulaFragment
import dagger.android.AndroidInjector

interface BindEulaFragment {

    interface EulaFragmentSubcomponent : AndroidInjector<EulaFragment> {

        interface Factory : AndroidInjector.Factory<EulaFragment>
    }
}
