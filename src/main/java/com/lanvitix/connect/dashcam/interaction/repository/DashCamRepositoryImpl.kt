package com.lanvitix.connect.dashcam.interaction.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanvitix.connect.dashcam.control.settings.Setting
import com.lanvitix.connect.dashcam.control.util.DateTimeHelper
import com.lanvitix.connect.dashcam.interaction.ConnectionState
import com.lanvitix.connect.dashcam.interaction.filedownload.FileType
import com.lanvitix.connect.di.CoroutineDispatcherQualifier
import com.lanvitix.connect.di.CoroutineScopeQualifier
import com.lanvitix.connect.extensions.toResult
import com.lanvitix.connect.preferences.PreferencesRepository
import domain.AllMenuOptions
import domain.CurrentStatus
import java.io.IOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mediastore.MediaStoreHelper
import model.CommandResponse
import model.DashCamFile
import model.LocalFile
import model.SettingOption
import model.SsidPassphraseResponse
import okhttp3.ResponseBody
import permissions.PermissionHelper
import retrofit2.Response
import timber.log.Timber
import wifi.WifiStateHandler
import wifi.WifiStateListener

/**
 * The [DashCamRepository] implementation class.
 */
@Singleton
class DashCamRepositoryImpl @Inject constructor(
    private val apiService: DashCamApiService,
    private val mediaStoreHelper: MediaStoreHelper,
    private val dateTimeHelper: DateTimeHelper,
    private val preferencesRepository: PreferencesRepository,
    private val permissionHelper: PermissionHelper,
    wifiStateHandler: WifiStateHandler,
    @CoroutineDispatcherQualifier private val coroutineDispatcher: CoroutineDispatcher,
    @CoroutineScopeQualifier private val coroutineScope: CoroutineScope
) : DashCamRepository, WifiStateListener {
    companion object {
        private const val initialAttempt = 0
        private const val maxRetries = 2
    }

    /* Dash cam state. */
    private val connectionState = MutableLiveData(ConnectionState.DISCONNECTED)
    private val ssidLiveData = MutableLiveData<String?>(null)
    private val filesLiveData = MutableLiveData<List<DashCamFile>>(emptyList())

    /* Add this class to wi-fi state listeners. */
    init {
        // The listener is registered before the first refresh is launched, so network changes
        // during construction also trigger a refresh.
        wifiStateHandler.addListener(this)
        updateDashCamState()
    }

    /* Helper Functions ======================================================================== */

    /**
     * Execute an API call [apiCall] and catch any exceptions.
     * Return null if the call fails.
     */
    private suspend fun <T> executeApiCall(apiCall: suspend () -> T): T? {
        // SocketTimeoutException and ConnectException are IOException subclasses, so the more
        // specific catches must come first to be reached. Every caught failure becomes null, except
        // a cancellation, which is rethrown so the cancelled coroutine stops; any other Throwable
        // propagates to the caller.
        return try {
            apiCall()
        } catch (exception: SocketTimeoutException) {
            Timber.e("SocketTimeoutException whilst performing api call: $exception.")
            null
        } catch (exception: ConnectException) {
            Timber.e("ConnectException whilst performing api call: $exception")
            null
        } catch (exception: SocketException) {
            Timber.e("SocketException whilst performing api call: $exception")
            null
        } catch (exception: IOException) {
            Timber.e("IOException whilst performing api call: $exception")
            null
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: RuntimeException) {
            Timber.e("RuntimeException whilst performing api call: $exception")
            null
        }
    }

    /**
     * Executes the [apiCall] and retries it up to [maxRetries] times while it returns [null].
     * Returns [null], if it keeps failing.
     */
    private suspend fun <T> executeApiCallWithRetry(apiCall: suspend () -> T?): T? {
        // Allows at most three calls in total: the first attempt plus maxRetries (2) retries,
        // since initialAttempt..maxRetries covers 0, 1 and 2. The loop stops calling as soon as a
        // call returns non-null.
        var response: T? = null
        // Retry up to two times if the first attempt fails.
        for (attempt in initialAttempt..maxRetries) {
            if (response != null) {
                return response
            }
            response = executeApiCall(apiCall)
        }
        // Reached when the third call has run, whether or not it succeeded, so its result is
        // returned without a further check.
        return response
    }

    /**
     * Returns content from [MediaStore] corresponding to the files currently saved locally
     * that match the [folderName] or an empty list, if they cannot be loaded.
     */
    private fun getLocalFiles(folderName: String?): List<LocalFile> {
        if (permissionHelper.hasStoragePermission()) {
            return folderName?.let { mediaStoreHelper.getFilesInFolder(it) } ?: emptyList()
        } else {
            Timber.d("No local files loaded due to no storage permission.")
        }
        return emptyList()
    }

    /**
     * Set the date, time and time offset on the dash cam to match the current
     * values from the [dateTimeHelper].
     */
    private suspend fun setDashCamDateTime() {
        // Set the time offset first.
        if (dateTimeHelper.isGmtTimeZone()) {
            // The offset is set before the date and time. Its result is ignored, and a failure in
            // any step is only logged without stopping the later steps.
            setTimeOffset(TimeOffset.GMT)
        } else {
            setTimeOffset(TimeOffset.GMT_M1)
        }
        // Get and set the correct date.
        val date = dateTimeHelper.getCurrentDate()
        val setDateResult = setDate(date)
        if (!setDateResult) {
            Timber.e("Failed to set the dash cam date to: $date")
        }
        // Get and set the correct time.
        val time = dateTimeHelper.getCurrentTime()
        val setTimeResult = setTime(time)
        if (!setTimeResult) {
            Timber.e("Failed to set the dash cam time to $time")
        }
    }

    /* Dash Cam Operations ===================================================================== */

    private suspend fun setTimeOffset(offset: TimeOffset): CommandResponse? {
        Timber.d("Executing API call: setTimeOffset() with offset: $offset")
        return executeApiCallWithRetry {
            apiService.setTimeOffset(offset.value)
        }
    }

    override suspend fun getDiskFreeSpace(): Long {
        Timber.d("Executing API call: getDiskFreeSpace()")
        return executeApiCallWithRetry {
            apiService.getDiskFreeSpace()
        }?.freeSpace?.toLong() ?: 0
    }

    override suspend fun getCurrentStatus(): CurrentStatus? {
        Timber.d("Executing API call: getCurrentStatus()")
        return executeApiCallWithRetry {
            apiService.getCurrentStatus()
        }?.let { response -> CurrentStatus(response) }
    }

    override suspend fun reconnectWifi(): Boolean {
        Timber.d("Executing API call: reconnectWifi()")
        return executeApiCallWithRetry {
            apiService.reconnectWifi()
        }?.status?.toInt() == 0
    }

    override suspend fun getVersion(): String {
        Timber.d("Executing API call: getVersion()")
        return executeApiCallWithRetry {
            apiService.getVersion().version
        } ?: ""
    }

    override suspend fun formatSDCard(): Boolean {
        Timber.d("Executing API call: formatSDCard()")
        val response = executeApiCallWithRetry {
            apiService.formatSDCard()
        }
        val statusCode = response?.status?.toInt()
        return if (statusCode == 0) {
            // The cached file list is cleared only on success. On failure it is left unchanged.
            filesLiveData.postValue(emptyList())
            Timber.i("Format SD card operation was completed successfully.")
            true
        } else {
            Timber.e("Format SD card operation failed with response status: $statusCode")
            false
        }
    }

    override suspend fun getLiveViewLink(): String? {
        Timber.d("Executing API call: getLiveViewLink()")
        return executeApiCallWithRetry {
            apiService.getLiveViewLink()
        }?.link
    }

    override suspend fun getAllMenuOptions(): AllMenuOptions? {
        Timber.d("Executing API call: getAllMenuOptions()")
        return executeApiCallWithRetry {
            apiService.getAllMenuOptions()
        }?.let { response ->
            AllMenuOptions(response)
        }
    }

    override suspend fun setTime(time: String): Boolean {
        Timber.d("Executing API call: setTime() with time $time")
        return executeApiCallWithRetry {
            apiService.setTime(time)
        }?.status?.toInt() == 0
    }

    override suspend fun setSetting(setting: Setting, option: SettingOption): CommandResponse? {
        Timber.d("Executing API call: setSetting() with setting $setting and option $option")
        return executeApiCallWithRetry {
            // Returns the raw response, or null after three failed attempts, so the caller must
            // interpret the status itself.
            apiService.setSetting(setting.id, option.value)
        }
    }

    override suspend fun getSSIDAndPassphrase(): SsidPassphraseResponse? {
        Timber.d("Executing API call: getSSIDAndPassphrase()")
        return executeApiCallWithRetry {
            apiService.getSSIDAndPassphrase()
        }
    }

    override suspend fun nameDashCam(name: String): Boolean {
        Timber.d("Executing API call: nameDashCam() with name: $name")
        return executeApiCallWithRetry {
            apiService.nameDashCam(name)
        }?.status?.toInt() == 0
    }

    override suspend fun setFileLocked(filePath: String): Boolean {
        Timber.d("Executing API call: setFileLocked() with file path $filePath")
        return executeApiCallWithRetry {
            // The lock state is sent as the path, a semicolon, then 1 to lock or 0 to unlock, for
            // example "DCIM/a.mp4;1".
            apiService.setFileLockState("$filePath;1")
        }?.status?.toInt() == 0
    }

    override suspend fun setFileUnlocked(filePath: String): Boolean {
        Timber.d("Executing API call: setFileUnlocked() with file path $filePath")
        return executeApiCallWithRetry {
            apiService.setFileLockState("$filePath;0")
        }?.status?.toInt() == 0
    }

    override suspend fun getVideoFileInfo(filePath: String): String? {
        Timber.d("Executing API call: getVideoFileInfo()")
        return executeApiCallWithRetry {
            apiService.getVideoFileInfo(filePath)
        }?.info
    }

    override suspend fun setDate(date: String): Boolean {
        Timber.d("Executing API call: setDate() with date $date")
        return executeApiCallWithRetry {
            apiService.setDate(date)
        }?.status?.toInt() == 0
    }

    override suspend fun setMode(mode: DashCamMode): Boolean {
        Timber.d("Executing API call: setMode() with mode $mode")
        return executeApiCallWithRetry {
            apiService.setMode(mode.value)
        }?.status?.toInt() == 0
    }

    override suspend fun getFiles(): List<DashCamFile> {
        Timber.d("Executing API call: getFiles()")
        // Get the list of remote files or an empty list if not available.
        val remoteFileList: MutableList<DashCamFile> = if (connectionState.value != ConnectionState.CONNECTED) {
            Timber.d("No remote files loaded from the dash cam as not connected.")
            mutableListOf()
        } else {
            executeApiCallWithRetry {
                apiService.getFileList()
            }?.files?.map { remoteFile -> remoteFile.file }?.toMutableList() ?: mutableListOf()
        }
        Timber.d("Number of files loaded from the dash cam: ${remoteFileList.size}")
        // Get the list of locally saved files or an empty list if not available.
        // Local files are loaded from the sub folder named after either the current SSID
        // if connected to a dash cam, or otherwise the SSID stored in the preferences.
        val folderName = ssidLiveData.value ?: preferencesRepository.getLastSsid().first()
        // A null folder name gives an empty list, as does missing storage permission, so local
        // files only appear once an SSID is known.
        val localFiles = getLocalFiles(folderName)
        Timber.d("Number of files loaded from local storage: ${localFiles.size}")
        // Match files stored locally on the phone to those files that are also found
        // on the dash cam storage (the latter possibly unavailable as the dash cam is not connected).
        // Update the locally stored file with the details of the matching remote file.
        localFiles.forEach { localFile ->
            // If the file is still on the dash cam, mark it and remove the remote file
            // from the dash cam list.
            remoteFileList.find { file ->
                file.name == localFile.name
            }?.let { remoteFile ->
                localFile.path = remoteFile.path
                localFile.size = remoteFile.size
                localFile.date = remoteFile.date
                localFile.isOnDashCam = true
                // The matched entry is removed so the merged result holds each file once. For
                // remote [A, B] and local [B, C], the result is [A, B, C], and B carries the
                // remote path, size and date with isOnDashCam set.
                remoteFileList.remove(remoteFile)
            }
        }
        // Combine the remote and local files, and sort by most recently modified at the top of the list.
        return (remoteFileList + localFiles).sortedByDescending { file ->
            dateTimeHelper.parseDateTime(file.date)
        }
    }

    override suspend fun deleteFile(filePath: String): Boolean {
        Timber.d("Executing API call: deleteFile() with filePath $filePath")
        return executeApiCallWithRetry {
            apiService.deleteFile(filePath)
        }?.status?.toInt() == 0
    }

    override suspend fun updateConnectionState() {
        Timber.d("Executing API call: sendHeartbeat()")
        // The state is CONNECTED only when the heartbeat returns a non-null response within the
        // three attempts.
        val isConnected = executeApiCallWithRetry {
            apiService.sendHeartbeat()
        } != null
        Timber.d("Updating dash cam connection state: isConnected = $isConnected")
        // Set on the main thread before returning, so a following getFiles reads the new state.
        withContext(Dispatchers.Main.immediate) {
            connectionState.value = if (isConnected) {
                ConnectionState.CONNECTED
            } else {
                ConnectionState.DISCONNECTED
            }
        }
    }

    override suspend fun downloadFile(fileName: String): Response<ResponseBody>? {
        Timber.d("Executing API call: downloadFile() with file name $fileName")
        // An unrecognised file type throws IllegalStateException here. This happens outside
        // executeApiCall, so the exception reaches the caller instead of producing null.
        val fileType = FileType.fromValue(fileName) ?: run {
            Timber.e("Invalid file type passed to downloadFile() in DashCamRepository.")
            error("Invalid file type passed to downloadFile() in DashCamRepository.")
        }
        val apiCall: suspend () -> Response<ResponseBody> = when (fileType) {
            FileType.VIDEO -> {
                suspend { apiService.downloadVideo(fileName) }
            }
            FileType.PHOTO -> {
                suspend { apiService.downloadPhoto(fileName) }
            }
        }
        return toResult(executeApiCallWithRetry(apiCall))
    }

    override fun getConnectionStateLiveData(): LiveData<ConnectionState> {
        return connectionState
    }

    override fun getSsidLiveData(): LiveData<String?> {
        return ssidLiveData
    }

    override fun getFilesLiveData(): LiveData<List<DashCamFile>> {
        return filesLiveData
    }

    override fun updateDashCamState() {
        coroutineScope.launch(coroutineDispatcher) {
            // The connection state is refreshed first because getFiles skips the remote listing
            // unless the state is CONNECTED.
            updateConnectionState()
            setDashCamDateTime()
            val ssid = getSSIDAndPassphrase()?.ssid
            // A null SSID is set as well, so a failed lookup clears any previous value. It is set
            // before getFiles, which reads it for the local folder.
            withContext(Dispatchers.Main.immediate) { ssidLiveData.value = ssid }
            filesLiveData.postValue(getFiles())
        }
    }

    /* WifiStateListener Functions ============================================================= */

    override fun onNetworkStateChanged(connect: Boolean) {
        Timber.d("Network connection state change received: connect = $connect. Updating dash cam state.")
        // Connecting and disconnecting both run the full refresh, so the state moves to
        // DISCONNECTED when the heartbeat fails.
        updateDashCamState()
    }
}
