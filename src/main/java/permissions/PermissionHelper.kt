package permissions

/**
 * Tells which of the permissions the app needs have been granted.
 */
interface PermissionHelper {
    fun hasCameraAccess(): Boolean

    /** True when the app may read and write the phone's shared storage. */
    fun hasStoragePermission(): Boolean
}
