/*
 * A manufacturer as the vehicle data service lists it, by name.
 */
package com.lanvitix.connect.addvehicle.api

data class Manufacturer(val name: String)
