/*
 * Fragment with a view model factory field that Dagger fills when the fragment attaches.
 */
package com.lanvitix.connect.dashcam.control.liveview

import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class LiveViewFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
