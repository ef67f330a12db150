/*
 * Each get() builds a new Retrofit VehicleApiService with its own OkHttpClient, converting JSON
 * bodies to the response types with Gson.
 */
package com.lanvitix.connect.addvehicle.di

import com.lanvitix.connect.addvehicle.api.VehicleApiService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Provider

/**
 * The service's address is the setting lanvitix.vehicleapi.url, read when the service is built.
 */
object VehicleApiServiceFactory {
    /**
     * Used when the setting is unset; Retrofit rejects a base URL without a trailing slash, and
     * with it paths such as vehicles resolve under api/.
     */
    private const val DEFAULT_URL = "https://vehicledata.lanvitix.com/api/"

    @JvmStatic
    fun create(): Provider<VehicleApiService> = Provider {
        Retrofit.Builder()
            .baseUrl(System.getProperty("lanvitix.vehicleapi.url", DEFAULT_URL))
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(VehicleApiService::class.java)
    }
}
