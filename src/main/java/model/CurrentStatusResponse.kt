package model

/**
 * The dash cam's mode and the option each of its settings is set to, by setting id.
 */
class CurrentStatusResponse(val mode: Int?, val settings: Map<String, String>?)
