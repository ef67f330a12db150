package wifi

/**
 * Tells its listeners when the phone's Wi-Fi network comes or goes.
 */
interface WifiStateHandler {
    fun addListener(listener: WifiStateListener)
}
