/*
 * Declares the Dagger Android injector for OnboardingActivity and the factory type that creates
 * it.
 */
package bindings

import com.lanvitix.connect.onboarding.OnboardingActivity
import dagger.android.AndroidInjector

interface BindOnboardingActivity {

    interface OnboardingActivitySubcomponent : AndroidInjector<OnboardingActivity> {

        interface Factory : AndroidInjector.Factory<OnboardingActivity>
    }
}
