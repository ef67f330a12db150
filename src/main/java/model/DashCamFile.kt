package model

/**
 * A video or photo recorded by the dash cam; [date] is in the camera's date-time format.
 */
open class DashCamFile(
    val name: String,
    open val path: String,
    open val size: Long,
    open val date: String
)
