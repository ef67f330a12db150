package model

/**
 * The dash cam's answer to a command: [status] "0" when it was carried out.
 */
class CommandResponse(val status: String?)
