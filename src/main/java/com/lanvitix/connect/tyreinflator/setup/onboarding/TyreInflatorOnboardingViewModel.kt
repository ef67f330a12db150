/*
 * View model holding an injected Preferences, the concrete class, and declaring no methods.
 */
package com.lanvitix.connect.tyreinflator.setup.onboarding

import androidx.lifecycle.ViewModel
import com.lanvitix.connect.preferences.Preferences
import javax.inject.Inject

class TyreInflatorOnboardingViewModel @Inject constructor(
    private val preferences: Preferences
) : ViewModel()
