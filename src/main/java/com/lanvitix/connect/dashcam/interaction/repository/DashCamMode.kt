package com.lanvitix.connect.dashcam.interaction.repository

/**
 * The dash cam's modes: recording, or playing back its files. [value] is the camera's code.
 */
enum class DashCamMode(val value: Int) {
    VIDEO(0),
    PLAYBACK(1)
}
