package com.lanvitix.connect.dashcam.interaction.filedownload

/**
 * The kinds of dash cam file, by file extension.
 */
enum class FileType(val value: String) {
    VIDEO("mp4"),
    PHOTO("jpg");

    companion object {
        /** The type of [fileName] by its extension, or null for any other extension. */
        fun fromValue(fileName: String): FileType? =
            values().find { it.value.equals(fileName.substringAfterLast('.'), ignoreCase = true) }
    }
}
