package wifi

interface WifiStateListener {
    /** [connect] is true when a Wi-Fi network became available, false when it was lost. */
    fun onNetworkStateChanged(connect: Boolean)
}
