/*
 * Returns a Provider that makes a new DiscoveryScanner on each get call.
 */
package com.lanvitix.connect.di

import com.coderus.pad.ble.discovery.DiscoveryScanner
import javax.inject.Provider

object DiscoveryScannerFactory {

    @JvmStatic
    fun create(): Provider<DiscoveryScanner> = Provider { DiscoveryScanner() }
}
