/*
 * Returns a Provider that calls providePreferences on each get, so every call builds a new
 * Preferences around the context.
 */
package com.lanvitix.connect.di

import android.content.Context
import com.lanvitix.connect.preferences.Preferences
import javax.inject.Provider

object PreferencesFactory {

    @JvmStatic
    fun create(
        context: Provider<Context>
    ): Provider<Preferences> = Provider {
        providePreferences(context.get())
    }

    /**
     * Static, so code outside Dagger can also build Preferences from a context.
     */
    @JvmStatic
    fun providePreferences(context: Context): Preferences = Preferences(context)
}
