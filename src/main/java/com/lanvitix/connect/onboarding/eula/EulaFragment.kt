/*
 * Fragment holding a view-model factory that Dagger injects on attach; reading it earlier throws.
 */
package com.lanvitix.connect.onboarding.eula

import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class EulaFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
