package model

/**
 * The free space on the dash cam's SD card, in bytes.
 */
class FreeSpaceResponse(val freeSpace: String?)
