package model

/**
 * The name and passphrase of the dash cam's Wi-Fi.
 */
class SsidPassphraseResponse(val ssid: String?, val passphrase: String?)
