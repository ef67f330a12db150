/*
 * Declares the Dagger Android injector type that members-injects
 * TyreInflatorConnectionSuccessfulFragment, with the nested factory type that creates it.
 */
package bindings

import com.lanvitix.connect.tyreinflator.setup.onboarding.TyreInflatorConnectionSuccessfulFragment
import dagger.android.AndroidInjector

interface BindTyreInflatorConnectionSuccessfulFragment {

    interface TyreInflatorConnectionSuccessfulFragmentSubcomponent : AndroidInjector<TyreInflatorConnectionSuccessfulFragment> {

        interface Factory : AndroidInjector.Factory<TyreInflatorConnectionSuccessfulFragment>
    }
}
