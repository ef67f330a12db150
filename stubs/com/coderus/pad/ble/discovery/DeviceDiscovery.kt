// Stand-in for the outside BLE discovery library (not served): a plain part that lets the app's
// Dagger graph build. It scans for no device.
package com.coderus.pad.ble.discovery

import bluetooth.BluetoothProvider
import location.LocationProvider

class DeviceDiscovery(
    private val scanner: DiscoveryScanner,
    private val filter: DiscoveryFilter,
    private val bluetoothProvider: BluetoothProvider,
    private val parser: DiscoveryParser,
    private val locationProvider: LocationProvider
)
