/*
 * Returns a Provider that builds new TyreInflatorSettings on each get from the preferences, a
 * dispatcher and a scope.
 */
package com.lanvitix.connect.di

import com.lanvitix.connect.preferences.Preferences
import com.lanvitix.connect.tyreinflator.interaction.TyreInflatorSettings
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

object TyreInflatorSettingsFactory {

    @JvmStatic
    fun create(
        preferences: Provider<Preferences>,
        dispatcher: Provider<CoroutineDispatcher>,
        scheduler: Provider<CoroutineScope>
    ): Provider<TyreInflatorSettings> = Provider {
        // Argument order follows TyreInflatorSettings' constructor, which takes the dispatcher
        // before the scheduler. Keep these calls in this order so each value reaches the matching
        // parameter.
        TyreInflatorSettings(preferences.get(), dispatcher.get(), scheduler.get())
    }
}
