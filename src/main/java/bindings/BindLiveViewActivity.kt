/*
 * Declares the Dagger Android injector for LiveViewActivity and the factory type that creates it.
 */
package bindings

import com.lanvitix.connect.dashcam.control.liveview.LiveViewActivity
import dagger.android.AndroidInjector

interface BindLiveViewActivity {

    interface LiveViewActivitySubcomponent : AndroidInjector<LiveViewActivity> {

        interface Factory : AndroidInjector.Factory<LiveViewActivity>
    }
}
