package com.lanvitix.connect.dashcam.control.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Dates and times in the dash cam's formats, in the phone's time zone.
 */
class DateTimeHelper {
    companion object {
        private const val DATE_FORMAT = "yyyy-MM-dd"
        private const val TIME_FORMAT = "HH:mm:ss"
        private const val DATE_TIME_FORMAT = "$DATE_FORMAT $TIME_FORMAT"
    }

    /** True while the phone's time zone is at GMT, with no offset. */
    fun isGmtTimeZone(): Boolean = TimeZone.getDefault().getOffset(System.currentTimeMillis()) == 0

    fun getCurrentDate(): String = format(DATE_FORMAT, Date())

    fun getCurrentTime(): String = format(TIME_FORMAT, Date())

    /** The time [millis] in the camera's date-time format. */
    fun formatDateTime(millis: Long): String = format(DATE_TIME_FORMAT, Date(millis))

    /** Parses a [date] in the camera's date-time format. */
    fun parseDateTime(date: String): Date? = SimpleDateFormat(DATE_TIME_FORMAT, Locale.US).parse(date)

    private fun format(pattern: String, date: Date): String = SimpleDateFormat(pattern, Locale.US).format(date)
}
