/*
 * View model built by constructor injection, keeping the app preferences and the tyre inflator
 * settings as private fields.
 */
package com.lanvitix.connect.dashboard.menu

import androidx.lifecycle.ViewModel
import com.lanvitix.connect.preferences.Preferences
import com.lanvitix.connect.tyreinflator.interaction.TyreInflatorSettings
import javax.inject.Inject

class DebugSettingsViewModel @Inject constructor(
    private val preferences: Preferences,
    private val tyreInflatorSettings: TyreInflatorSettings
) : ViewModel()
