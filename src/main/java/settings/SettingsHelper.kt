/*
 * Answers each permission question by asking the platform, through ContextCompat, whether the
 * given context holds that permission; the storage answer needs two permissions together.
 */
package settings

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import permissions.PermissionHelper

/**
 * The [PermissionHelper] that reads the permissions granted to the app.
 */
class SettingsHelper(private val context: Context) : PermissionHelper {

    override fun hasCameraAccess(): Boolean = isGranted(Manifest.permission.CAMERA)

    /**
     * Read and write must both be granted; either one alone gives false.
     */
    override fun hasStoragePermission(): Boolean =
        isGranted(Manifest.permission.READ_EXTERNAL_STORAGE) && isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    private fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
