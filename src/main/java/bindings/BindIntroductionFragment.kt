/*
 * Declares the Dagger Android injector for IntroductionFragment and the nested factory type that
 * creates it.
 */
package bindings

import com.lanvitix.connect.onboarding.introduction.IntroductionFragment
import dagger.android.AndroidInjector

interface BindIntroductionFragment {

    interface IntroductionFragmentSubcomponent : AndroidInjector<IntroductionFragment> {

        interface Factory : AndroidInjector.Factory<IntroductionFragment>
    }
}
