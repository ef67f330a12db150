package camera

import android.content.ContentUris
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import com.lanvitix.connect.dashcam.control.util.DateTimeHelper
import java.util.concurrent.TimeUnit
import mediastore.MediaStoreHelper
import model.LocalFile

/**
 * Reads the dash cam files saved on the phone from its MediaStore. The files of a dash cam are
 * saved in DCIM/<folder>/, the folder named after the camera's SSID.
 */
class DashCamClient(
    private val context: Context,
    private val dateTimeHelper: DateTimeHelper
) : MediaStoreHelper {

    override fun getFilesInFolder(folderName: String): List<LocalFile> {
        val uri = MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
        val projection = arrayOf(
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DATE_MODIFIED
        )
        val selection = "${MediaStore.MediaColumns.RELATIVE_PATH} = ?"
        val folder = "${Environment.DIRECTORY_DCIM}/$folderName/"
        val files = mutableListOf<LocalFile>()
        context.contentResolver.query(uri, projection, selection, arrayOf(folder), null)?.use { cursor ->
            while (cursor.moveToNext()) {
                files.add(
                    LocalFile(
                        name = cursor.getString(1),
                        path = ContentUris.withAppendedId(uri, cursor.getLong(0)).toString(),
                        size = cursor.getLong(2),
                        // MediaStore keeps the date in seconds.
                        date = dateTimeHelper.formatDateTime(TimeUnit.SECONDS.toMillis(cursor.getLong(3)))
                    )
                )
            }
        }
        return files
    }
}
