/*
 * Declares the Dagger Android injector for TyreInflatorOverviewFragment, with a nested factory
 * type that creates it.
 */
package bindings

import com.lanvitix.connect.tyreinflator.control.overview.TyreInflatorOverviewFragment
import dagger.android.AndroidInjector

interface BindTyreInflatorOverviewFragment {

    interface TyreInflatorOverviewFragmentSubcomponent : AndroidInjector<TyreInflatorOverviewFragment> {

        interface Factory : AndroidInjector.Factory<TyreInflatorOverviewFragment>
    }
}
