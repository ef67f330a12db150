/*
 * View model holding an injected Preferences, the concrete class rather than
 * PreferencesRepository.
 */
package com.lanvitix.connect.onboarding

import androidx.lifecycle.ViewModel
import com.lanvitix.connect.preferences.Preferences
import javax.inject.Inject

class OnboardingViewModel @Inject constructor(
    private val preferences: Preferences
) : ViewModel()
