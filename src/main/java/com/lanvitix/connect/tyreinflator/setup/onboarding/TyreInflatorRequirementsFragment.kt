/*
 * Fragment holding a view-model factory that Dagger injects on attach; reading the factory before
 * then throws.
 */
package com.lanvitix.connect.tyreinflator.setup.onboarding

import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class TyreInflatorRequirementsFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
