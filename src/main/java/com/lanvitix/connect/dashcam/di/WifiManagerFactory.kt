/*
 * Returns a Provider that looks up the system WifiManager each time get is called.
 */
package com.lanvitix.connect.dashcam.di

import android.content.Context
import android.net.wifi.WifiManager
import javax.inject.Provider

object WifiManagerFactory {

    @JvmStatic
    fun create(
        context: Provider<Context>
    ): Provider<WifiManager> = Provider {
        // Uses the application context, the context Android expects WifiManager to be obtained
        // from, so the manager holds no activity.
        context.get().applicationContext.getSystemService(WifiManager::class.java)
    }
}
