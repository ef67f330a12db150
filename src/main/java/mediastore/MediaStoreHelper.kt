package mediastore

import model.LocalFile

/**
 * Reads the dash cam files saved on the phone.
 */
interface MediaStoreHelper {
    /** The files saved in the folder named [folderName]. */
    fun getFilesInFolder(folderName: String): List<LocalFile>
}
