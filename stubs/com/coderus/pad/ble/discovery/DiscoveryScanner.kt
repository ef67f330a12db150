// Stand-in for the outside BLE discovery library (not served): a plain part that lets the app's
// Dagger graph build. It does no Bluetooth work.
package com.coderus.pad.ble.discovery

class DiscoveryScanner
