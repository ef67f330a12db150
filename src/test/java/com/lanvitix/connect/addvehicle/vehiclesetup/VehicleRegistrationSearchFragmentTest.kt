/*
 * Tests the vehicle registration search screen through the real MainActivity. Each test runs its
 * own vehicle data server and opens the screen by navigating from the dashboard. It then drives
 * the screen through its view binding. Results are read from the views, from the app's Room
 * database file, and from Robolectric's records of dialogs, permission requests and started
 * activities. waitFor repeats idling the main looper until a condition holds.
 */
package com.lanvitix.connect.addvehicle.vehiclesetup

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.navigation.fragment.NavHostFragment
import androidx.room.Room
import com.lanvitix.addvehicle.R
import com.lanvitix.connect.MainActivity
import com.lanvitix.connect.addvehicle.di.VehicleDatabaseFactory
import com.lanvitix.connect.addvehicle.vehicles.database.VehicleRoomDatabase
import com.lanvitix.connect.stubs.vehicledata.VehicleDataServer
import com.lanvitix.connect.testing.TestMediaStore
import databinding.FragmentVehicleRegistrationSearchBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import vehicles.VehicleDetails

@RunWith(RobolectricTestRunner::class)
class VehicleRegistrationSearchFragmentTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server and its own
     * database handle.
     */
    private val server = VehicleDataServer()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Opened lazily, only by tests that read or seed rows. It uses the app's database name so it
     * reaches the same file the app writes; main-thread queries are allowed so the test can read
     * directly.
     */
    private val db by lazy {
        Room.databaseBuilder(app, VehicleRoomDatabase::class.java, VehicleDatabaseFactory.DATABASE_NAME)
            .allowMainThreadQueries().build()
    }
    /**
     * Set by open(); host(), nav() and the shadow lookups need it, so they work only after open().
     */
    private lateinit var activity: MainActivity

    @Before
    fun startService() {
        server.start()
        // Set before any test calls open(), so the launched app can read the server's address.
        System.setProperty("lanvitix.vehicleapi.url", server.url)
    }

    @After
    fun stopService() = server.shutdown()

    @Test
    fun countryRelabelsPlateAndListsItsManufacturers() {
        val b = open()
        b.country.setSelectedCountry("Germany")
        // The manufacturer list fills only after a country is chosen, so the test waits before
        // checking the label and the list.
        waitFor { b.manufacturer.choices().isNotEmpty() }
        assertEquals("KBA", b.plate.label())
        assertEquals(listOf("Volkswagen", "BMW", "Audi"), b.manufacturer.choices())

        b.country.setSelectedCountry("United Kingdom")
        // The test waits for the exact new list, because the German list is still there until it
        // is replaced.
        waitFor { b.manufacturer.choices() == listOf("Ford", "Vauxhall") }
        assertEquals("Registration number", b.plate.label())
    }

    @Test
    fun invalidRegistrationShowsBothErrorsAndSearchesNothing() {
        val b = open()
        // An empty plate and a year with a letter in it: both errors must appear at once, so
        // validation does not stop at the first failure.
        search(b, "", "20x5")
        idle()
        assertEquals("Enter the registration", b.plate.field().error.toString())
        assertEquals("Enter the year as four digits", b.year.field().error.toString())
        // Neither the loading indicator nor the manufacturer field appears, which shows that no
        // search started.
        assertFalse(b.loadingIndicator.isVisible || b.manufacturer.isVisible)
    }

    @Test
    fun knownRegistrationIsFilledInAndSavedWithTheServiceId() {
        val b = open()
        b.country.setSelectedCountry("Germany")
        search(b, "0603/BGU")
        // The save button's text changes once the search has found the vehicle, so the test waits
        // on that text.
        waitFor { b.saveButton.text.toString() == "Save vehicle" }
        assertEquals(listOf("Volkswagen", "Golf GTI"), listOf(b.manufacturer.getText(), b.model.getText()))
        assertTrue(b.manufacturer.isVisible && b.model.isVisible && !b.noResults.isVisible)

        b.saveButton.performClick()
        waitFor { nav().currentDestination?.id == R.id.dashboardFragment }
        // vehicleId is 1, the first generated key. id holds the service's DE-1001, and imageUri is
        // null because no picture was chosen.
        assertEquals(listOf(listOf("1", "DE-1001", "0603/BGU", "Volkswagen", "Golf GTI", "2015", null, "DE")), rows())
    }

    @Test
    fun unknownRegistrationShowsNoResultsAndAsksForAModelOfTheManufacturer() {
        val b = open()
        b.country.setSelectedCountry("Germany")
        search(b, "9999/XXX")
        waitFor { b.noResults.isVisible }
        assertEquals(listOf("", ""), listOf(b.manufacturer.getText(), b.model.getText()))

        b.manufacturer.setText("Volkswagen")
        waitFor { b.model.choices().isNotEmpty() }
        assertEquals(listOf("Golf GTI", "Passat Variant"), b.model.choices())
        b.saveButton.performClick()
        // Saving without a model is refused with an error on the model field, and no row is
        // written.
        assertEquals("Enter the model", b.model.field().error.toString())
        assertEquals(emptyList<Any>(), rows())
    }

    @Test
    fun stoppedServiceShowsOneErrorDialogAtATime() {
        val b = open()
        // The server stops before any request, so choosing a country already fails and shows a
        // dialog.
        server.shutdown()
        b.country.setSelectedCountry("Germany")
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        search(b, "0603/BGU")
        waitFor { !b.loadingIndicator.isVisible }
        // The search failure that follows must not stack a second dialog on the one still showing.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun storedVehicleIsShownAndItsRowUpdated() {
        TestMediaStore.install()
        val image = "content://media/external/images/media/3"
        // Seeded with key 7, which open(7) passes as the argument that opens this row for editing.
        db.vehicleDao().insert(VehicleDetails(7, "DE-1001", "0603/BGU", "Volkswagen", "Golf GTI", "2015", image, "DE"))
        val b = open(7)
        waitFor { b.plate.getText() == "0603/BGU" }
        assertEquals(
            listOf("Volkswagen", "Golf GTI", "2015", "Germany"),
            listOf(b.manufacturer, b.model, b.year, b.country).map { it.getText() }
        )
        assertEquals(image, b.picture.getDisplayedImageUri().toString())

        b.model.setText("Passat Variant")
        b.saveButton.performClick()
        waitFor { nav().currentDestination?.id == R.id.dashboardFragment }
        // Row 7 is updated in place: only the model changes, the service id, picture and country
        // are kept, and no second row appears.
        assertEquals(listOf(listOf("7", "DE-1001", "0603/BGU", "Volkswagen", "Passat Variant", "2015", image, "DE")), rows())
    }

    @Test
    fun cameraPictureIsPickedOrKeptWhenTheChooserIsCancelled() {
        val store = TestMediaStore.install()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val b = open()
        val chooser = clickCamera(b)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Opening the chooser has added one media store row.
        assertEquals(1, store.count())
        val picked = Uri.parse("content://media/external/images/media/42")
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(picked))
        assertEquals(picked, b.picture.getDisplayedImageUri())
        // Picking another image removes that row, so the count returns to 0.
        assertEquals(0, store.count())

        val again = clickCamera(b)
        assertEquals(1, store.count())
        // Cancelling keeps the earlier picture and still removes the row added for this attempt.
        shadowOf(activity).receiveResult(again, Activity.RESULT_CANCELED, null)
        assertEquals(picked, b.picture.getDisplayedImageUri())
        assertEquals(0, store.count())
    }

    @Test
    fun refusedPermissionShowsThePermissionDialog() {
        val b = open()
        // Child 1 of the picture view is the camera button, as in clickCamera.
        b.picture.getChildAt(1).performClick()
        val request = shadowOf(activity).lastRequestedPermission
        // With nothing granted, the click asks for the write storage permission only.
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())

        // The denial is delivered to the activity directly and must bring up the dialog with the
        // permission message.
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
        )
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(
            app.getString(R.string.vehicle_permission_message),
            dialog.findViewById<TextView>(android.R.id.message).text.toString()
        )
    }

    /**
     * -1 opens the screen without a stored vehicle. Each call launches a fresh activity and
     * replaces the field. idle() lets the navigation finish before the binding is taken from the
     * shown fragment's view.
     */
    private fun open(vehicleId: Int = -1): FragmentVehicleRegistrationSearchBinding {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        nav().navigate(
            R.id.action_dashboardFragment_to_vehicleRegistrationSearchFragment,
            VehicleRegistrationSearchFragmentArgs(vehicleId).toBundle()
        )
        idle()
        return FragmentVehicleRegistrationSearchBinding.bind(host().childFragmentManager.primaryNavigationFragment!!.requireView())
    }

    private fun host() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private fun nav() = host().navController

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Up to 1500 rounds of idling, checking and sleeping 10 ms, so about 15 s plus idling time,
     * before the test fails.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(1500) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /**
     * The year defaults to a valid 2015, and the same save button starts the search.
     */
    private fun search(b: FragmentVehicleRegistrationSearchBinding, plate: String, year: String = "2015") {
        b.plate.setText(plate)
        b.year.setText(year)
        b.saveButton.performClick()
    }

    private fun clickCamera(b: FragmentVehicleRegistrationSearchBinding): Intent {
        b.picture.getChildAt(1).performClick()
        // nextStartedActivityForResult also takes the intent off Robolectric's queue, so each
        // click yields its own intent.
        return shadowOf(activity).nextStartedActivityForResult.intent
    }

    /**
     * Reads every row as strings in column order. getString turns the integer key into "1" or "7"
     * and a null column into null, which the expected lists match.
     */
    private fun rows() = db.openHelper.readableDatabase
        .query("SELECT vehicleId, id, plate, manufacturer, model, year, imageUri, countryCode FROM vehicles").use { c ->
            List(c.count) { c.moveToNext(); List(c.columnCount) { c.getString(it) } }
        }

    /**
     * VehicleInputView is read by position: child 0 is the label and child 1 the text field.
     */
    private fun VehicleInputView.label() = (getChildAt(0) as TextView).text.toString()

    private fun VehicleInputView.field() = getChildAt(1) as AutoCompleteTextView

    /**
     * The choices are the adapter's items as text; with no adapter yet, the list is empty.
     */
    private fun VehicleInputView.choices() = field().adapter?.let { a -> List(a.count) { a.getItem(it).toString() } }.orEmpty()
}
