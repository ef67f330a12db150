package com.lanvitix.connect.dashcam.di

import com.lanvitix.connect.dashcam.interaction.repository.DashCamApiService
import javax.inject.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object DashCamApiFactory {
    /** The setting that holds the dash cam's address; the camera's own address on its Wi-Fi by default. */
    private const val URL_PROPERTY = "lanvitix.dashcam.url"
    private const val DEFAULT_URL = "http://192.168.1.254/"

    @JvmStatic
    fun create(): Provider<DashCamApiService> = Provider {
        Retrofit.Builder()
            .baseUrl(System.getProperty(URL_PROPERTY, DEFAULT_URL))
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(DashCamApiService::class.java)
    }
}
