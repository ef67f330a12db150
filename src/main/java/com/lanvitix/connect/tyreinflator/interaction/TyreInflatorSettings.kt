/*
 * Holds Preferences, a dispatcher and a scope; without an @Inject constructor, Dagger can build it
 * only through a provider method.
 */
package com.lanvitix.connect.tyreinflator.interaction

import com.lanvitix.connect.preferences.Preferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class TyreInflatorSettings(
    private val preferences: Preferences,
    private val dispatcher: CoroutineDispatcher,
    private val scheduler: CoroutineScope
)
