/*
 * Declares the Dagger Android injector for TyreInflationFragment, with a nested factory type that
 * creates it.
 */
package bindings

import com.lanvitix.connect.tyreinflator.control.inflation.TyreInflationFragment
import dagger.android.AndroidInjector

interface BindTyreInflationFragment {

    interface TyreInflationFragmentSubcomponent : AndroidInjector<TyreInflationFragment> {

        interface Factory : AndroidInjector.Factory<TyreInflationFragment>
    }
}
