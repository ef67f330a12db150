package com.lanvitix.connect.preferences

import kotlinx.coroutines.flow.Flow

/**
 * The app's stored preferences.
 */
interface PreferencesRepository {
    /** The SSID of the dash cam last connected to, or null if there was none. */
    fun getLastSsid(): Flow<String?>
}
