/*
 * Declares the Dagger Android injector for TyreInflatorSearchingFragment, with a nested factory
 * type that creates each injector.
 */
package bindings

import com.lanvitix.connect.tyreinflator.setup.onboarding.TyreInflatorSearchingFragment
import dagger.android.AndroidInjector

interface BindTyreInflatorSearchingFragment {

    interface TyreInflatorSearchingFragmentSubcomponent : AndroidInjector<TyreInflatorSearchingFragment> {

        interface Factory : AndroidInjector.Factory<TyreInflatorSearchingFragment>
    }
}
