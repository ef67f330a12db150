/*
 * Callback through which TyrePressureValueControl asks its owner to increase or decrease pressure.
 */
package com.lanvitix.connect.tyreinflator.control.overview.customviews

import com.lanvitix.connect.tyreinflator.interaction.features.PressureStep

fun interface TyrePressureListener {

    fun onStepRequested(pressureStep: PressureStep)

}
