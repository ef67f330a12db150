/*
 * Returns a Provider that builds a DashCamService on each get from the connectivity manager, the
 * Wi-Fi manager and the context, fetching each one only then.
 */
package com.lanvitix.connect.dashcam.di

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import connection.DashCamService
import javax.inject.Provider

object DashCamServiceFactory {

    @JvmStatic
    fun create(
        connectivityManager: Provider<ConnectivityManager>,
        wifiManager: Provider<WifiManager>,
        context: Provider<Context>
    ): Provider<DashCamService> = Provider {
        // Argument order follows DashCamService's constructor: connectivity manager, then Wi-Fi
        // manager, then context.
        DashCamService(connectivityManager.get(), wifiManager.get(), context.get())
    }
}
