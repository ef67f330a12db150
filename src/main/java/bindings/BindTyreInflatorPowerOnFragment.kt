/*
 * Declares the Dagger Android injector for TyreInflatorPowerOnFragment, with a nested factory type
 * that creates it.
 */
package bindings

import com.lanvitix.connect.tyreinflator.setup.onboarding.TyreInflatorPowerOnFragment
import dagger.android.AndroidInjector

interface BindTyreInflatorPowerOnFragment {

    interface TyreInflatorPowerOnFragmentSubcomponent : AndroidInjector<TyreInflatorPowerOnFragment> {

        interface Factory : AndroidInjector.Factory<TyreInflatorPowerOnFragment>
    }
}
