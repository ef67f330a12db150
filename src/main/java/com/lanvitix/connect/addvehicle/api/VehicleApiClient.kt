package com.lanvitix.connect.addvehicle.api

import retrofit2.HttpException
import retrofit2.Response
import java.net.HttpURLConnection
import javax.inject.Inject

/**
 * Blocking calls to the vehicle data service. An answer other than success throws HttpException,
 * except a search's 404.
 */
class VehicleApiClient @Inject constructor(private val service: VehicleApiService) {

    /**
     * Null when the service knows no vehicle of that registration.
     */
    fun search(apiKey: String?, plate: String, countryCode: String): VehicleResponse? {
        val response = service.search(apiKey, plate, countryCode).execute()
        if (response.code() == HttpURLConnection.HTTP_NOT_FOUND) return null
        return response.bodyOrThrow()
    }

    fun manufacturers(apiKey: String?, countryCode: String): List<Manufacturer> =
        service.manufacturers(apiKey, countryCode).execute().bodyOrThrow()

    fun models(apiKey: String?, manufacturer: String, countryCode: String): List<Model> =
        service.models(apiKey, manufacturer, countryCode).execute().bodyOrThrow()

    private fun <T : Any> Response<T>.bodyOrThrow(): T = body().takeIf { isSuccessful } ?: throw HttpException(this)
}
