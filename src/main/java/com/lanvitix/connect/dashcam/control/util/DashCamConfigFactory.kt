/*
 * Returns a Provider that makes a new DateTimeHelper on each get call.
 */
package com.lanvitix.connect.dashcam.control.util

import javax.inject.Provider

object DashCamConfigFactory {

    @JvmStatic
    fun create(): Provider<DateTimeHelper> = Provider {
        DateTimeHelper()
    }
}
