/*
 * View model Dagger constructs with the dash cam repository, the app preferences and a
 * NetworkValidator. The validator comes from NetworkValidatorFactory, while the repository is
 * built by DashCamRepositoryFactory.
 */
package com.lanvitix.connect.dashcam.setup.onboarding

import androidx.lifecycle.ViewModel
import com.lanvitix.connect.dashcam.control.util.NetworkValidator
import com.lanvitix.connect.dashcam.interaction.repository.DashCamRepository
import com.lanvitix.connect.preferences.Preferences
import javax.inject.Inject

class DashCamOnboardingViewModel @Inject constructor(
    private val dashCamRepository: DashCamRepository,
    private val preferences: Preferences,
    private val networkValidator: NetworkValidator
) : ViewModel()
