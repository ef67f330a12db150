/*
 * Declares the Dagger Android injector for SplashActivity and the factory type that creates it.
 */
package bindings

import com.lanvitix.connect.SplashActivity
import dagger.android.AndroidInjector

interface BindSplashActivity {

    interface SplashActivitySubcomponent : AndroidInjector<SplashActivity> {

        interface Factory : AndroidInjector.Factory<SplashActivity>
    }
}
