/*
 * Fragment holding a view-model factory that Dagger injects on attach; reading it earlier throws.
 */
package com.lanvitix.connect.tyreinflator.control.leaktest

import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class LeakTestFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
