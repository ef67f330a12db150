package com.lanvitix.connect.addvehicle.api

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * The vehicle data service. Each call carries the API key as a header (none when it is null).
 */
interface VehicleApiService {

    /**
     * Answers 404 when the service knows no vehicle of that registration.
     */
    @GET("vehicles")
    fun search(
        @Header(API_KEY_HEADER) apiKey: String?,
        @Query("registration") registration: String,
        @Query("country") countryCode: String
    ): Call<VehicleResponse>

    @GET("manufacturers")
    fun manufacturers(
        @Header(API_KEY_HEADER) apiKey: String?,
        @Query("country") countryCode: String
    ): Call<List<Manufacturer>>

    @GET("models")
    fun models(
        @Header(API_KEY_HEADER) apiKey: String?,
        @Query("manufacturer") manufacturer: String,
        @Query("country") countryCode: String
    ): Call<List<Model>>

    companion object {
        const val API_KEY_HEADER = "X-Api-Key"
    }
}
