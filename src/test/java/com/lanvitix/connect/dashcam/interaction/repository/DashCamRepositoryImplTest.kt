/*
 * Builds a DashCamRepository by hand from the factories. A system property points it at a seeded
 * dash cam server, and the test checks what the repository posts and returns. setUp fixes the time
 * zone, grants storage, installs TestMediaStore and then waits until three files are posted.
 * tearDown cancels the repository's scope and restores the property and the time zone. Tests read
 * the server's own state to see the effect of each call.
 */
package com.lanvitix.connect.dashcam.interaction.repository

import android.Manifest
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.MediaStore
import android.provider.MediaStore.MediaColumns
import androidx.core.content.contentValuesOf
import camera.DashCamClientFactory
import com.lanvitix.connect.dashcam.control.settings.Setting
import com.lanvitix.connect.dashcam.control.util.DashCamConfigFactory
import com.lanvitix.connect.dashcam.di.ConnectivityManagerFactory
import com.lanvitix.connect.dashcam.di.DashCamApiFactory
import com.lanvitix.connect.dashcam.di.DashCamRepositoryFactory
import com.lanvitix.connect.dashcam.di.DashCamServiceFactory
import com.lanvitix.connect.dashcam.di.WifiManagerFactory
import com.lanvitix.connect.dashcam.interaction.ConnectionState
import com.lanvitix.connect.di.PreferencesFactory
import com.lanvitix.connect.stubs.dashcam.DashCamServer
import com.lanvitix.connect.testing.TestMediaStore
import dagger.internal.DoubleCheck
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Provider
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import model.LocalFile
import model.SettingOption
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import settings.SettingsHelperFactory

@RunWith(RobolectricTestRunner::class)
class DashCamRepositoryImplTest {
    private val app = RuntimeEnvironment.getApplication()
    private val camera = DashCamServer()
    /**
     * The scope is handed to the repository. With SupervisorJob, one failed child does not cancel
     * the others, and tearDown cancels all of them.
     */
    private val scope = CoroutineScope(SupervisorJob())
    /**
     * Saved so tearDown can restore the default zone.
     */
    private val timeZone = TimeZone.getDefault()
    /**
     * The property's earlier value, which tearDown puts back.
     */
    private val url = System.getProperty(URL)
    private lateinit var repository: DashCamRepository

    @Before
    fun setUp() {
        // A fixed zone makes the camera clock and the phone file dates convert the same way on
        // every machine.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        camera.seed()
        camera.start()
        System.setProperty(URL, camera.url)
        // Both are needed, because SettingsHelper reports storage access only when read and write
        // are both granted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        TestMediaStore.install()
        val context = Provider<Context> { app }
        // The arguments go in the order DashCamRepositoryFactory.create takes them.
        // DoubleCheck.provider makes every get of the service return one shared instance.
        repository = DashCamRepositoryFactory.create(
            DashCamApiFactory.create(),
            DashCamClientFactory.create(context, DashCamConfigFactory.create()),
            DashCamConfigFactory.create(),
            PreferencesFactory.create(context),
            SettingsHelperFactory.create(context),
            DoubleCheck.provider(
                DashCamServiceFactory.create(ConnectivityManagerFactory.create(context), WifiManagerFactory.create(context), context)
            ),
            Provider { scope },
            Provider { Dispatchers.IO }
        ).get()
        // Waits for the camera's three seeded files, so every test starts connected with the list
        // already posted.
        await { repository.getFilesLiveData().value!!.size == 3 }
    }

    @After
    fun tearDown() {
        // Cancelled first, so no repository work runs against the stopped camera or the restored
        // settings.
        scope.cancel()
        camera.shutdown()
        System.setProperty(URL, url)
        TimeZone.setDefault(timeZone)
    }

    @Test
    fun creationConnectsSetsTheCameraClockAndPostsSsidAndFiles() {
        assertEquals(ConnectionState.CONNECTED, repository.getConnectionStateLiveData().value)
        // With the Europe/Berlin zone from setUp, the offset the repository sends must equal
        // GMT_M1's value.
        assertEquals(TimeOffset.GMT_M1.value, camera.offset)
        // The camera clock, read in the same zone, must be within 60 000 ms of the phone's, which
        // shows that creation sent the current date and time.
        assertTrue(abs(System.currentTimeMillis() - millis("${camera.date} ${camera.time}")) < 60_000)
        assertEquals(camera.ssid, repository.getSsidLiveData().value)
        // Files are posted newest first, so the camera list sorted by descending date must match
        // path for path.
        assertEquals(camera.files.sortedByDescending { it.date }.map { it.path }, repository.getFilesLiveData().value!!.map { it.path })
    }

    @Test
    fun getFilesMergesThePhoneFilesOfTheSsidFolder() = runBlocking<Unit> {
        val video = camera.files[0]
        // This file shares a camera video's name, so it merges into that entry.
        phoneFile(video.name, "DCIM/${camera.ssid}/", "2024-06-01 10:00:00")
        phoneFile("trip.mp4", "DCIM/${camera.ssid}/", "2024-01-01 10:00:00")
        phoneFile("other.mp4", "DCIM/Other/", "2024-01-02 10:00:00")

        val files = repository.getFiles()

        // Expected order is the camera files newest first, then trip.mp4, which is only on the
        // phone. other.mp4 sits in another folder and is absent.
        assertEquals(camera.files.sortedByDescending { it.date }.map { it.name } + "trip.mp4", files.map { it.name })
        val merged = files.single { it.name == video.name } as LocalFile
        assertTrue(merged.isOnDashCam)
        // The merged entry keeps the camera's path, size and date, not the phone's size 1 or its
        // June date.
        assertEquals(listOf(video.path, video.size, video.date), listOf(merged.path, merged.size, merged.date))
        assertFalse((files.last() as LocalFile).isOnDashCam)
    }

    @Test
    fun aNetworkChangeWithTheCameraGoneDisconnects() {
        // Without the camera's SSID, the gone camera's phone folder is no longer listed.
        phoneFile("trip.mp4", "DCIM/${camera.ssid}/", "2024-01-01 10:00:00")
        camera.shutdown()
        val connectivityManager = app.getSystemService(ConnectivityManager::class.java)
        // Every registered network callback is told a network was lost.
        shadowOf(connectivityManager).networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }

        // Both must hold together before the wait ends.
        await {
            repository.getConnectionStateLiveData().value == ConnectionState.DISCONNECTED &&
                repository.getFilesLiveData().value!!.isEmpty()
        }
    }

    @Test
    fun commandsChangeTheCamera() = runBlocking<Unit> {
        // Destructuring takes the first two camera files, and each assertion then reads the
        // camera's own state.
        val (video, otherVideo) = camera.files
        assertTrue(repository.setFileLocked(video.path))
        assertTrue(video.locked)
        assertTrue(repository.setFileUnlocked(video.path))
        assertFalse(video.locked)
        // A path the camera does not hold gives false, not an exception.
        assertFalse(repository.setFileLocked("DCIM/Movie/missing.mp4"))
        assertTrue(repository.deleteFile(otherVideo.path))
        assertFalse(otherVideo in camera.files)
        // The camera answers the accepted setting with status "0".
        assertEquals("0", repository.setSetting(Setting("audio"), SettingOption("off"))?.status)
        assertEquals("off", camera.settings["audio"])
        assertTrue(repository.setMode(DashCamMode.PLAYBACK))
        assertEquals(DashCamMode.PLAYBACK.value, camera.mode)
        assertTrue(repository.nameDashCam("Van"))
        assertEquals("Van", camera.name)
        assertTrue(repository.setDate("2025-01-02") && repository.setTime("03:04:05"))
        assertEquals(listOf("2025-01-02", "03:04:05"), listOf(camera.date, camera.time))
        assertTrue(repository.reconnectWifi())
    }

    @Test
    fun readersReturnWhatTheCameraHolds() = runBlocking<Unit> {
        val video = camera.files[0]
        assertEquals(camera.options, repository.getAllMenuOptions()!!.options)
        val status = repository.getCurrentStatus()!!
        assertEquals(listOf(camera.mode, camera.settings), listOf(status.mode, status.settings))
        assertEquals(camera.version, repository.getVersion())
        assertEquals(camera.freeSpace, repository.getDiskFreeSpace())
        assertEquals(camera.liveViewLink, repository.getLiveViewLink())
        assertEquals(video.info, repository.getVideoFileInfo(video.path))
        val wifi = repository.getSSIDAndPassphrase()!!
        assertEquals(listOf(camera.ssid, camera.passphrase), listOf(wifi.ssid, wifi.passphrase))
    }

    @Test
    fun formatEmptiesTheCameraAndTheFiles() {
        // Formatting empties the camera, and the posted list then follows it to empty.
        assertTrue(runBlocking { repository.formatSDCard() })
        assertTrue(camera.files.isEmpty())
        await { repository.getFilesLiveData().value!!.isEmpty() }
    }

    @Test
    fun downloadsGiveTheFileBytes() = runBlocking<Unit> {
        val video = camera.files.first { it.name.endsWith(".mp4") }
        val photo = camera.files.first { it.name.endsWith(".jpg") }
        assertArrayEquals(video.bytes, repository.downloadFile(video.name)!!.body()!!.bytes())
        assertArrayEquals(photo.bytes, repository.downloadFile(photo.name)!!.body()!!.bytes())
        // The inner runBlocking lets assertThrows see the exception from the suspend call, for a
        // name that is neither .mp4 nor .jpg.
        assertThrows(IllegalStateException::class.java) { runBlocking { repository.downloadFile("notes.txt") } }
    }

    @Test
    fun callsAreTriedThreeTimes() = runBlocking<Unit> {
        val requests = camera.requestCount
        // failNext = 2 fails the next two requests, so the third try succeeds and three requests
        // are counted.
        camera.failNext = 2
        assertEquals(camera.version, repository.getVersion())
        assertEquals(requests + 3, camera.requestCount)

        camera.failNext = 3
        // With three failures every try fails and each call gives its fallback: "", 0L, false and
        // null.
        assertEquals("", repository.getVersion())
        camera.failNext = 3
        assertEquals(0L, repository.getDiskFreeSpace())
        camera.failNext = 3
        assertFalse(repository.setMode(DashCamMode.PLAYBACK))
        camera.failNext = 3
        assertNull(repository.getLiveViewLink())
        // The four failing calls add 3 × 4 = 12 requests to the first 3, for 15 in total.
        assertEquals(requests + 15, camera.requestCount)
        // The mode stays VIDEO because setMode never got through.
        assertEquals(DashCamMode.VIDEO.value, camera.mode)
    }

    /**
     * Idles the main looper until the condition holds, so posted LiveData values arrive. After 10
     * 000 ms, check throws IllegalStateException.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "Timed out" }
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Parses in the default zone, which setUp fixed to Europe/Berlin.
     */
    private fun millis(dateTime: String) = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(dateTime)!!.time

    /**
     * Adds one TestMediaStore row with size 1. DATE_MODIFIED is in seconds, so "2024-01-01
     * 10:00:00" in Berlin becomes 1704099600.
     */
    private fun phoneFile(name: String, folder: String, date: String) {
        app.contentResolver.insert(
            MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL),
            contentValuesOf(
                MediaColumns.DISPLAY_NAME to name,
                MediaColumns.RELATIVE_PATH to folder,
                MediaColumns.SIZE to 1L,
                MediaColumns.DATE_MODIFIED to millis(date) / 1000
            )
        )
    }

    private companion object {
        const val URL = "lanvitix.dashcam.url"
    }
}
