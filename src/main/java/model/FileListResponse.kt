package model

/**
 * The files on the dash cam's SD card.
 */
class FileListResponse(val files: List<FileListEntry>?)
