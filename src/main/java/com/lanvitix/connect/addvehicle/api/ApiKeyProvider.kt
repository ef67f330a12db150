package com.lanvitix.connect.addvehicle.api

/**
 * The vehicle data service's API key; null sends none.
 */
class ApiKeyProvider(val key: String?)
