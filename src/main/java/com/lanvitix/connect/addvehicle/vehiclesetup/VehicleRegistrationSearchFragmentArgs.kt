/*
 * Carries the id of the vehicle to edit into the registration search screen through a Bundle, with
 * toBundle and fromBundle as inverse steps.
 */
package com.lanvitix.connect.addvehicle.vehiclesetup

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.Int
import kotlin.jvm.JvmStatic

/**
 * Written in the shape Safe Args generates for the vehicleRegistrationSearchFragment destination
 * of nav_graph.xml; -1 stands for a new vehicle.
 */
public data class VehicleRegistrationSearchFragmentArgs(
  public val vehicleId: Int = -1
) : NavArgs {
  /**
   * Always writes vehicleId, so fromBundle on the result gives back an equal object.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("vehicleId", this.vehicleId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): VehicleRegistrationSearchFragmentArgs {
      bundle.setClassLoader(VehicleRegistrationSearchFragmentArgs::class.java.classLoader)
      val __vehicleId : Int
      // A bundle without the key gives -1, the same default as the constructor, so a missing
      // argument means a new vehicle.
      if (bundle.containsKey("vehicleId")) {
        __vehicleId = bundle.getInt("vehicleId")
      } else {
        __vehicleId = -1
      }
      return VehicleRegistrationSearchFragmentArgs(__vehicleId)
    }
  }
}
