/*
 * Returns a Provider that looks up the system BluetoothManager from the supplied context each time
 * get is called.
 */
package com.lanvitix.connect.di

import android.bluetooth.BluetoothManager
import android.content.Context
import javax.inject.Provider

object BluetoothManagerFactory {

    @JvmStatic
    fun create(
        context: Provider<Context>
    ): Provider<BluetoothManager> = Provider {
        context.get().getSystemService(BluetoothManager::class.java)
    }
}
