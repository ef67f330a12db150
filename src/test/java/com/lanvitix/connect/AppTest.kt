/*
 * Launches MainActivity under Robolectric and checks that dependency wiring reaches the start
 * destination. The application's work configuration must use AppWorkerFactory, and the dashboard
 * fragment must hold the app's ViewModelFactory. That factory must build each listed view model
 * class and refuse the plain ViewModel base class. Both tests start from launchStartFragment,
 * which builds a fresh activity on each call.
 */
package com.lanvitix.connect

import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.NavHostFragment
import com.lanvitix.connect.addvehicle.managevehicles.ManageVehiclesViewModel
import com.lanvitix.connect.addvehicle.vehiclesetup.VehicleSetupViewModel
import com.lanvitix.connect.dashboard.DashboardFragment
import com.lanvitix.connect.dashboard.DashboardViewModel
import com.lanvitix.connect.dashboard.menu.DebugSettingsViewModel
import com.lanvitix.connect.dashboard.menu.MenuViewModel
import com.lanvitix.connect.dashcam.control.faqs.DashCamFAQsViewModel
import com.lanvitix.connect.dashcam.control.gallery.DashCamGalleryViewModel
import com.lanvitix.connect.dashcam.control.liveview.LiveViewViewModel
import com.lanvitix.connect.dashcam.control.overview.DashCamOverviewViewModel
import com.lanvitix.connect.dashcam.control.settings.DashCamSettingsViewModel
import com.lanvitix.connect.dashcam.setup.installation.selection.InstallDashCamViewModel
import com.lanvitix.connect.dashcam.setup.installation.steps.InstallationFlowViewModel
import com.lanvitix.connect.dashcam.setup.onboarding.DashCamOnboardingViewModel
import com.lanvitix.connect.libraries.LibrariesViewModel
import com.lanvitix.connect.login.LoginViewModel
import com.lanvitix.connect.onboarding.OnboardingViewModel
import com.lanvitix.connect.tyreinflator.control.inflation.TyreInflationViewModel
import com.lanvitix.connect.tyreinflator.control.leaktest.LeakTestViewModel
import com.lanvitix.connect.tyreinflator.control.overview.TyreInflatorOverviewViewModel
import com.lanvitix.connect.tyreinflator.control.tyresettings.TyreSettingsViewModel
import com.lanvitix.connect.tyreinflator.setup.onboarding.TyreInflatorOnboardingViewModel
import com.lanvitix.connect.tyreinflator.setup.onboarding.TyreInflatorSetupViewModel
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import tyrediscovery.TyreDiscoveryViewModel

@RunWith(RobolectricTestRunner::class)
class AppTest {

    /**
     * setup() takes the activity through to resumed, so the navigation host has already shown its
     * start destination. A host or primary fragment of another type makes a cast throw
     * ClassCastException and fail the test.
     */
    private fun launchStartFragment(): DashboardFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cast to App fails unless the application class is App, so every launch also checks
        // the worker factory.
        assertTrue((activity.application as App).workConfiguration.workerFactory is AppWorkerFactory)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The primary navigation fragment of the host's child manager is the destination currently
        // shown, and it is expected to be the dashboard.
        return host.childFragmentManager.primaryNavigationFragment as DashboardFragment
    }

    @Test
    fun launchInjectsTheAppAndTheStartDestination() {
        assertTrue(launchStartFragment().viewModelFactory is com.lanvitix.connect.di.ViewModelFactory)
    }

    @Test
    fun viewModelFactoryBuildsEveryMappedViewModelAndRefusesOthers() {
        val factory = launchStartFragment().viewModelFactory
        // Each listed class must come back as an instance of itself. The class name is the
        // assertion message, so a failure names the view model that was not built.
        listOf(
            DashboardViewModel::class.java, OnboardingViewModel::class.java, LoginViewModel::class.java,
            LibrariesViewModel::class.java, DashCamOverviewViewModel::class.java,
            DashCamOnboardingViewModel::class.java, InstallationFlowViewModel::class.java,
            InstallDashCamViewModel::class.java, DashCamSettingsViewModel::class.java,
            TyreInflatorOnboardingViewModel::class.java, TyreDiscoveryViewModel::class.java,
            LiveViewViewModel::class.java, DashCamGalleryViewModel::class.java, DashCamFAQsViewModel::class.java,
            MenuViewModel::class.java, TyreInflatorOverviewViewModel::class.java,
            TyreInflatorSetupViewModel::class.java, TyreInflationViewModel::class.java,
            LeakTestViewModel::class.java, DebugSettingsViewModel::class.java, TyreSettingsViewModel::class.java,
            VehicleSetupViewModel::class.java, ManageVehiclesViewModel::class.java
        ).forEach { assertTrue(it.name, it.isInstance(factory.create(it))) }
        // A class with no mapping must raise IllegalArgumentException rather than return anything.
        assertThrows(IllegalArgumentException::class.java) { factory.create(ViewModel::class.java) }
    }
}
