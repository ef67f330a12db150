package com.lanvitix.connect.addvehicle.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import javax.inject.Inject

/**
 * The vehicle data service with the API key applied. The blocking client calls run on the
 * scheduler; a failure comes back as a failed Result, so it never cancels the scheduler.
 */
class VehicleApi @Inject constructor(
    private val client: VehicleApiClient,
    private val apiKeyProvider: ApiKeyProvider,
    private val scheduler: CoroutineScope
) {

    /**
     * Succeeds with null when the service knows no vehicle of that registration.
     */
    suspend fun search(plate: String, countryCode: String): Result<VehicleResponse?> =
        request { client.search(apiKeyProvider.key, plate, countryCode) }

    suspend fun manufacturers(countryCode: String): Result<List<Manufacturer>> =
        request { client.manufacturers(apiKeyProvider.key, countryCode) }

    suspend fun models(manufacturer: String, countryCode: String): Result<List<Model>> =
        request { client.models(apiKeyProvider.key, manufacturer, countryCode) }

    private suspend fun <T> request(call: () -> T): Result<T> = scheduler.async { runCatching(call) }.await()
}
