/*
 * Declares the Dagger Android injector for LiveViewFragment and the factory type that creates it.
 */
package bindings

import com.lanvitix.connect.dashcam.control.liveview.LiveViewFragment
import dagger.android.AndroidInjector

interface BindLiveViewFragment {

    interface LiveViewFragmentSubcomponent : AndroidInjector<LiveViewFragment> {

        interface Factory : AndroidInjector.Factory<LiveViewFragment>
    }
}
