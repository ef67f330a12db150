/*
 * Fragment holding a view-model factory that Dagger injects on attach; reading the factory before
 * then throws.
 */
package com.lanvitix.connect.tyreinflator.control.overview

import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class TyreInflatorOverviewFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
