/*
 * View model Dagger constructs with the DashCamRepository interface, which carries setSetting and
 * getAllMenuOptions for settings.
 */
package com.lanvitix.connect.dashcam.control.settings

import androidx.lifecycle.ViewModel
import com.lanvitix.connect.dashcam.interaction.repository.DashCamRepository
import javax.inject.Inject

class DashCamSettingsViewModel @Inject constructor(
    private val dashCamRepository: DashCamRepository
) : ViewModel()
