package model

/**
 * The dash cam's firmware version.
 */
class VersionResponse(val version: String?)
