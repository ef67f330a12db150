package model

/**
 * The option values each dash cam setting offers, by setting id.
 */
class MenuOptionsResponse(val options: Map<String, List<String>>?)
