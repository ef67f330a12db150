/*
 * Callback through which PressureUnitControl reports each newly selected pressure unit.
 */
package com.lanvitix.connect.tyreinflator.control.overview.customviews

import units.PressureUnit

fun interface PressureUnitListener {

    fun onPressureUnitSelected(pressureUnit: PressureUnit)

}
