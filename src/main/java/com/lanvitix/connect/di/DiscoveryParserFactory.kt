/*
 * Returns a Provider that makes a new DiscoveryParser on each get call.
 */
package com.lanvitix.connect.di

import com.coderus.pad.ble.discovery.DiscoveryParser
import javax.inject.Provider

object DiscoveryParserFactory {

    @JvmStatic
    fun create(): Provider<DiscoveryParser> = Provider { DiscoveryParser() }
}
