package com.lanvitix.connect.addvehicle.api

/**
 * A model by its name and type, e.g. "Golf" and "GTI".
 */
data class Model(val name: String, val type: String)
