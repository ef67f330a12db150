/*
 * Returns a Provider that builds a new DeviceDiscovery on each get. It pulls the scanner, filter,
 * Bluetooth provider, parser and location provider from their providers only at that moment.
 */
package com.lanvitix.connect.di

import bluetooth.BluetoothProvider
import com.coderus.pad.ble.discovery.DeviceDiscovery
import com.coderus.pad.ble.discovery.DiscoveryFilter
import com.coderus.pad.ble.discovery.DiscoveryParser
import com.coderus.pad.ble.discovery.DiscoveryScanner
import javax.inject.Provider
import location.LocationProvider

object DeviceDiscoveryFactory {

    @JvmStatic
    fun create(
        scanner: Provider<DiscoveryScanner>,
        filter: Provider<DiscoveryFilter>,
        bluetoothProvider: Provider<BluetoothProvider>,
        parser: Provider<DiscoveryParser>,
        locationProvider: Provider<LocationProvider>
    ): Provider<DeviceDiscovery> = Provider {
        // Argument order follows DeviceDiscovery's constructor: scanner, filter, Bluetooth
        // provider, parser, then location provider.
        DeviceDiscovery(scanner.get(), filter.get(), bluetoothProvider.get(), parser.get(), locationProvider.get())
    }
}
