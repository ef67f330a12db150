/*
 * Drives one launch end to end: it starts the two servers and passes their addresses through
 * system properties. It then launches MainActivity, navigates from the dashboard to the
 * registration search screen and records each screen with screenshot.
 */
package com.lanvitix.connect

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.lanvitix.connect.addvehicle.vehiclesetup.VehicleRegistrationSearchFragmentArgs
import com.lanvitix.connect.stubs.dashcam.DashCamServer
import com.lanvitix.connect.stubs.vehicledata.VehicleDataServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start under Robolectric (README): App from the manifest, MainActivity launched, the
 * stand-ins of stubs/ running with the settings pointing at them. Leaves a PNG and the visible texts
 * of each screen in target/screenshots.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartAppTest {

    @Test
    fun startAndOpenTheVehicleRegistrationScreen() {
        val dashCam = DashCamServer().apply { seed(); start() }
        val vehicleData = VehicleDataServer().apply { start() }
        // These are set before the activity is built, so the launch already sees these addresses.
        System.setProperty("lanvitix.dashcam.url", dashCam.url)
        System.setProperty("lanvitix.vehicleapi.url", vehicleData.url)
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The start screen passes when the app's name is among its visible texts, which
            // screenshot returns.
            assertTrue(screenshot(activity, "main").contains(activity.getString(R.string.app_name)))

            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            // The arguments are built with their defaults, and the action is resolved from the
            // dashboard, the current destination.
            host.navController.navigate(
                R.id.action_dashboardFragment_to_vehicleRegistrationSearchFragment,
                VehicleRegistrationSearchFragmentArgs().toBundle()
            )
            screenshot(activity, "vehicle_registration")
            assertEquals(R.id.vehicleRegistrationSearchFragment, host.navController.currentDestination?.id)
        } finally {
            // The servers are shut down in finally, so a failed assertion does not leave them
            // running.
            dashCam.shutdown()
            vehicleData.shutdown()
        }
    }

    /** Writes the window as <name>.png and its visible texts as <name>.txt; returns the texts. */
    private fun screenshot(activity: Activity, name: String): String {
        // Runs pending main-looper work first, so layout, drawing and queued navigation are done
        // before the capture.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, which the qualifiers set to 360 by 640
        // dp at xhdpi. A width of 0 would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val dir = File("target/screenshots").apply { mkdirs() }
        // use closes the stream even if compress throws; PNG ignores the quality of 100.
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = texts(root).joinToString("\n")
        File(dir, "$name.txt").writeText(texts)
        return texts
    }

    /**
     * Collects texts depth first in child order. A hidden view cuts off its whole subtree, and
     * blank texts are dropped.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
