package com.lanvitix.connect.dashcam.control.settings

/**
 * A dash cam setting; [id] is the camera's code for it.
 */
data class Setting(val id: String)
