package com.lanvitix.connect.addvehicle.di

import com.lanvitix.connect.addvehicle.api.ApiKeyProvider
import javax.inject.Provider

/**
 * The key is the setting lanvitix.vehicleapi.key; without it no key is sent.
 */
object ApiKeyProviderFactory {
    @JvmStatic
    fun create(): Provider<ApiKeyProvider> = Provider {
        ApiKeyProvider(System.getProperty("lanvitix.vehicleapi.key"))
    }
}
