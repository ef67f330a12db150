/*
 * Declares the Dagger Android injector for DashCamGalleryFragment, with a nested factory type that
 * creates it.
 */
package bindings

import com.lanvitix.connect.dashcam.control.gallery.DashCamGalleryFragment
import dagger.android.AndroidInjector

interface BindDashCamGalleryFragment {

    interface DashCamGalleryFragmentSubcomponent : AndroidInjector<DashCamGalleryFragment> {

        interface Factory : AndroidInjector.Factory<DashCamGalleryFragment>
    }
}
