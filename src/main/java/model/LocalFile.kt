package model

/**
 * A dash cam file saved on the phone. When it is still on the dash cam, it takes the camera's
 * path, size and date, and [isOnDashCam] is set.
 */
class LocalFile(
    name: String,
    override var path: String,
    override var size: Long,
    override var date: String,
    var isOnDashCam: Boolean = false
) : DashCamFile(name, path, size, date)
