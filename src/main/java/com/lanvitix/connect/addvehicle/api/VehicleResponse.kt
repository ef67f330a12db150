package com.lanvitix.connect.addvehicle.api

/**
 * A vehicle the service found by its registration; id is the service's own.
 */
data class VehicleResponse(
    val id: String,
    val manufacturer: String,
    val modelName: String,
    val modelType: String
)
