/*
 * Fragment with a view model factory field that Dagger fills when the fragment attaches.
 */
package com.lanvitix.connect.dashboard.menu

import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class DebugSettingsFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
