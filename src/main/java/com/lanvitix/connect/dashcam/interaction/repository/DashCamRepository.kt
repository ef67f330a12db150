/*
 * The contract splits in two. Suspend functions wrap one camera request each and report the
 * outcome as a Boolean, a nullable result or a model. The non-suspend getters return LiveData, so
 * screens can observe connection state, SSID and file list updates.
 */
package com.lanvitix.connect.dashcam.interaction.repository

import androidx.lifecycle.LiveData
import com.lanvitix.connect.dashcam.control.settings.Setting
import com.lanvitix.connect.dashcam.interaction.ConnectionState
import domain.AllMenuOptions
import domain.CurrentStatus
import model.CommandResponse
import model.DashCamFile
import model.SettingOption
import model.SsidPassphraseResponse
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The app's link to the dash cam: its commands, its files merged with those saved on the phone,
 * and its connection state.
 */
interface DashCamRepository {
    /**
     * A Long where the API returns a FreeSpaceResponse, so implementations must unwrap the
     * response into a number.
     */
    suspend fun getDiskFreeSpace(): Long

    suspend fun getCurrentStatus(): CurrentStatus?

    suspend fun reconnectWifi(): Boolean

    /**
     * Non-null, unlike getLiveViewLink, so implementations must supply a string even when the
     * camera cannot be reached.
     */
    suspend fun getVersion(): String

    suspend fun formatSDCard(): Boolean

    suspend fun getLiveViewLink(): String?

    suspend fun getAllMenuOptions(): AllMenuOptions?

    suspend fun setTime(time: String): Boolean

    /**
     * Returns the camera's whole CommandResponse or null, unlike the Boolean results of the other
     * commands.
     */
    suspend fun setSetting(setting: Setting, option: SettingOption): CommandResponse?

    suspend fun getSSIDAndPassphrase(): SsidPassphraseResponse?

    suspend fun nameDashCam(name: String): Boolean

    /**
     * The API has one lock endpoint whose value ends in 1 or 0, so this call and setFileUnlocked
     * both map onto it.
     */
    suspend fun setFileLocked(filePath: String): Boolean

    suspend fun setFileUnlocked(filePath: String): Boolean

    /**
     * A nullable string, although the API answers with a VideoFileInfoResponse.
     */
    suspend fun getVideoFileInfo(filePath: String): String?

    suspend fun setDate(date: String): Boolean

    /**
     * Takes the enum, whose value is the code the camera expects: VIDEO is 0 and PLAYBACK is 1.
     */
    suspend fun setMode(mode: DashCamMode): Boolean

    /**
     * Returns the list directly, while getFilesLiveData publishes it to observers.
     */
    suspend fun getFiles(): List<DashCamFile>

    suspend fun deleteFile(filePath: String): Boolean

    /**
     * Suspends while the connection is checked, and its result shows up in
     * getConnectionStateLiveData.
     */
    suspend fun updateConnectionState()

    /**
     * Takes only a file name, while the API splits downloads into video and photo paths. For
     * example, FileType.fromValue maps "clip.MP4" to VIDEO by a case-insensitive extension match
     * and returns null for other extensions.
     */
    suspend fun downloadFile(fileName: String): Response<ResponseBody>?

    fun getConnectionStateLiveData(): LiveData<ConnectionState>

    /**
     * The SSID may be null, so observers must handle a missing value.
     */
    fun getSsidLiveData(): LiveData<String?>

    fun getFilesLiveData(): LiveData<List<DashCamFile>>

    /**
     * Not a suspend function, so callers can trigger it from non-coroutine code.
     */
    fun updateDashCamState()
}
