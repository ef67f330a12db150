/*
 * Declares the Dagger Android injector for TyreInflatorIntroductionFragment, with a nested factory
 * type that creates each injector.
 */
package bindings

import com.lanvitix.connect.tyreinflator.setup.introduction.TyreInflatorIntroductionFragment
import dagger.android.AndroidInjector

interface BindTyreInflatorIntroductionFragment {

    interface TyreInflatorIntroductionFragmentSubcomponent : AndroidInjector<TyreInflatorIntroductionFragment> {

        interface Factory : AndroidInjector.Factory<TyreInflatorIntroductionFragment>
    }
}
