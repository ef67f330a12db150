/*
 * Declares the Dagger Android injector for MainActivity and its creating factory type.
 */
package bindings

import com.lanvitix.connect.MainActivity
import dagger.android.AndroidInjector

interface BindMainActivity {

    interface MainActivitySubcomponent : AndroidInjector<MainActivity> {

        interface Factory : AndroidInjector.Factory<MainActivity>
    }
}
