/*
 * Returns a Provider that makes a new NetworkValidator on each get call.
 */
package com.lanvitix.connect.dashcam.control.util

import javax.inject.Provider

object NetworkValidatorFactory {

    @JvmStatic
    fun create(): Provider<NetworkValidator> = Provider { NetworkValidator() }
}
