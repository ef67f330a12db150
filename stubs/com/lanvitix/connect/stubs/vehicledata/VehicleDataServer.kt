// Stand-in for the vehicle data service (looks vehicles up by registration, lists manufacturers and
// models), which cannot be had here: a local HTTP server, OkHttp's MockWebServer with a dispatcher of
// its own, that computes every answer from vehicles.json beside this file (country code ->
// registration -> id, manufacturer, modelName, modelType). The file is read from the file system,
// relative to the project root (the working directory of Maven's runs and tests).
//   GET /vehicles?country=DE&registration=0603/BGU  -> that vehicle, or 404
//   GET /manufacturers?country=DE                   -> [{"name"}] the country's distinct manufacturers
//   GET /models?country=DE&manufacturer=Volkswagen  -> [{"name","type"}] that manufacturer's distinct models there
package com.lanvitix.connect.stubs.vehicledata

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.File

class VehicleDataServer(dataFile: File = File(DATA_FILE)) {

    private val gson = Gson()
    private val countries: Map<String, Map<String, Map<String, String>>> = dataFile.reader().use {
        gson.fromJson(it, object : TypeToken<Map<String, Map<String, Map<String, String>>>>() {}.type)
    }
    private val server = MockWebServer()

    /** The base url to point lanvitix.vehicleapi.url at, once started. */
    val url: String get() = server.url("/").toString()

    fun start() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        }
        server.start()
    }

    fun shutdown() = server.shutdown()

    private fun answer(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val vehicles = url.queryParameter("country")?.let { countries[it] }.orEmpty()
        return when (url.encodedPath) {
            "/vehicles" -> url.queryParameter("registration")?.let { vehicles[it] }?.let { json(it) }
                ?: MockResponse().setResponseCode(404)
            "/manufacturers" -> json(vehicles.values.map { it["manufacturer"] }.distinct().map { mapOf("name" to it) })
            "/models" -> json(
                vehicles.values.filter { it["manufacturer"] == url.queryParameter("manufacturer") }
                    .map { mapOf("name" to it["modelName"], "type" to it["modelType"]) }.distinct()
            )
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun json(body: Any) =
        MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(body))

    companion object {
        const val DATA_FILE = "stubs/com/lanvitix/connect/stubs/vehicledata/vehicles.json"
    }
}
