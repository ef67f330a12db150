package connection

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import java.util.concurrent.CopyOnWriteArrayList
import wifi.WifiStateHandler
import wifi.WifiStateListener

/**
 * Watches the phone's Wi-Fi networks, the dash cam's among them, and tells each listener when one
 * becomes available or is lost.
 */
class DashCamService(
    connectivityManager: ConnectivityManager,
    wifiManager: WifiManager,
    context: Context
) : WifiStateHandler {
    // Network callbacks arrive on the connectivity thread.
    private val listeners = CopyOnWriteArrayList<WifiStateListener>()

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            listeners.forEach { it.onNetworkStateChanged(true) }
        }

        override fun onLost(network: Network) {
            listeners.forEach { it.onNetworkStateChanged(false) }
        }
    }

    init {
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()
        connectivityManager.registerNetworkCallback(request, networkCallback)
    }

    override fun addListener(listener: WifiStateListener) {
        listeners.add(listener)
    }
}
