/*
 * Returns a Provider that builds a new BluetoothProvider around the BluetoothManager on each get.
 */
package com.lanvitix.connect.di

import android.bluetooth.BluetoothManager
import bluetooth.BluetoothProvider
import javax.inject.Provider

object BluetoothProviderFactory {

    @JvmStatic
    fun create(
        bluetoothManager: Provider<BluetoothManager>
    ): Provider<BluetoothProvider> = Provider {
        BluetoothProvider(bluetoothManager.get())
    }
}
