/*
 * Fragment that Dagger injects with a SettingsHelper and a view model factory, both lateinit until
 * injection runs.
 */
package com.lanvitix.connect.dashcam.control.gallery

import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import settings.SettingsHelper

class DashCamGalleryFragment : DaggerFragment() {

    @Inject
    lateinit var settingsHelper: SettingsHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
