package model

/**
 * One entry of the dash cam's file list.
 */
class FileListEntry(val file: DashCamFile)
