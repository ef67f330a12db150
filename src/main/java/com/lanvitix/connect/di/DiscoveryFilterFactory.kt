/*
 * Returns a Provider that makes a new DiscoveryFilter on each get call.
 */
package com.lanvitix.connect.di

import com.coderus.pad.ble.discovery.DiscoveryFilter
import javax.inject.Provider

object DiscoveryFilterFactory {

    @JvmStatic
    fun create(): Provider<DiscoveryFilter> = Provider { DiscoveryFilter() }
}
