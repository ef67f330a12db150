/*
 * Serves the stored last SSID from the app's private shared-preferences file as a flow with one
 * value.
 */
package com.lanvitix.connect.preferences

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The [PreferencesRepository] kept in the app's shared preferences.
 */
class Preferences(context: Context) : PreferencesRepository {
    companion object {
        private const val PREFERENCES_NAME = "preferences"
        private const val LAST_SSID = "last_ssid"
    }

    private val sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * The flow is cold, so each collection reads the file again and emits null when the key was
     * never written.
     */
    override fun getLastSsid(): Flow<String?> = flow {
        emit(sharedPreferences.getString(LAST_SSID, null))
    }
}
