/*
 * Fragment that holds a view-model factory, which Dagger injects on attach; reading it earlier
 * throws.
 */
package com.lanvitix.connect.libraries

import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class LibrariesFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
