/*
 * Declares the Dagger Android injector for TyreInflatorRequirementsFragment, with a nested factory
 * type that creates each injector.
 */
package bindings

import com.lanvitix.connect.tyreinflator.setup.onboarding.TyreInflatorRequirementsFragment
import dagger.android.AndroidInjector

interface BindTyreInflatorRequirementsFragment {

    interface TyreInflatorRequirementsFragmentSubcomponent : AndroidInjector<TyreInflatorRequirementsFragment> {

        interface Factory : AndroidInjector.Factory<TyreInflatorRequirementsFragment>
    }
}
