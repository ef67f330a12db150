/*
 * Whether the app currently has a link to the dash cam.
 */
package com.lanvitix.connect.dashcam.interaction

enum class ConnectionState {
    CONNECTED,
    DISCONNECTED
}
