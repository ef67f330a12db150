package com.lanvitix.connect.dashcam.interaction.repository

/**
 * The time zone offsets the app sets on the dash cam, [value] in hours.
 */
enum class TimeOffset(val value: Int) {
    GMT(0),
    GMT_M1(-1)
}
