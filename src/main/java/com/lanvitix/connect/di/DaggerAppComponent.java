/*
 * Builds the app's dependency graph and injects the App, activities and fragments. Callers set an
 * Application and a Context on the Builder, then call build(). The constructor then runs
 * initialize, which assigns every provider field in dependency order. inject(App) gives the App a
 * dispatching injector and a memoized WorkManager configuration. Activities and fragments are
 * injected through per-class subcomponent factories, looked up by Class in a 32-entry map.
 * Fragments that need one also receive the single memoized ViewModelFactory, backed by a 23-entry
 * map from view model class to provider. Those view models draw on the memoized repositories,
 * clients and controllers held in the fields here.
 */
package com.lanvitix.connect.di;

import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bindings.BindDashCamConnectionSuccessfulFragment;
import bindings.BindDashCamFAQsFragment;
import bindings.BindDashCamGalleryFragment;
import bindings.BindDashCamIntroductionFragment;
import bindings.BindDashCamOnboardingPageFragment;
import bindings.BindDashCamOnboardingPagerFragment;
import bindings.BindDashCamOverviewFragment;
import bindings.BindDashCamSettingsFragment;
import bindings.BindDashboardFragment;
import bindings.BindDebugSettingsFragment;
import bindings.BindEulaFragment;
import bindings.BindInstallDashCamFragment;
import bindings.BindInstallationFlowFragment;
import bindings.BindIntroductionFragment;
import bindings.BindLeakTestFragment;
import bindings.BindLibrariesFragment;
import bindings.BindLiveViewActivity;
import bindings.BindLiveViewFragment;
import bindings.BindLoginFragment;
import bindings.BindMainActivity;
import bindings.BindMenuFragment;
import bindings.BindOnboardingActivity;
import bindings.BindSplashActivity;
import bindings.BindTyreInflationFragment;
import bindings.BindTyreInflatorConnectionSuccessfulFragment;
import bindings.BindTyreInflatorIntroductionFragment;
import bindings.BindTyreInflatorOverviewFragment;
import bindings.BindTyreInflatorPowerOnFragment;
import bindings.BindTyreInflatorRequirementsFragment;
import bindings.BindTyreInflatorSearchingFragment;
import bluetooth.BluetoothProvider;
import camera.DashCamClient;
import camera.DashCamClientFactory;
import camera.DashCamStorage;
import camera.DashCamStorageFactory;
import com.coderus.pad.ble.discovery.DeviceDiscovery;
import com.lanvitix.connect.App;
import com.lanvitix.connect.AppWorkerFactory;
import com.lanvitix.connect.AppWorkerFactory_Factory;
import com.lanvitix.connect.App_MembersInjector;
import com.lanvitix.connect.MainActivity;
import com.lanvitix.connect.SplashActivity;
import com.lanvitix.connect.SplashActivity_MembersInjector;
import com.lanvitix.connect.addvehicle.api.ApiKeyProvider;
import com.lanvitix.connect.addvehicle.api.VehicleApi;
import com.lanvitix.connect.addvehicle.api.VehicleApiClient;
import com.lanvitix.connect.addvehicle.api.VehicleApiClient_Factory;
import com.lanvitix.connect.addvehicle.api.VehicleApiService;
import com.lanvitix.connect.addvehicle.api.VehicleApi_Factory;
import com.lanvitix.connect.addvehicle.di.ApiKeyProviderFactory;
import com.lanvitix.connect.addvehicle.di.BindManageVehiclesFragment;
import com.lanvitix.connect.addvehicle.di.BindVehicleRegistrationSearchFragment;
import com.lanvitix.connect.addvehicle.di.VehicleApiServiceFactory;
import com.lanvitix.connect.addvehicle.di.VehicleDaoFactory;
import com.lanvitix.connect.addvehicle.di.VehicleDatabaseFactory;
import com.lanvitix.connect.addvehicle.managevehicles.ManageVehiclesFragment;
import com.lanvitix.connect.addvehicle.managevehicles.ManageVehiclesFragment_MembersInjector;
import com.lanvitix.connect.addvehicle.managevehicles.ManageVehiclesViewModel;
import com.lanvitix.connect.addvehicle.managevehicles.ManageVehiclesViewModel_Factory;
import com.lanvitix.connect.addvehicle.vehicles.VehicleRepository;
import com.lanvitix.connect.addvehicle.vehicles.VehicleRepository_Factory;
import com.lanvitix.connect.addvehicle.vehicles.database.VehicleDao;
import com.lanvitix.connect.addvehicle.vehicles.database.VehicleRoomDatabase;
import com.lanvitix.connect.addvehicle.vehiclesetup.VehicleRegistrationSearchFragment;
import com.lanvitix.connect.addvehicle.vehiclesetup.VehicleRegistrationSearchFragment_MembersInjector;
import com.lanvitix.connect.addvehicle.vehiclesetup.VehicleSetupViewModel;
import com.lanvitix.connect.addvehicle.vehiclesetup.VehicleSetupViewModel_Factory;
import com.lanvitix.connect.dashboard.DashboardFragment;
import com.lanvitix.connect.dashboard.DashboardFragment_MembersInjector;
import com.lanvitix.connect.dashboard.DashboardViewModel;
import com.lanvitix.connect.dashboard.DashboardViewModel_Factory;
import com.lanvitix.connect.dashboard.menu.DebugSettingsFragment;
import com.lanvitix.connect.dashboard.menu.DebugSettingsFragment_MembersInjector;
import com.lanvitix.connect.dashboard.menu.DebugSettingsViewModel;
import com.lanvitix.connect.dashboard.menu.DebugSettingsViewModel_Factory;
import com.lanvitix.connect.dashboard.menu.MenuFragment;
import com.lanvitix.connect.dashboard.menu.MenuFragment_MembersInjector;
import com.lanvitix.connect.dashboard.menu.MenuRepository;
import com.lanvitix.connect.dashboard.menu.MenuRepository_Factory;
import com.lanvitix.connect.dashboard.menu.MenuViewModel;
import com.lanvitix.connect.dashboard.menu.MenuViewModel_Factory;
import com.lanvitix.connect.dashcam.control.faqs.DashCamFAQsFragment;
import com.lanvitix.connect.dashcam.control.faqs.DashCamFAQsFragment_MembersInjector;
import com.lanvitix.connect.dashcam.control.faqs.DashCamFAQsViewModel;
import com.lanvitix.connect.dashcam.control.faqs.DashCamFAQsViewModel_Factory;
import com.lanvitix.connect.dashcam.control.gallery.DashCamGalleryFragment;
import com.lanvitix.connect.dashcam.control.gallery.DashCamGalleryFragment_MembersInjector;
import com.lanvitix.connect.dashcam.control.gallery.DashCamGalleryViewModel;
import com.lanvitix.connect.dashcam.control.gallery.DashCamGalleryViewModel_Factory;
import com.lanvitix.connect.dashcam.control.liveview.LiveViewActivity;
import com.lanvitix.connect.dashcam.control.liveview.LiveViewFragment;
import com.lanvitix.connect.dashcam.control.liveview.LiveViewFragment_MembersInjector;
import com.lanvitix.connect.dashcam.control.liveview.LiveViewViewModel;
import com.lanvitix.connect.dashcam.control.liveview.LiveViewViewModel_Factory;
import com.lanvitix.connect.dashcam.control.overview.DashCamOverviewFragment;
import com.lanvitix.connect.dashcam.control.overview.DashCamOverviewFragment_MembersInjector;
import com.lanvitix.connect.dashcam.control.overview.DashCamOverviewViewModel;
import com.lanvitix.connect.dashcam.control.overview.DashCamOverviewViewModel_Factory;
import com.lanvitix.connect.dashcam.control.settings.DashCamSettingsFragment;
import com.lanvitix.connect.dashcam.control.settings.DashCamSettingsFragment_MembersInjector;
import com.lanvitix.connect.dashcam.control.settings.DashCamSettingsViewModel;
import com.lanvitix.connect.dashcam.control.settings.DashCamSettingsViewModel_Factory;
import com.lanvitix.connect.dashcam.control.util.DashCamConfigFactory;
import com.lanvitix.connect.dashcam.control.util.DashCamUtil;
import com.lanvitix.connect.dashcam.control.util.DashCamUtil_Factory;
import com.lanvitix.connect.dashcam.control.util.NetworkValidatorFactory;
import com.lanvitix.connect.dashcam.di.ConnectivityManagerFactory;
import com.lanvitix.connect.dashcam.di.DashCamApiFactory;
import com.lanvitix.connect.dashcam.di.DashCamRepositoryFactory;
import com.lanvitix.connect.dashcam.di.DashCamServiceFactory;
import com.lanvitix.connect.dashcam.di.FaqRepositoryFactory;
import com.lanvitix.connect.dashcam.di.WifiManagerFactory;
import com.lanvitix.connect.dashcam.interaction.filedownload.DashCamFileDownloader;
import com.lanvitix.connect.dashcam.interaction.filedownload.DashCamFileDownloader_Factory;
import com.lanvitix.connect.dashcam.interaction.filedownload.FileDownloadWorkerCreator;
import com.lanvitix.connect.dashcam.interaction.filedownload.FileDownloadWorkerCreator_Factory;
import com.lanvitix.connect.dashcam.interaction.repository.DashCamRepository;
import com.lanvitix.connect.dashcam.interaction.repository.FaqLoader;
import com.lanvitix.connect.dashcam.interaction.repository.FaqLoader_Factory;
import com.lanvitix.connect.dashcam.interaction.repository.faq.FaqRepository;
import com.lanvitix.connect.dashcam.setup.installation.selection.InstallDashCamFragment;
import com.lanvitix.connect.dashcam.setup.installation.selection.InstallDashCamFragment_MembersInjector;
import com.lanvitix.connect.dashcam.setup.installation.selection.InstallDashCamViewModel;
import com.lanvitix.connect.dashcam.setup.installation.selection.InstallDashCamViewModel_Factory;
import com.lanvitix.connect.dashcam.setup.installation.steps.InstallationFlowFragment;
import com.lanvitix.connect.dashcam.setup.installation.steps.InstallationFlowFragment_MembersInjector;
import com.lanvitix.connect.dashcam.setup.installation.steps.InstallationFlowViewModel;
import com.lanvitix.connect.dashcam.setup.installation.steps.InstallationFlowViewModel_Factory;
import com.lanvitix.connect.dashcam.setup.introduction.DashCamIntroductionFragment;
import com.lanvitix.connect.dashcam.setup.onboarding.DashCamConnectionSuccessfulFragment;
import com.lanvitix.connect.dashcam.setup.onboarding.DashCamOnboardingPageFragment;
import com.lanvitix.connect.dashcam.setup.onboarding.DashCamOnboardingPagerFragment;
import com.lanvitix.connect.dashcam.setup.onboarding.DashCamOnboardingPagerFragment_MembersInjector;
import com.lanvitix.connect.dashcam.setup.onboarding.DashCamOnboardingViewModel;
import com.lanvitix.connect.dashcam.setup.onboarding.DashCamOnboardingViewModel_Factory;
import com.lanvitix.connect.libraries.LibrariesFragment;
import com.lanvitix.connect.libraries.LibrariesFragment_MembersInjector;
import com.lanvitix.connect.libraries.LibrariesRepository;
import com.lanvitix.connect.libraries.LibrariesRepository_Factory;
import com.lanvitix.connect.libraries.LibrariesViewModel;
import com.lanvitix.connect.libraries.LibrariesViewModel_Factory;
import com.lanvitix.connect.login.LoginFragment;
import com.lanvitix.connect.login.LoginViewModel;
import com.lanvitix.connect.login.LoginViewModel_Factory;
import com.lanvitix.connect.onboarding.OnboardingActivity;
import com.lanvitix.connect.onboarding.OnboardingViewModel;
import com.lanvitix.connect.onboarding.OnboardingViewModel_Factory;
import com.lanvitix.connect.onboarding.eula.EulaFragment;
import com.lanvitix.connect.onboarding.eula.EulaFragment_MembersInjector;
import com.lanvitix.connect.onboarding.introduction.IntroductionFragment;
import com.lanvitix.connect.preferences.Preferences;
import com.lanvitix.connect.tyreinflator.control.inflation.TyreInflationFragment;
import com.lanvitix.connect.tyreinflator.control.inflation.TyreInflationFragment_MembersInjector;
import com.lanvitix.connect.tyreinflator.control.inflation.TyreInflationViewModel;
import com.lanvitix.connect.tyreinflator.control.inflation.TyreInflationViewModel_Factory;
import com.lanvitix.connect.tyreinflator.control.leaktest.LeakTestFragment;
import com.lanvitix.connect.tyreinflator.control.leaktest.LeakTestFragment_MembersInjector;
import com.lanvitix.connect.tyreinflator.control.leaktest.LeakTestViewModel;
import com.lanvitix.connect.tyreinflator.control.leaktest.LeakTestViewModel_Factory;
import com.lanvitix.connect.tyreinflator.control.overview.TyreInflatorOverviewFragment;
import com.lanvitix.connect.tyreinflator.control.overview.TyreInflatorOverviewFragment_MembersInjector;
import com.lanvitix.connect.tyreinflator.control.overview.TyreInflatorOverviewViewModel;
import com.lanvitix.connect.tyreinflator.control.overview.TyreInflatorOverviewViewModel_Factory;
import com.lanvitix.connect.tyreinflator.control.overview.TyreStateMapperFactory;
import com.lanvitix.connect.tyreinflator.control.tyresettings.TyreSettingsViewModel;
import com.lanvitix.connect.tyreinflator.control.tyresettings.TyreSettingsViewModel_Factory;
import com.lanvitix.connect.tyreinflator.interaction.TyreInflatorInteractor;
import com.lanvitix.connect.tyreinflator.interaction.TyreInflatorInteractor_Factory;
import com.lanvitix.connect.tyreinflator.interaction.TyreInflatorSettings;
import com.lanvitix.connect.tyreinflator.interaction.features.SupportedFeaturesFactory;
import com.lanvitix.connect.tyreinflator.interaction.helpers.PressureFormatterFactory;
import com.lanvitix.connect.tyreinflator.interaction.helpers.TimeoutScheduler;
import com.lanvitix.connect.tyreinflator.interaction.helpers.TimeoutScheduler_Factory;
import com.lanvitix.connect.tyreinflator.interaction.helpers.TyreInflatorHelper;
import com.lanvitix.connect.tyreinflator.interaction.helpers.TyreInflatorHelper_Factory;
import com.lanvitix.connect.tyreinflator.interaction.tyrerefresh.TyreRefreshRepository;
import com.lanvitix.connect.tyreinflator.interaction.tyrerefresh.TyreRefreshService;
import com.lanvitix.connect.tyreinflator.interaction.tyrerefresh.TyreRefreshService_Factory;
import com.lanvitix.connect.tyreinflator.interaction.tyrerefresh.TyreRefreshStorage;
import com.lanvitix.connect.tyreinflator.interaction.tyrerefresh.TyreRefreshStorage_Factory;
import com.lanvitix.connect.tyreinflator.setup.introduction.TyreInflatorIntroductionFragment;
import com.lanvitix.connect.tyreinflator.setup.onboarding.TyreInflatorConnectionSuccessfulFragment;
import com.lanvitix.connect.tyreinflator.setup.onboarding.TyreInflatorConnectionSuccessfulFragment_MembersInjector;
import com.lanvitix.connect.tyreinflator.setup.onboarding.TyreInflatorOnboardingViewModel;
import com.lanvitix.connect.tyreinflator.setup.onboarding.TyreInflatorOnboardingViewModel_Factory;
import com.lanvitix.connect.tyreinflator.setup.onboarding.TyreInflatorPowerOnFragment;
import com.lanvitix.connect.tyreinflator.setup.onboarding.TyreInflatorRequirementsFragment;
import com.lanvitix.connect.tyreinflator.setup.onboarding.TyreInflatorRequirementsFragment_MembersInjector;
import com.lanvitix.connect.tyreinflator.setup.onboarding.TyreInflatorSearchingFragment;
import com.lanvitix.connect.tyreinflator.setup.onboarding.TyreInflatorSearchingFragment_MembersInjector;
import com.lanvitix.connect.tyreinflator.setup.onboarding.TyreInflatorSetupViewModel;
import com.lanvitix.connect.tyreinflator.setup.onboarding.TyreInflatorSetupViewModel_Factory;
import connection.DashCamService;
import control.TyreController;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import location.LocationProvider;
import media.DashCamPreviewLoader;
import media.DashCamPreviewLoaderFactory;
import settings.SettingsHelper;
import settings.SettingsHelperFactory;
import tyrediscovery.TyreDiscoveryViewModel;
import tyrediscovery.TyreDiscoveryViewModelFactory;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * Every provider field is assigned only inside initialize, so none may be read before the
 * constructor returns. The subcomponent classes are inner classes, unlike the static Builder, and
 * reach these fields and static accessors through DaggerAppComponent.this.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Primary coroutine scope from AppModule, not wrapped in DoubleCheck here. It goes to the dash
   * cam repository, vehicle repository, vehicle API, libraries repository, FAQ loader, tyre
   * inflator settings, and the tyre settings and manage vehicles view models.
   */
  private Provider<kotlinx.coroutines.CoroutineScope> schedulerProvider;

  /**
   * Primary dispatcher from AppModule. secondaryDispatcherProvider has the same type but comes from
   * the secondary factory, so the two are easy to swap by mistake when wiring a consumer.
   */
  private Provider<kotlinx.coroutines.CoroutineDispatcher> dispatcherProvider;

  /**
   * Memoized system service built from the application context. It is read only through
   * bluetoothProvider, which is not memoized itself.
   */
  private Provider<BluetoothManager> bluetoothManager;

  /**
   * Built from the application context and read only by the memoized dashCamService, together with
   * wifiManager.
   */
  private Provider<ConnectivityManager> connectivityManager;

  /**
   * Read only when dashCamService is built, so its lifetime follows that single memoized service.
   */
  private Provider<WifiManager> wifiManager;

  /**
   * Memoized, so the one DashCamService built from the connectivity and Wi-Fi managers is the one
   * the dash cam repository receives.
   */
  private Provider<DashCamService> dashCamService;

  /**
   * Wraps the Context passed to the Builder, so every get() returns that same object. It is
   * assigned within the argument list of the first graph statement in initialize, before any other
   * create call reads it.
   */
  private Provider<Context> applicationContext;

  /**
   * Memoized, so the file downloader and the overview, onboarding, settings, live view and gallery
   * view models all share one repository per component.
   */
  private Provider<DashCamRepository> dashCamRepository;

  /**
   * Read only by the file downloader.
   */
  private Provider<DashCamStorage> dashCamStorageProvider;

  /**
   * Memoized; the file download worker creator and the gallery view model both hold this same
   * downloader object.
   */
  private Provider<DashCamFileDownloader> dashCamFileDownloader;

  /**
   * Not memoized. It is read by the dash cam repository, the tyre inflator settings, and the
   * dashboard, onboarding, dash cam onboarding, tyre onboarding and debug settings view models.
   * SplashActivity gets its Preferences through createPreferences instead.
   */
  private Provider<Preferences> preferencesProvider;

  /**
   * Memoized database built from the application context; vehicleDaoProvider is its only reader.
   */
  private Provider<VehicleRoomDatabase> vehicleDatabase;

  /**
   * Memoized, and built from the memoized database, so a single DAO backs the single vehicle
   * repository.
   */
  private Provider<VehicleDao> vehicleDaoProvider;

  /**
   * Memoized; the worker factory and the dashboard, tyre overview, tyre settings, vehicle setup
   * and manage vehicles view models all share this one repository.
   */
  private Provider<VehicleRepository> vehicleRepository;

  /**
   * Read only by the dash cam repository. The gallery and registration search fragments instead
   * get a newly constructed SettingsHelper from createSettingsHelper.
   */
  private Provider<SettingsHelper> settingsProvider;

  /**
   * Not memoized. Each get() combines the application context, the memoized tyre controller and
   * device discovery, and a pressure formatter. The tyre overview view model is its only reader.
   */
  private Provider<TyreInflatorHelper> tyreHelperProvider;

  /**
   * Memoized, and read only by deviceDiscoveryProvider as one of its five inputs.
   */
  private Provider<LocationProvider> locationProvider;

  /**
   * Unscoped wrapper over the memoized BluetoothManager, read only when device discovery is first
   * built.
   */
  private Provider<BluetoothProvider> bluetoothProvider;

  /**
   * Memoized; the tyre controller, tyre discovery view model, tyre helper and tyre overview view
   * model all receive the same discovery object.
   */
  private Provider<DeviceDiscovery> deviceDiscoveryProvider;

  /**
   * Comes from the ExecutorModule built in Builder.build and is not memoized here;
   * timeoutSchedulerProvider is its only reader.
   */
  private Provider<ScheduledExecutorService> executorService;

  /**
   * Memoized and built from device discovery and the interactor. The tyre discovery, setup,
   * inflation, leak test and overview view models and the tyre helper all share it.
   */
  private Provider<TyreController> tyreControllerProvider;

  /**
   * Unscoped. faqRepositoryProvider memoizes the FaqRepository built from it.
   */
  private Provider<FaqLoader> faqLoaderProvider;

  /**
   * Memoized, so however many FAQ view models are built, they read one FaqRepository.
   */
  private Provider<FaqRepository> faqRepositoryProvider;

  /**
   * Unscoped creator around the memoized downloader, read only by the app worker factory.
   */
  private Provider<FileDownloadWorkerCreator> fileDownloadProvider;

  /**
   * Read by the dash cam repository and the file downloader.
   */
  private Provider<DashCamClient> dashCamClientProvider;

  /**
   * Not memoized, built from the application context; read by the dash cam overview and gallery
   * view models.
   */
  private Provider<DashCamUtil> dashCamUtilProvider;

  /**
   * Memoized; injected into App as its work configuration and built from appWorkerFactoryProvider.
   */
  private Provider<androidx.work.Configuration> workConfigurationProvider;

  /**
   * Memoized. It joins the file download worker creator, vehicle repository, tyre refresh
   * repository and vehicle API, and its only reader is workConfigurationProvider.
   */
  private Provider<AppWorkerFactory> appWorkerFactoryProvider;

  /**
   * Unscoped, built from the application context, and read only by tyreRefreshService.
   */
  private Provider<TyreRefreshStorage> tyreRefreshStorage;

  /**
   * Unscoped; its single reader is tyreRefreshRepository, which memoizes the object it builds.
   */
  private Provider<TyreRefreshService> tyreRefreshService;

  /**
   * DoubleCheck over tyreRefreshService, so the worker factory and the tyre settings view model
   * share one service object typed as the repository.
   */
  private Provider<TyreRefreshRepository> tyreRefreshRepository;

  /**
   * Memoized VehicleApiService; vehicleApiClientProvider wraps it without memoizing.
   */
  private Provider<VehicleApiService> vehicleApiService;

  /**
   * Read only by vehicleApi, so each VehicleApi gets its own client over the shared memoized
   * service.
   */
  private Provider<VehicleApiClient> vehicleApiClientProvider;

  /**
   * Memoized, so every VehicleApi built by vehicleApi receives the same key provider.
   */
  private Provider<ApiKeyProvider> vehicleApiKeyProvider;

  /**
   * Not memoized; each get() builds from a new client, the shared key provider and the primary
   * scope. The worker factory, tyre settings view model and vehicle setup view model read it.
   */
  private Provider<VehicleApi> vehicleApi;

  /**
   * Like every field named with ViewModelProvider here, this provider is unscoped and is read only
   * when the view model map is built at the end of initialize.
   */
  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<OnboardingViewModel> onboardingViewModelProvider;

  /**
   * Not memoized, built from the application context and the primary scope; read only by the
   * libraries view model.
   */
  private Provider<LibrariesRepository> librariesProvider;

  private Provider<LibrariesViewModel> librariesViewModelProvider;

  private Provider<DashCamOverviewViewModel> dashCamOverviewViewModelProvider;

  private Provider<DashCamOnboardingViewModel> dashCamOnboardingViewModelProvider;

  private Provider<DashCamSettingsViewModel> dashCamSettingsViewModelProvider;

  private Provider<TyreInflatorOnboardingViewModel> tyreOnboardingViewModelProvider;

  /**
   * Built by TyreDiscoveryViewModelFactory, not a _Factory class, from the memoized device
   * discovery and tyre controller.
   */
  private Provider<TyreDiscoveryViewModel> tyreDiscoveryViewModelProvider;

  private Provider<LiveViewViewModel> liveViewViewModelProvider;

  /**
   * Only the gallery view model receives this dispatcher, passed alongside the secondary scope.
   */
  private Provider<kotlinx.coroutines.CoroutineDispatcher> secondaryDispatcherProvider;

  /**
   * Read by the gallery and tyre overview view models only; all other scope consumers take
   * schedulerProvider.
   */
  private Provider<kotlinx.coroutines.CoroutineScope> secondarySchedulerProvider;

  /**
   * Not memoized, built from the application context, and given only to the gallery view model.
   */
  private Provider<DashCamPreviewLoader> dashCamPreviewProvider;

  private Provider<DashCamGalleryViewModel> dashCamGalleryViewModelProvider;

  private Provider<DashCamFAQsViewModel> faqViewModelProvider;

  /**
   * Built from the application context and read only by the menu view model provider.
   */
  private Provider<MenuRepository> menuProvider;

  private Provider<MenuViewModel> menuViewModelProvider;

  /**
   * Not memoized and built from executorService. It is passed for two of the interactor's
   * parameters; the interactor is memoized, so this is read only while the interactor is first
   * built.
   */
  private Provider<TimeoutScheduler> timeoutSchedulerProvider;

  private Provider<TyreInflatorOverviewViewModel> tyreOverviewViewModelProvider;

  private Provider<TyreInflatorSetupViewModel> tyreSetupViewModelProvider;

  private Provider<TyreInflationViewModel> tyreInflationViewModelProvider;

  private Provider<LeakTestViewModel> leakTestViewModelProvider;

  /**
   * Memoized; the interactor and the debug settings view model both hold this same settings
   * object.
   */
  private Provider<TyreInflatorSettings> tyreInflatorSettingsProvider;

  private Provider<DebugSettingsViewModel> debugSettingsViewModelProvider;

  /**
   * Memoized, and its only reader is the tyre controller, so one interactor serves the whole tyre
   * flow.
   */
  private Provider<TyreInflatorInteractor> tyreInflatorInteractorProvider;

  private Provider<TyreSettingsViewModel> tyreSettingsViewModelProvider;

  private Provider<VehicleSetupViewModel> vehicleSetupViewModelProvider;

  private Provider<ManageVehiclesViewModel> manageVehiclesViewModelProvider;

  // Maps each view model class to the provider that builds it.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

  /**
   * Memoized. Every fragment subcomponent that injects a view model factory calls get() on this
   * one provider through the static viewModelFactory accessor.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each subcomponent factory provider here returns a new stateless factory on every get(). Each
   * is also a value in activityInjectorMap under the class it injects.
   */
  private Provider<BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentBuilder;

  private Provider<BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentBuilder;

  private Provider<BindOnboardingActivity.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentBuilder;

  private Provider<BindLiveViewActivity.LiveViewActivitySubcomponent.Factory> liveViewActivitySubcomponentBuilder;

  /**
   * Fragment subcomponent factory providers start here; like the activity ones, each is reached
   * only through activityInjectorMap.
   */
  private Provider<BindDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentBuilder;

  private Provider<BindIntroductionFragment.IntroductionFragmentSubcomponent.Factory> introductionFragmentSubcomponentBuilder;

  private Provider<BindEulaFragment.EulaFragmentSubcomponent.Factory> eulaFragmentSubcomponentBuilder;

  private Provider<BindLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentBuilder;

  private Provider<BindLibrariesFragment.LibrariesFragmentSubcomponent.Factory> librariesFragmentSubcomponentBuilder;

  private Provider<BindDashCamOverviewFragment.DashCamOverviewFragmentSubcomponent.Factory> dashCamOverviewFragmentSubcomponentBuilder;

  private Provider<BindDashCamIntroductionFragment.DashCamIntroductionFragmentSubcomponent.Factory> dashCamIntroductionFragmentSubcomponentBuilder;

  private Provider<BindDashCamOnboardingPagerFragment.DashCamOnboardingPagerFragmentSubcomponent.Factory> dashCamOnboardingPagerFragmentSubcomponentBuilder;

  private Provider<BindDashCamOnboardingPageFragment.DashCamOnboardingPageFragmentSubcomponent.Factory> dashCamOnboardingPageFragmentSubcomponentBuilder;

  private Provider<BindDashCamGalleryFragment.DashCamGalleryFragmentSubcomponent.Factory> dashCamGalleryFragmentSubcomponentBuilder;

  private Provider<BindInstallDashCamFragment.InstallDashCamFragmentSubcomponent.Factory> installDashCamFragmentSubcomponentBuilder;

  private Provider<BindDashCamConnectionSuccessfulFragment.DashCamConnectionSuccessfulFragmentSubcomponent.Factory> dashCamConnectionSuccessfulFragmentSubcomponentBuilder;

  private Provider<BindInstallationFlowFragment.InstallationFlowFragmentSubcomponent.Factory> installationFlowFragmentSubcomponentBuilder;

  private Provider<BindDashCamSettingsFragment.DashCamSettingsFragmentSubcomponent.Factory> dashCamSettingsFragmentSubcomponentBuilder;

  private Provider<BindDashCamFAQsFragment.DashCamFAQsFragmentSubcomponent.Factory> dashCamFAQsFragmentSubcomponentBuilder;

  private Provider<BindTyreInflatorIntroductionFragment.TyreInflatorIntroductionFragmentSubcomponent.Factory> tyreInflatorIntroductionFragmentSubcomponentBuilder;

  private Provider<BindTyreInflatorPowerOnFragment.TyreInflatorPowerOnFragmentSubcomponent.Factory> tyreInflatorPowerOnFragmentSubcomponentBuilder;

  private Provider<BindTyreInflatorRequirementsFragment.TyreInflatorRequirementsFragmentSubcomponent.Factory> tyreInflatorRequirementsFragmentSubcomponentBuilder;

  private Provider<BindTyreInflatorSearchingFragment.TyreInflatorSearchingFragmentSubcomponent.Factory> tyreInflatorSearchingFragmentSubcomponentBuilder;

  private Provider<BindTyreInflatorConnectionSuccessfulFragment.TyreInflatorConnectionSuccessfulFragmentSubcomponent.Factory> tyreInflatorConnectionSuccessfulFragmentSubcomponentBuilder;

  private Provider<BindMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentBuilder;

  private Provider<BindTyreInflatorOverviewFragment.TyreInflatorOverviewFragmentSubcomponent.Factory> tyreInflatorOverviewSubcomponentBuilder;

  private Provider<BindLiveViewFragment.LiveViewFragmentSubcomponent.Factory> liveViewSubcomponentBuilder;

  private Provider<BindTyreInflationFragment.TyreInflationFragmentSubcomponent.Factory> tyreInflationSubcomponentBuilder;

  private Provider<BindLeakTestFragment.LeakTestFragmentSubcomponent.Factory> leakTestSubcomponentBuilder;

  private Provider<BindDebugSettingsFragment.DebugSettingsFragmentSubcomponent.Factory> debugSettingsSubcomponentBuilder;

  private Provider<BindVehicleRegistrationSearchFragment.VehicleRegistrationSearchFragmentSubcomponent.Factory> vehicleRegistrationSubcomponentBuilder;

  private Provider<BindManageVehiclesFragment.ManageVehiclesFragmentSubcomponent.Factory> manageVehiclesSubcomponentBuilder;

  /**
   * The Builder's Context, kept as a plain field for createSettingsHelper and createPreferences,
   * which build objects outside the provider graph.
   */
  private final Context context;

  private DaggerAppComponent(AppModule appModuleParam,
      ExecutorModule executorModuleParam, Application applicationParam, Context contextParam) {
    this.context = contextParam;
    // initialize reads its own contextParam argument, not this field; the field is set first only
    // so the helper methods see it.
    initialize(appModuleParam, executorModuleParam, applicationParam, contextParam);

  }

  /**
   * Static bridge for the inner subcomponents. Every call builds a new DispatchingAndroidInjector
   * over the same provider fields, so activities and fragments each hold their own injector
   * object.
   */
  public static DispatchingAndroidInjector dispatchingInjector(DaggerAppComponent comp) {
    return comp.dispatchingAndroidInjector();
  }

  /**
   * Used only by SplashActivity's injection. It returns whatever
   * PreferencesFactory.providePreferences gives for the stored context, bypassing
   * preferencesProvider.
   */
  public static Preferences sharedPreferences(
      DaggerAppComponent comp) {
    return comp.createPreferences();
  }

  /**
   * Returns the memoized provider itself as a raw Provider, so each caller casts the result of
   * get() to ViewModelProvider.Factory.
   */
  public static Provider viewModelFactory(DaggerAppComponent comp) {
    return comp.viewModelFactoryProvider;
  }

  /**
   * Each call constructs a new SettingsHelper, so the gallery fragment and the registration search
   * fragment never share one.
   */
  public static SettingsHelper settingsHelper(DaggerAppComponent comp) {
    return comp.createSettingsHelper();
  }

  /**
   * Callers must set both application and context on the returned Builder before build(), or
   * build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
    // Lookup is by the injected object's class through the 32-entry map, and the string-keyed map
    // is empty. A class missing from activityInjectorMap therefore finds no factory.
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Assigns every provider field. Order matters: each create() receives the field's current value,
   * so a provider must be assigned before any line that passes it. For example, applicationContext
   * is set before preferencesProvider, tyreInflatorSettingsProvider before
   * tyreInflatorInteractorProvider, and tyreControllerProvider before tyreHelperProvider. The
   * subcomponent factory providers come first because they depend on nothing.
   */
  private void initialize(final AppModule appModuleParam,
      final ExecutorModule executorModuleParam, final Application applicationParam, final Context contextParam) {
    // Anonymous provider; get() returns a new factory each time, and since the factory holds no
    // fields, repeated lookups behave the same.
    this.splashActivitySubcomponentBuilder = new Provider<BindSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public BindSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilder = new Provider<BindMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public BindMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.onboardingActivitySubcomponentBuilder = new Provider<BindOnboardingActivity.OnboardingActivitySubcomponent.Factory>() {
      @Override
      public BindOnboardingActivity.OnboardingActivitySubcomponent.Factory get() {
        return new OnboardingActivitySubcomponentBuilder();
      }
    };
    this.liveViewActivitySubcomponentBuilder = new Provider<BindLiveViewActivity.LiveViewActivitySubcomponent.Factory>() {
      @Override
      public BindLiveViewActivity.LiveViewActivitySubcomponent.Factory get() {
        return new LiveViewActivitySubcomponentBuilder();
      }
    };
    // First fragment entry; the dashboard factory, like every fragment factory below, is wired the
    // same way as the activity ones above.
    this.dashboardFragmentSubcomponentBuilder = new Provider<BindDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
      @Override
      public BindDashboardFragment.DashboardFragmentSubcomponent.Factory get() {
        return new DashboardFragmentSubcomponentBuilder();
      }
    };
    this.introductionFragmentSubcomponentBuilder = new Provider<BindIntroductionFragment.IntroductionFragmentSubcomponent.Factory>() {
      @Override
      public BindIntroductionFragment.IntroductionFragmentSubcomponent.Factory get() {
        return new IntroductionFragmentSubcomponentBuilder();
      }
    };
    this.eulaFragmentSubcomponentBuilder = new Provider<BindEulaFragment.EulaFragmentSubcomponent.Factory>() {
      @Override
      public BindEulaFragment.EulaFragmentSubcomponent.Factory get() {
        return new EulaFragmentSubcomponentBuilder();
      }
    };
    this.loginFragmentSubcomponentBuilder = new Provider<BindLoginFragment.LoginFragmentSubcomponent.Factory>() {
      @Override
      public BindLoginFragment.LoginFragmentSubcomponent.Factory get() {
        return new LoginFragmentSubcomponentBuilder();
      }
    };
    this.librariesFragmentSubcomponentBuilder = new Provider<BindLibrariesFragment.LibrariesFragmentSubcomponent.Factory>() {
      @Override
      public BindLibrariesFragment.LibrariesFragmentSubcomponent.Factory get() {
        return new LibrariesFragmentSubcomponentBuilder();
      }
    };
    this.dashCamOverviewFragmentSubcomponentBuilder = new Provider<BindDashCamOverviewFragment.DashCamOverviewFragmentSubcomponent.Factory>() {
      @Override
      public BindDashCamOverviewFragment.DashCamOverviewFragmentSubcomponent.Factory get() {
        return new DashCamOverviewFragmentSubcomponentBuilder();
      }
    };
    this.dashCamIntroductionFragmentSubcomponentBuilder = new Provider<BindDashCamIntroductionFragment.DashCamIntroductionFragmentSubcomponent.Factory>() {
      @Override
      public BindDashCamIntroductionFragment.DashCamIntroductionFragmentSubcomponent.Factory get() {
        return new DashCamIntroductionFragmentSubcomponentBuilder();
      }
    };
    this.dashCamOnboardingPagerFragmentSubcomponentBuilder = new Provider<BindDashCamOnboardingPagerFragment.DashCamOnboardingPagerFragmentSubcomponent.Factory>() {
      @Override
      public BindDashCamOnboardingPagerFragment.DashCamOnboardingPagerFragmentSubcomponent.Factory get() {
        return new DashCamOnboardingPagerFragmentSubcomponentBuilder();
      }
    };
    this.dashCamOnboardingPageFragmentSubcomponentBuilder = new Provider<BindDashCamOnboardingPageFragment.DashCamOnboardingPageFragmentSubcomponent.Factory>() {
      @Override
      public BindDashCamOnboardingPageFragment.DashCamOnboardingPageFragmentSubcomponent.Factory get() {
        return new DashCamOnboardingPageFragmentSubcomponentBuilder();
      }
    };
    this.dashCamGalleryFragmentSubcomponentBuilder = new Provider<BindDashCamGalleryFragment.DashCamGalleryFragmentSubcomponent.Factory>() {
      @Override
      public BindDashCamGalleryFragment.DashCamGalleryFragmentSubcomponent.Factory get() {
        return new DashCamGalleryFragmentSubcomponentBuilder();
      }
    };
    this.installDashCamFragmentSubcomponentBuilder = new Provider<BindInstallDashCamFragment.InstallDashCamFragmentSubcomponent.Factory>() {
      @Override
      public BindInstallDashCamFragment.InstallDashCamFragmentSubcomponent.Factory get() {
        return new InstallDashCamFragmentSubcomponentBuilder();
      }
    };
    this.dashCamConnectionSuccessfulFragmentSubcomponentBuilder = new Provider<BindDashCamConnectionSuccessfulFragment.DashCamConnectionSuccessfulFragmentSubcomponent.Factory>() {
      @Override
      public BindDashCamConnectionSuccessfulFragment.DashCamConnectionSuccessfulFragmentSubcomponent.Factory get() {
        return new DashCamConnectionSuccessfulFragmentSubcomponentBuilder();
      }
    };
    this.installationFlowFragmentSubcomponentBuilder = new Provider<BindInstallationFlowFragment.InstallationFlowFragmentSubcomponent.Factory>() {
      @Override
      public BindInstallationFlowFragment.InstallationFlowFragmentSubcomponent.Factory get() {
        return new InstallationFlowFragmentSubcomponentBuilder();
      }
    };
    this.dashCamSettingsFragmentSubcomponentBuilder = new Provider<BindDashCamSettingsFragment.DashCamSettingsFragmentSubcomponent.Factory>() {
      @Override
      public BindDashCamSettingsFragment.DashCamSettingsFragmentSubcomponent.Factory get() {
        return new DashCamSettingsFragmentSubcomponentBuilder();
      }
    };
    this.dashCamFAQsFragmentSubcomponentBuilder = new Provider<BindDashCamFAQsFragment.DashCamFAQsFragmentSubcomponent.Factory>() {
      @Override
      public BindDashCamFAQsFragment.DashCamFAQsFragmentSubcomponent.Factory get() {
        return new DashCamFAQsFragmentSubcomponentBuilder();
      }
    };
    this.tyreInflatorIntroductionFragmentSubcomponentBuilder = new Provider<BindTyreInflatorIntroductionFragment.TyreInflatorIntroductionFragmentSubcomponent.Factory>() {
      @Override
      public BindTyreInflatorIntroductionFragment.TyreInflatorIntroductionFragmentSubcomponent.Factory get() {
        return new TyreInflatorIntroductionFragmentSubcomponentBuilder();
      }
    };
    this.tyreInflatorPowerOnFragmentSubcomponentBuilder = new Provider<BindTyreInflatorPowerOnFragment.TyreInflatorPowerOnFragmentSubcomponent.Factory>() {
      @Override
      public BindTyreInflatorPowerOnFragment.TyreInflatorPowerOnFragmentSubcomponent.Factory get() {
        return new TyreInflatorPowerOnFragmentSubcomponentBuilder();
      }
    };
    this.tyreInflatorRequirementsFragmentSubcomponentBuilder = new Provider<BindTyreInflatorRequirementsFragment.TyreInflatorRequirementsFragmentSubcomponent.Factory>() {
      @Override
      public BindTyreInflatorRequirementsFragment.TyreInflatorRequirementsFragmentSubcomponent.Factory get() {
        return new TyreInflatorRequirementsFragmentSubcomponentBuilder();
      }
    };
    this.tyreInflatorSearchingFragmentSubcomponentBuilder = new Provider<BindTyreInflatorSearchingFragment.TyreInflatorSearchingFragmentSubcomponent.Factory>() {
      @Override
      public BindTyreInflatorSearchingFragment.TyreInflatorSearchingFragmentSubcomponent.Factory get() {
        return new TyreInflatorSearchingFragmentSubcomponentBuilder();
      }
    };
    this.tyreInflatorConnectionSuccessfulFragmentSubcomponentBuilder = new Provider<BindTyreInflatorConnectionSuccessfulFragment.TyreInflatorConnectionSuccessfulFragmentSubcomponent.Factory>() {
      @Override
      public BindTyreInflatorConnectionSuccessfulFragment.TyreInflatorConnectionSuccessfulFragmentSubcomponent.Factory get() {
        return new TyreInflatorConnectionSuccessfulFragmentSubcomponentBuilder();
      }
    };
    this.menuFragmentSubcomponentBuilder = new Provider<BindMenuFragment.MenuFragmentSubcomponent.Factory>() {
      @Override
      public BindMenuFragment.MenuFragmentSubcomponent.Factory get() {
        return new MenuFragmentSubcomponentBuilder();
      }
    };
    this.tyreInflatorOverviewSubcomponentBuilder = new Provider<BindTyreInflatorOverviewFragment.TyreInflatorOverviewFragmentSubcomponent.Factory>() {
      @Override
      public BindTyreInflatorOverviewFragment.TyreInflatorOverviewFragmentSubcomponent.Factory get() {
        return new TyreInflatorOverviewFragmentSubcomponentBuilder();
      }
    };
    this.liveViewSubcomponentBuilder = new Provider<BindLiveViewFragment.LiveViewFragmentSubcomponent.Factory>() {
      @Override
      public BindLiveViewFragment.LiveViewFragmentSubcomponent.Factory get() {
        return new LiveViewFragmentSubcomponentBuilder();
      }
    };
    this.tyreInflationSubcomponentBuilder = new Provider<BindTyreInflationFragment.TyreInflationFragmentSubcomponent.Factory>() {
      @Override
      public BindTyreInflationFragment.TyreInflationFragmentSubcomponent.Factory get() {
        return new TyreInflationFragmentSubcomponentBuilder();
      }
    };
    this.leakTestSubcomponentBuilder = new Provider<BindLeakTestFragment.LeakTestFragmentSubcomponent.Factory>() {
      @Override
      public BindLeakTestFragment.LeakTestFragmentSubcomponent.Factory get() {
        return new LeakTestFragmentSubcomponentBuilder();
      }
    };
    this.debugSettingsSubcomponentBuilder = new Provider<BindDebugSettingsFragment.DebugSettingsFragmentSubcomponent.Factory>() {
      @Override
      public BindDebugSettingsFragment.DebugSettingsFragmentSubcomponent.Factory get() {
        return new DebugSettingsFragmentSubcomponentBuilder();
      }
    };
    this.vehicleRegistrationSubcomponentBuilder = new Provider<BindVehicleRegistrationSearchFragment.VehicleRegistrationSearchFragmentSubcomponent.Factory>() {
      @Override
      public BindVehicleRegistrationSearchFragment.VehicleRegistrationSearchFragmentSubcomponent.Factory get() {
        return new VehicleRegistrationSearchFragmentSubcomponentBuilder();
      }
    };
    this.manageVehiclesSubcomponentBuilder = new Provider<BindManageVehiclesFragment.ManageVehiclesFragmentSubcomponent.Factory>() {
      @Override
      public BindManageVehiclesFragment.ManageVehiclesFragmentSubcomponent.Factory get() {
        return new ManageVehiclesFragmentSubcomponentBuilder();
      }
    };
    // applicationContext is assigned inside this argument list, so this statement must stay first
    // among the graph lines. Every later create reads that field and would get null if it ran
    // earlier. DashCamConfigFactory.create() is called here and again for the repository, so each
    // gets its own config factory.
    this.dashCamClientProvider = DashCamClientFactory.create(applicationContext = InstanceFactory.create(contextParam), DashCamConfigFactory.create());
    // Unscoped; each consumer's get() goes through PreferencesFactory with the application
    // context.
    this.preferencesProvider = PreferencesFactory.create(applicationContext);
    // This provider reaches only the dash cam repository; fragments take the SettingsHelper built
    // by createSettingsHelper.
    this.settingsProvider = SettingsHelperFactory.create(applicationContext);
    this.connectivityManager = ConnectivityManagerFactory.create(applicationContext);
    this.wifiManager = WifiManagerFactory.create(applicationContext);
    // connectivityManager and wifiManager are set on the two lines above, so they are non-null
    // when passed here. DoubleCheck then builds the service once, on first get().
    this.dashCamService = DoubleCheck.provider(DashCamServiceFactory.create(connectivityManager, wifiManager, applicationContext));
    // The primary scope and dispatcher must both be assigned before the repository line that takes
    // them.
    this.schedulerProvider = AppModule_ProvideSchedulerFactory.create(appModuleParam);
    this.dispatcherProvider = AppModule_ProvideDispatcherFactory.create(appModuleParam);
    // Takes eight inputs: a fresh API factory, the shared client, a fresh config factory,
    // preferences, settings, the memoized service, and the primary scope and dispatcher.
    // DoubleCheck keeps the result single.
    this.dashCamRepository = DoubleCheck.provider(DashCamRepositoryFactory.create(DashCamApiFactory.create(), dashCamClientProvider, DashCamConfigFactory.create(), preferencesProvider, settingsProvider, dashCamService, schedulerProvider, dispatcherProvider));
    // Storage is created only for the downloader on the next line.
    this.dashCamStorageProvider = DashCamStorageFactory.create(applicationContext);
    // Receives the same memoized repository and the same client provider the repository was built
    // with.
    this.dashCamFileDownloader = DoubleCheck.provider(DashCamFileDownloader_Factory.create(applicationContext, dashCamRepository, dashCamClientProvider, dashCamStorageProvider));
    this.fileDownloadProvider = FileDownloadWorkerCreator_Factory.create(dashCamFileDownloader);
    // The database, then the DAO, then the repository are each memoized, and must be assigned in
    // this order since each reads the previous field.
    this.vehicleDatabase = DoubleCheck.provider(VehicleDatabaseFactory.create(applicationContext));
    this.vehicleDaoProvider = DoubleCheck.provider(VehicleDaoFactory.create(vehicleDatabase));
    // The vehicle repository runs on the primary scope; it must be set before the worker factory
    // and the five view models that read it.
    this.vehicleRepository = DoubleCheck.provider(VehicleRepository_Factory.create(vehicleDaoProvider, schedulerProvider));
    // Storage, service and repository for tyre refresh form a chain; only the last is memoized.
    this.tyreRefreshStorage = TyreRefreshStorage_Factory.create(applicationContext);
    this.tyreRefreshService = TyreRefreshService_Factory.create(tyreRefreshStorage);
    // The raw cast lets the memoized service object be handed out wherever a TyreRefreshRepository
    // is asked for.
    this.tyreRefreshRepository = DoubleCheck.provider((Provider) tyreRefreshService);
    // The service is memoized here; the client on the next line is not, so each client wraps this
    // one service.
    this.vehicleApiService = DoubleCheck.provider(VehicleApiServiceFactory.create());
    this.vehicleApiClientProvider = VehicleApiClient_Factory.create(vehicleApiService);
    // Memoized key provider, built before vehicleApi reads it.
    this.vehicleApiKeyProvider = DoubleCheck.provider(ApiKeyProviderFactory.create());
    // All three inputs must exist before this line. vehicleApi is itself unscoped, so consumers
    // each get a separate VehicleApi.
    this.vehicleApi = VehicleApi_Factory.create(vehicleApiClientProvider, vehicleApiKeyProvider, schedulerProvider);
    // Reads four fields set above: the worker creator, vehicle repository, tyre refresh repository
    // and vehicle API. Moving this line earlier would pass nulls.
    this.appWorkerFactoryProvider = DoubleCheck.provider(AppWorkerFactory_Factory.create(fileDownloadProvider, vehicleRepository, tyreRefreshRepository, vehicleApi));
    // Wraps the memoized worker factory, so the configuration and the factory it carries are each
    // built once.
    this.workConfigurationProvider = DoubleCheck.provider(WorkConfigurationFactory.create(appWorkerFactoryProvider));
    // View model providers from here on only combine fields already assigned; their order matters
    // only relative to those inputs.
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(preferencesProvider, vehicleRepository);
    this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(preferencesProvider);
    this.librariesProvider = LibrariesRepository_Factory.create(applicationContext, schedulerProvider);
    this.librariesViewModelProvider = LibrariesViewModel_Factory.create(librariesProvider);
    // The dash cam utility is assigned before the overview view model on the next line, which
    // needs it.
    this.dashCamUtilProvider = DashCamUtil_Factory.create(applicationContext);
    this.dashCamOverviewViewModelProvider = DashCamOverviewViewModel_Factory.create(dashCamRepository, dashCamUtilProvider);
    // NetworkValidatorFactory.create() is built inline, so the onboarding view model's validator
    // provider is not shared with any other field.
    this.dashCamOnboardingViewModelProvider = DashCamOnboardingViewModel_Factory.create(dashCamRepository, preferencesProvider, NetworkValidatorFactory.create());
    this.dashCamSettingsViewModelProvider = DashCamSettingsViewModel_Factory.create(dashCamRepository);
    this.tyreOnboardingViewModelProvider = TyreInflatorOnboardingViewModel_Factory.create(preferencesProvider);
    // The BluetoothManager is memoized, then wrapped by the unscoped bluetoothProvider, which
    // device discovery reads once.
    this.bluetoothManager = DoubleCheck.provider(BluetoothManagerFactory.create(applicationContext));
    this.bluetoothProvider = BluetoothProviderFactory.create(bluetoothManager);
    this.locationProvider = DoubleCheck.provider(LocationProviderFactory.create(applicationContext));
    // Scanner, filter and parser factories are created inline, while bluetooth and location come
    // from fields. The discovery object is memoized, so those inputs are used once.
    this.deviceDiscoveryProvider = DoubleCheck.provider(DeviceDiscoveryFactory.create(DiscoveryScannerFactory.create(), DiscoveryFilterFactory.create(), bluetoothProvider, DiscoveryParserFactory.create(), locationProvider));
    // The executor from ExecutorModule feeds only the timeout scheduler.
    this.executorService = ExecutorModule_ProvideScheduledExecutorFactory.create(executorModuleParam);
    this.timeoutSchedulerProvider = TimeoutScheduler_Factory.create(executorService);
    // Uses preferences, the primary dispatcher and the primary scope; it must precede both the
    // interactor and the debug settings view model.
    this.tyreInflatorSettingsProvider = DoubleCheck.provider(TyreInflatorSettingsFactory.create(preferencesProvider, dispatcherProvider, schedulerProvider));
    // The timeout scheduler provider fills two parameters, and SupportedFeaturesFactory is created
    // inline. The result is memoized, so the tyre controller built from it sees one interactor.
    this.tyreInflatorInteractorProvider = DoubleCheck.provider(TyreInflatorInteractor_Factory.create(applicationContext, timeoutSchedulerProvider, timeoutSchedulerProvider, SupportedFeaturesFactory.create(), tyreInflatorSettingsProvider));
    // Requires device discovery and the interactor to be assigned. Every tyre view model and the
    // tyre helper built below depend on this line.
    this.tyreControllerProvider = DoubleCheck.provider(TyreControllerFactory.create(deviceDiscoveryProvider, tyreInflatorInteractorProvider));
    // Discovery view model built from the same memoized discovery and controller objects.
    this.tyreDiscoveryViewModelProvider = TyreDiscoveryViewModelFactory.create(deviceDiscoveryProvider, tyreControllerProvider);
    this.liveViewViewModelProvider = LiveViewViewModel_Factory.create(dashCamRepository);
    this.secondaryDispatcherProvider = AppModule_ProvideSecondaryDispatcherFactory.create(appModuleParam);
    this.secondarySchedulerProvider = AppModule_ProvideSecondarySchedulerFactory.create(appModuleParam);
    this.dashCamPreviewProvider = DashCamPreviewLoaderFactory.create(applicationContext);
    // The only consumer of the secondary dispatcher. It also takes the memoized repository and
    // downloader, the dash cam utility and the preview loader.
    this.dashCamGalleryViewModelProvider = DashCamGalleryViewModel_Factory.create(dashCamRepository, dashCamUtilProvider, dashCamFileDownloader, secondaryDispatcherProvider, secondarySchedulerProvider, dashCamPreviewProvider);
    // The FAQ loader is unscoped, but FaqRepositoryFactory is wrapped in DoubleCheck on the next
    // line, so the loader is built only when the repository is first requested.
    this.faqLoaderProvider = FaqLoader_Factory.create(applicationContext, schedulerProvider);
    this.faqRepositoryProvider = DoubleCheck.provider(FaqRepositoryFactory.create(faqLoaderProvider));
    this.faqViewModelProvider = DashCamFAQsViewModel_Factory.create(faqRepositoryProvider);
    this.menuProvider = MenuRepository_Factory.create(applicationContext);
    this.menuViewModelProvider = MenuViewModel_Factory.create(menuProvider);
    // The helper is placed after the tyre controller because it reads tyreControllerProvider, as
    // noted in initialize's javadoc.
    this.tyreHelperProvider = TyreInflatorHelper_Factory.create(applicationContext, tyreControllerProvider, deviceDiscoveryProvider, PressureFormatterFactory.create());
    // Built from six inputs, including the secondary scope and the vehicle repository, all
    // assigned above.
    this.tyreOverviewViewModelProvider = TyreInflatorOverviewViewModel_Factory.create(deviceDiscoveryProvider, tyreControllerProvider, TyreStateMapperFactory.create(), tyreHelperProvider, secondarySchedulerProvider, vehicleRepository);
    this.tyreSetupViewModelProvider = TyreInflatorSetupViewModel_Factory.create(tyreControllerProvider);
    this.tyreInflationViewModelProvider = TyreInflationViewModel_Factory.create(tyreControllerProvider);
    this.leakTestViewModelProvider = LeakTestViewModel_Factory.create(tyreControllerProvider);
    this.debugSettingsViewModelProvider = DebugSettingsViewModel_Factory.create(preferencesProvider, tyreInflatorSettingsProvider);
    // Tyre settings combines vehicle repository, vehicle API, the memoized tyre refresh repository
    // and the primary scope.
    this.tyreSettingsViewModelProvider = TyreSettingsViewModel_Factory.create(vehicleRepository, vehicleApi, tyreRefreshRepository, schedulerProvider);
    this.vehicleSetupViewModelProvider = VehicleSetupViewModel_Factory.create(vehicleRepository, vehicleApi);
    // Takes the primary dispatcher and primary scope, not the secondary pair used by the gallery.
    this.manageVehiclesViewModelProvider = ManageVehiclesViewModel_Factory.create(dispatcherProvider, schedulerProvider, vehicleRepository);
    // Must stay last, since the map reads every view model provider field. The map is assigned to
    // viewModelMapProvider inside the argument and sized for its 23 entries. The Login,
    // InstallationFlow and InstallDashCam view model factories are created inline with no inputs.
    // Values stay providers, so a view model is built only when requested.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(this.viewModelMapProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(23).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(LoginViewModel.class, (Provider) LoginViewModel_Factory.create()).put(LibrariesViewModel.class, (Provider) librariesViewModelProvider).put(DashCamOverviewViewModel.class, (Provider) dashCamOverviewViewModelProvider).put(DashCamOnboardingViewModel.class, (Provider) dashCamOnboardingViewModelProvider).put(InstallationFlowViewModel.class, (Provider) InstallationFlowViewModel_Factory.create()).put(InstallDashCamViewModel.class, (Provider) InstallDashCamViewModel_Factory.create()).put(DashCamSettingsViewModel.class, (Provider) dashCamSettingsViewModelProvider).put(TyreInflatorOnboardingViewModel.class, (Provider) tyreOnboardingViewModelProvider).put(TyreDiscoveryViewModel.class, (Provider) tyreDiscoveryViewModelProvider).put(LiveViewViewModel.class, (Provider) liveViewViewModelProvider).put(DashCamGalleryViewModel.class, (Provider) dashCamGalleryViewModelProvider).put(DashCamFAQsViewModel.class, (Provider) faqViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(TyreInflatorOverviewViewModel.class, (Provider) tyreOverviewViewModelProvider).put(TyreInflatorSetupViewModel.class, (Provider) tyreSetupViewModelProvider).put(TyreInflationViewModel.class, (Provider) tyreInflationViewModelProvider).put(LeakTestViewModel.class, (Provider) leakTestViewModelProvider).put(DebugSettingsViewModel.class, (Provider) debugSettingsViewModelProvider).put(TyreSettingsViewModel.class, (Provider) tyreSettingsViewModelProvider).put(VehicleSetupViewModel.class, (Provider) vehicleSetupViewModelProvider).put(ManageVehiclesViewModel.class, (Provider) manageVehiclesViewModelProvider).build()));
  }

  private App injectApp(App instance) {
    // A new dispatching injector is built for the App on each injectApp call.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
    // workConfigurationProvider is memoized, so injecting App again hands over the same object.
    App_MembersInjector.injectWorkConfiguration(instance, workConfigurationProvider.get());
    return instance;
  }

  /**
   * Rebuilt on every call. The builder is sized to the 32 entries: 4 activities followed by 28
   * fragments. Raw casts let each typed subcomponent factory provider fit the shared value type.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorMap() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilder)
      .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilder)
      .put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentBuilder)
      .put(LiveViewActivity.class, (Provider) liveViewActivitySubcomponentBuilder)
      .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilder)
      .put(IntroductionFragment.class, (Provider) introductionFragmentSubcomponentBuilder)
      .put(EulaFragment.class, (Provider) eulaFragmentSubcomponentBuilder)
      .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilder)
      .put(LibrariesFragment.class, (Provider) librariesFragmentSubcomponentBuilder)
      .put(DashCamOverviewFragment.class, (Provider) dashCamOverviewFragmentSubcomponentBuilder)
      .put(DashCamIntroductionFragment.class, (Provider) dashCamIntroductionFragmentSubcomponentBuilder)
      .put(DashCamOnboardingPagerFragment.class, (Provider) dashCamOnboardingPagerFragmentSubcomponentBuilder)
      .put(DashCamOnboardingPageFragment.class, (Provider) dashCamOnboardingPageFragmentSubcomponentBuilder)
      .put(DashCamGalleryFragment.class, (Provider) dashCamGalleryFragmentSubcomponentBuilder)
      .put(InstallDashCamFragment.class, (Provider) installDashCamFragmentSubcomponentBuilder)
      .put(DashCamConnectionSuccessfulFragment.class, (Provider) dashCamConnectionSuccessfulFragmentSubcomponentBuilder)
      .put(InstallationFlowFragment.class, (Provider) installationFlowFragmentSubcomponentBuilder)
      .put(DashCamSettingsFragment.class, (Provider) dashCamSettingsFragmentSubcomponentBuilder)
      .put(DashCamFAQsFragment.class, (Provider) dashCamFAQsFragmentSubcomponentBuilder)
      .put(TyreInflatorIntroductionFragment.class, (Provider) tyreInflatorIntroductionFragmentSubcomponentBuilder)
      .put(TyreInflatorPowerOnFragment.class, (Provider) tyreInflatorPowerOnFragmentSubcomponentBuilder)
      .put(TyreInflatorRequirementsFragment.class, (Provider) tyreInflatorRequirementsFragmentSubcomponentBuilder)
      .put(TyreInflatorSearchingFragment.class, (Provider) tyreInflatorSearchingFragmentSubcomponentBuilder)
      .put(TyreInflatorConnectionSuccessfulFragment.class, (Provider) tyreInflatorConnectionSuccessfulFragmentSubcomponentBuilder)
      .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilder)
      .put(TyreInflatorOverviewFragment.class, (Provider) tyreInflatorOverviewSubcomponentBuilder)
      .put(LiveViewFragment.class, (Provider) liveViewSubcomponentBuilder)
      .put(TyreInflationFragment.class, (Provider) tyreInflationSubcomponentBuilder)
      .put(LeakTestFragment.class, (Provider) leakTestSubcomponentBuilder)
      .put(DebugSettingsFragment.class, (Provider) debugSettingsSubcomponentBuilder)
      .put(VehicleRegistrationSearchFragment.class, (Provider) vehicleRegistrationSubcomponentBuilder)
      .put(ManageVehiclesFragment.class, (Provider) manageVehiclesSubcomponentBuilder)
      .build();
  }

  /**
   * Uses the constructor with the stored context, bypassing settingsProvider, so each call returns
   * a distinct SettingsHelper.
   */
  private SettingsHelper createSettingsHelper() {
    return new SettingsHelper(context);
  }

  /**
   * Delegates to PreferencesFactory.providePreferences with the stored context rather than calling
   * preferencesProvider.get().
   */
  private Preferences createPreferences() {
    return PreferencesFactory.providePreferences(context);
  }

  /**
   * Members injection for App: the AndroidInjector goes in first, then the work configuration.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Static nested builder; both fields stay null until their setters run, and build() refuses to
   * proceed while either is null.
   */
  public static final class Builder implements AppComponent.Builder {
    private Application application;

    private Context context;

    private Builder() {
    }

    /**
     * Each build() makes new AppModule and ExecutorModule instances. Two components built
     * separately therefore share no memoized objects.
     */
    @Override
    public AppComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type when the
      // field is still null.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(context, Context.class);
      return new DaggerAppComponent(new AppModule(), new ExecutorModule(), application, context);
    }

    @Override
    public Builder application(Application application) {
      // A null argument is rejected here with a NullPointerException. A later call replaces the
      // earlier value, and returning this allows chaining.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder context(
        Context context) {
      // Same rule as application(): rejects null and overwrites any previous value. This Context
      // becomes both the applicationContext provider and the context field.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }

  /**
   * Inner class, so the factories it makes belong to this component. It is reached through
   * splashActivitySubcomponentBuilder under the SplashActivity key.
   */
  public final class SplashActivitySubcomponentBuilder implements BindSplashActivity.SplashActivitySubcomponent.Factory {
    private SplashActivitySubcomponentBuilder() {
    }

    @Override
    public BindSplashActivity.SplashActivitySubcomponent create(SplashActivity arg0) {
      // Rejects a null activity before creating the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * The constructor ignores its argument, so the subcomponent keeps no reference to the activity
   * and injects whatever instance inject receives.
   */
  public final class SplashActivitySubcomponentImpl implements BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity arg0) {
    }

    @Override
    public void inject(SplashActivity instance) {
      injectActivity(instance);
    }

    private SplashActivity injectActivity(SplashActivity instance) {
      // SplashActivity takes the framework DaggerActivity injector, unlike the other three
      // activities, which use the AppCompat one.
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      // Preferences come from createPreferences via sharedPreferences, so SplashActivity's object
      // is produced outside preferencesProvider.
      SplashActivity_MembersInjector.injectPreferences(instance, sharedPreferences(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Factory for MainActivity, stored under MainActivity.class in the map.
   */
  public final class MainActivitySubcomponentBuilder implements BindMainActivity.MainActivitySubcomponent.Factory {
    private MainActivitySubcomponentBuilder() {
    }

    @Override
    public BindMainActivity.MainActivitySubcomponent create(MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Holds nothing; each inject call only fills the instance given.
   */
  public final class MainActivitySubcomponentImpl implements BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity arg0) {
    }

    @Override
    public void inject(MainActivity instance) {
      injectActivity(instance);
    }

    private MainActivity injectActivity(MainActivity instance) {
      // MainActivity gets only a dispatching injector built over the same class map, so fragments
      // hosted in it resolve their subcomponents through the same 32 entries.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Factory for OnboardingActivity, keyed by its class in activityInjectorMap.
   */
  public final class OnboardingActivitySubcomponentBuilder implements BindOnboardingActivity.OnboardingActivitySubcomponent.Factory {
    private OnboardingActivitySubcomponentBuilder() {
    }

    @Override
    public BindOnboardingActivity.OnboardingActivitySubcomponent create(
        OnboardingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OnboardingActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Stateless subcomponent; the onboarding activity it was created for is discarded.
   */
  public final class OnboardingActivitySubcomponentImpl implements BindOnboardingActivity.OnboardingActivitySubcomponent {
    private OnboardingActivitySubcomponentImpl(OnboardingActivity arg0) {
    }

    @Override
    public void inject(
        OnboardingActivity instance) {
      injectActivity(instance);
    }

    private OnboardingActivity injectActivity(
        OnboardingActivity instance) {
      // Only the AndroidInjector is injected; OnboardingActivity receives no view model factory or
      // preferences here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Factory for LiveViewActivity; LiveViewFragment has its own separate factory.
   */
  public final class LiveViewActivitySubcomponentBuilder implements BindLiveViewActivity.LiveViewActivitySubcomponent.Factory {
    private LiveViewActivitySubcomponentBuilder() {
    }

    @Override
    public BindLiveViewActivity.LiveViewActivitySubcomponent create(LiveViewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LiveViewActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Like the other activity subcomponents, it keeps no state between injections.
   */
  public final class LiveViewActivitySubcomponentImpl implements BindLiveViewActivity.LiveViewActivitySubcomponent {
    private LiveViewActivitySubcomponentImpl(LiveViewActivity arg0) {
    }

    @Override
    public void inject(LiveViewActivity instance) {
      injectActivity(instance);
    }

    private LiveViewActivity injectActivity(LiveViewActivity instance) {
      // Injected only with the AppCompat android injector, through which fragments it hosts can
      // find their factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Fragment factory for DashboardFragment; like every fragment factory here it rejects a null
   * fragment.
   */
  public final class DashboardFragmentSubcomponentBuilder implements BindDashboardFragment.DashboardFragmentSubcomponent.Factory {
    private DashboardFragmentSubcomponentBuilder() {
    }

    @Override
    public BindDashboardFragment.DashboardFragmentSubcomponent create(DashboardFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashboardFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Stateless; every fragment subcomponent below follows the same shape of constructor, inject and
   * private injector method.
   */
  public final class DashboardFragmentSubcomponentImpl implements BindDashboardFragment.DashboardFragmentSubcomponent {
    private DashboardFragmentSubcomponentImpl(DashboardFragment arg0) {
    }

    @Override
    public void inject(DashboardFragment instance) {
      injectFragment(instance);
    }

    private DashboardFragment injectFragment(DashboardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      // Gets the shared ViewModelFactory. The dashboard view model behind it reads preferences and
      // the memoized vehicle repository.
      DashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for IntroductionFragment, one of the 7 fragments that get only an AndroidInjector.
   */
  public final class IntroductionFragmentSubcomponentBuilder implements BindIntroductionFragment.IntroductionFragmentSubcomponent.Factory {
    private IntroductionFragmentSubcomponentBuilder() {
    }

    @Override
    public BindIntroductionFragment.IntroductionFragmentSubcomponent create(IntroductionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new IntroductionFragmentSubcomponentImpl(arg0);
    }
  }

  public final class IntroductionFragmentSubcomponentImpl implements BindIntroductionFragment.IntroductionFragmentSubcomponent {
    private IntroductionFragmentSubcomponentImpl(IntroductionFragment arg0) {
    }

    @Override
    public void inject(IntroductionFragment instance) {
      injectFragment(instance);
    }

    /**
     * No view model factory is injected, so this fragment cannot obtain view models through the
     * shared factory map.
     */
    private IntroductionFragment injectFragment(IntroductionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Factory for EulaFragment, keyed by EulaFragment.class.
   */
  public final class EulaFragmentSubcomponentBuilder implements BindEulaFragment.EulaFragmentSubcomponent.Factory {
    private EulaFragmentSubcomponentBuilder() {
    }

    @Override
    public BindEulaFragment.EulaFragmentSubcomponent create(EulaFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new EulaFragmentSubcomponentImpl(arg0);
    }
  }

  public final class EulaFragmentSubcomponentImpl implements BindEulaFragment.EulaFragmentSubcomponent {
    private EulaFragmentSubcomponentImpl(EulaFragment arg0) {
    }

    @Override
    public void inject(EulaFragment instance) {
      injectFragment(instance);
    }

    /**
     * The EULA fragment gets both the android injector and the memoized ViewModelFactory.
     */
    private EulaFragment injectFragment(EulaFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      EulaFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for LoginFragment. LoginViewModel is in the view model map, but this fragment is given
   * no factory to request it.
   */
  public final class LoginFragmentSubcomponentBuilder implements BindLoginFragment.LoginFragmentSubcomponent.Factory {
    private LoginFragmentSubcomponentBuilder() {
    }

    @Override
    public BindLoginFragment.LoginFragmentSubcomponent create(LoginFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginFragmentSubcomponentImpl(arg0);
    }
  }

  public final class LoginFragmentSubcomponentImpl implements BindLoginFragment.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragment arg0) {
    }

    @Override
    public void inject(LoginFragment instance) {
      injectFragment(instance);
    }

    /**
     * Only the android injector; LoginFragment receives nothing else from the graph here.
     */
    private LoginFragment injectFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Factory for LibrariesFragment.
   */
  public final class LibrariesFragmentSubcomponentBuilder implements BindLibrariesFragment.LibrariesFragmentSubcomponent.Factory {
    private LibrariesFragmentSubcomponentBuilder() {
    }

    @Override
    public BindLibrariesFragment.LibrariesFragmentSubcomponent create(LibrariesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LibrariesFragmentSubcomponentImpl(arg0);
    }
  }

  public final class LibrariesFragmentSubcomponentImpl implements BindLibrariesFragment.LibrariesFragmentSubcomponent {
    private LibrariesFragmentSubcomponentImpl(LibrariesFragment arg0) {
    }

    @Override
    public void inject(LibrariesFragment instance) {
      injectFragment(instance);
    }

    /**
     * Receives the shared factory, whose libraries entry builds from the unscoped libraries
     * repository.
     */
    private LibrariesFragment injectFragment(LibrariesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      LibrariesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for DashCamOverviewFragment.
   */
  public final class DashCamOverviewFragmentSubcomponentBuilder implements BindDashCamOverviewFragment.DashCamOverviewFragmentSubcomponent.Factory {
    private DashCamOverviewFragmentSubcomponentBuilder() {
    }

    @Override
    public BindDashCamOverviewFragment.DashCamOverviewFragmentSubcomponent create(DashCamOverviewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashCamOverviewFragmentSubcomponentImpl(arg0);
    }
  }

  public final class DashCamOverviewFragmentSubcomponentImpl implements BindDashCamOverviewFragment.DashCamOverviewFragmentSubcomponent {
    private DashCamOverviewFragmentSubcomponentImpl(DashCamOverviewFragment arg0) {
    }

    @Override
    public void inject(DashCamOverviewFragment instance) {
      injectFragment(instance);
    }

    /**
     * Gets the memoized ViewModelFactory. The overview view model in its map uses the shared dash
     * cam repository.
     */
    private DashCamOverviewFragment injectFragment(DashCamOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      DashCamOverviewFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for DashCamIntroductionFragment, which receives only an AndroidInjector.
   */
  public final class DashCamIntroductionFragmentSubcomponentBuilder implements BindDashCamIntroductionFragment.DashCamIntroductionFragmentSubcomponent.Factory {
    private DashCamIntroductionFragmentSubcomponentBuilder() {
    }

    @Override
    public BindDashCamIntroductionFragment.DashCamIntroductionFragmentSubcomponent create(DashCamIntroductionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashCamIntroductionFragmentSubcomponentImpl(arg0);
    }
  }

  public final class DashCamIntroductionFragmentSubcomponentImpl implements BindDashCamIntroductionFragment.DashCamIntroductionFragmentSubcomponent {
    private DashCamIntroductionFragmentSubcomponentImpl(DashCamIntroductionFragment arg0) {
    }

    @Override
    public void inject(DashCamIntroductionFragment instance) {
      injectFragment(instance);
    }

    /**
     * No view model factory; only the dispatching injector is set.
     */
    private DashCamIntroductionFragment injectFragment(DashCamIntroductionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Factory for the onboarding pager fragment; the page fragment has a separate factory below.
   */
  public final class DashCamOnboardingPagerFragmentSubcomponentBuilder implements BindDashCamOnboardingPagerFragment.DashCamOnboardingPagerFragmentSubcomponent.Factory {
    private DashCamOnboardingPagerFragmentSubcomponentBuilder() {
    }

    @Override
    public BindDashCamOnboardingPagerFragment.DashCamOnboardingPagerFragmentSubcomponent create(DashCamOnboardingPagerFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashCamOnboardingPagerFragmentSubcomponentImpl(arg0);
    }
  }

  public final class DashCamOnboardingPagerFragmentSubcomponentImpl implements BindDashCamOnboardingPagerFragment.DashCamOnboardingPagerFragmentSubcomponent {
    private DashCamOnboardingPagerFragmentSubcomponentImpl(DashCamOnboardingPagerFragment arg0) {
    }

    @Override
    public void inject(DashCamOnboardingPagerFragment instance) {
      injectFragment(instance);
    }

    /**
     * The pager, not each page, receives the ViewModelFactory.
     */
    private DashCamOnboardingPagerFragment injectFragment(DashCamOnboardingPagerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      DashCamOnboardingPagerFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for a single onboarding page fragment.
   */
  public final class DashCamOnboardingPageFragmentSubcomponentBuilder implements BindDashCamOnboardingPageFragment.DashCamOnboardingPageFragmentSubcomponent.Factory {
    private DashCamOnboardingPageFragmentSubcomponentBuilder() {
    }

    @Override
    public BindDashCamOnboardingPageFragment.DashCamOnboardingPageFragmentSubcomponent create(
        DashCamOnboardingPageFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashCamOnboardingPageFragmentSubcomponentImpl(arg0);
    }
  }

  public final class DashCamOnboardingPageFragmentSubcomponentImpl implements BindDashCamOnboardingPageFragment.DashCamOnboardingPageFragmentSubcomponent {
    private DashCamOnboardingPageFragmentSubcomponentImpl(
        DashCamOnboardingPageFragment arg0) {
    }

    @Override
    public void inject(
        DashCamOnboardingPageFragment instance) {
      injectInstance(instance);
    }

    /**
     * Pages get only the android injector; view model access is left to the pager above.
     */
    private DashCamOnboardingPageFragment injectInstance(
        DashCamOnboardingPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Factory for DashCamGalleryFragment, one of two fragments given a SettingsHelper.
   */
  public final class DashCamGalleryFragmentSubcomponentBuilder implements BindDashCamGalleryFragment.DashCamGalleryFragmentSubcomponent.Factory {
    private DashCamGalleryFragmentSubcomponentBuilder() {
    }

    @Override
    public BindDashCamGalleryFragment.DashCamGalleryFragmentSubcomponent create(DashCamGalleryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashCamGalleryFragmentSubcomponentImpl(arg0);
    }
  }

  public final class DashCamGalleryFragmentSubcomponentImpl implements BindDashCamGalleryFragment.DashCamGalleryFragmentSubcomponent {
    private DashCamGalleryFragmentSubcomponentImpl(DashCamGalleryFragment arg0) {
    }

    @Override
    public void inject(DashCamGalleryFragment instance) {
      injectFragment(instance);
    }

    /**
     * Besides the android injector, the gallery fragment gets a new SettingsHelper and the shared
     * ViewModelFactory.
     */
    private DashCamGalleryFragment injectFragment(DashCamGalleryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      // settingsHelper constructs a new object on each call, so repeated injections of this
      // fragment never reuse one.
      DashCamGalleryFragment_MembersInjector.injectSettingsHelper(instance, DaggerAppComponent.settingsHelper(DaggerAppComponent.this));
      DashCamGalleryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for InstallDashCamFragment.
   */
  public final class InstallDashCamFragmentSubcomponentBuilder implements BindInstallDashCamFragment.InstallDashCamFragmentSubcomponent.Factory {
    private InstallDashCamFragmentSubcomponentBuilder() {
    }

    @Override
    public BindInstallDashCamFragment.InstallDashCamFragmentSubcomponent create(InstallDashCamFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InstallDashCamFragmentSubcomponentImpl(arg0);
    }
  }

  public final class InstallDashCamFragmentSubcomponentImpl implements BindInstallDashCamFragment.InstallDashCamFragmentSubcomponent {
    private InstallDashCamFragmentSubcomponentImpl(InstallDashCamFragment arg0) {
    }

    @Override
    public void inject(InstallDashCamFragment instance) {
      injectFragment(instance);
    }

    /**
     * Gets the shared factory; its InstallDashCamViewModel entry has no dependencies.
     */
    private InstallDashCamFragment injectFragment(InstallDashCamFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      InstallDashCamFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for the dash cam connection-successful fragment, distinct from the tyre inflator one
   * further down.
   */
  public final class DashCamConnectionSuccessfulFragmentSubcomponentBuilder implements BindDashCamConnectionSuccessfulFragment.DashCamConnectionSuccessfulFragmentSubcomponent.Factory {
    private DashCamConnectionSuccessfulFragmentSubcomponentBuilder() {
    }

    @Override
    public BindDashCamConnectionSuccessfulFragment.DashCamConnectionSuccessfulFragmentSubcomponent create(
        DashCamConnectionSuccessfulFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashCamConnectionSuccessfulFragmentSubcomponentImpl(arg0);
    }
  }

  public final class DashCamConnectionSuccessfulFragmentSubcomponentImpl implements BindDashCamConnectionSuccessfulFragment.DashCamConnectionSuccessfulFragmentSubcomponent {
    private DashCamConnectionSuccessfulFragmentSubcomponentImpl(
        DashCamConnectionSuccessfulFragment arg0) {
    }

    @Override
    public void inject(DashCamConnectionSuccessfulFragment instance) {
      injectFragment(instance);
    }

    /**
     * Only the android injector is set for this fragment.
     */
    private DashCamConnectionSuccessfulFragment injectFragment(
        DashCamConnectionSuccessfulFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Factory for InstallationFlowFragment.
   */
  public final class InstallationFlowFragmentSubcomponentBuilder implements BindInstallationFlowFragment.InstallationFlowFragmentSubcomponent.Factory {
    private InstallationFlowFragmentSubcomponentBuilder() {
    }

    @Override
    public BindInstallationFlowFragment.InstallationFlowFragmentSubcomponent create(InstallationFlowFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InstallationFlowFragmentSubcomponentImpl(arg0);
    }
  }

  public final class InstallationFlowFragmentSubcomponentImpl implements BindInstallationFlowFragment.InstallationFlowFragmentSubcomponent {
    private InstallationFlowFragmentSubcomponentImpl(InstallationFlowFragment arg0) {
    }

    @Override
    public void inject(InstallationFlowFragment instance) {
      injectFragment(instance);
    }

    /**
     * Receives the memoized factory, whose InstallationFlowViewModel entry is created without
     * inputs.
     */
    private InstallationFlowFragment injectFragment(InstallationFlowFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      InstallationFlowFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for DashCamSettingsFragment.
   */
  public final class DashCamSettingsFragmentSubcomponentBuilder implements BindDashCamSettingsFragment.DashCamSettingsFragmentSubcomponent.Factory {
    private DashCamSettingsFragmentSubcomponentBuilder() {
    }

    @Override
    public BindDashCamSettingsFragment.DashCamSettingsFragmentSubcomponent create(DashCamSettingsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashCamSettingsFragmentSubcomponentImpl(arg0);
    }
  }

  public final class DashCamSettingsFragmentSubcomponentImpl implements BindDashCamSettingsFragment.DashCamSettingsFragmentSubcomponent {
    private DashCamSettingsFragmentSubcomponentImpl(DashCamSettingsFragment arg0) {
    }

    @Override
    public void inject(DashCamSettingsFragment instance) {
      injectFragment(instance);
    }

    /**
     * Gets the shared factory, whose settings view model wraps the memoized dash cam repository.
     */
    private DashCamSettingsFragment injectFragment(DashCamSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      DashCamSettingsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for DashCamFAQsFragment.
   */
  public final class DashCamFAQsFragmentSubcomponentBuilder implements BindDashCamFAQsFragment.DashCamFAQsFragmentSubcomponent.Factory {
    private DashCamFAQsFragmentSubcomponentBuilder() {
    }

    @Override
    public BindDashCamFAQsFragment.DashCamFAQsFragmentSubcomponent create(DashCamFAQsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashCamFAQsFragmentSubcomponentImpl(arg0);
    }
  }

  public final class DashCamFAQsFragmentSubcomponentImpl implements BindDashCamFAQsFragment.DashCamFAQsFragmentSubcomponent {
    private DashCamFAQsFragmentSubcomponentImpl(DashCamFAQsFragment arg0) {
    }

    @Override
    public void inject(DashCamFAQsFragment instance) {
      injectFragment(instance);
    }

    /**
     * Gets the shared factory; the FAQ view model behind it reads the memoized FaqRepository.
     */
    private DashCamFAQsFragment injectFragment(DashCamFAQsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      DashCamFAQsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for the tyre inflator introduction fragment, which receives only an AndroidInjector.
   */
  public final class TyreInflatorIntroductionFragmentSubcomponentBuilder implements BindTyreInflatorIntroductionFragment.TyreInflatorIntroductionFragmentSubcomponent.Factory {
    private TyreInflatorIntroductionFragmentSubcomponentBuilder() {
    }

    @Override
    public BindTyreInflatorIntroductionFragment.TyreInflatorIntroductionFragmentSubcomponent create(
        TyreInflatorIntroductionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TyreInflatorIntroductionFragmentSubcomponentImpl(arg0);
    }
  }

  public final class TyreInflatorIntroductionFragmentSubcomponentImpl implements BindTyreInflatorIntroductionFragment.TyreInflatorIntroductionFragmentSubcomponent {
    private TyreInflatorIntroductionFragmentSubcomponentImpl(
        TyreInflatorIntroductionFragment arg0) {
    }

    @Override
    public void inject(TyreInflatorIntroductionFragment instance) {
      injectFragment(instance);
    }

    /**
     * No view model factory is injected here.
     */
    private TyreInflatorIntroductionFragment injectFragment(
        TyreInflatorIntroductionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Factory for the tyre inflator power-on fragment.
   */
  public final class TyreInflatorPowerOnFragmentSubcomponentBuilder implements BindTyreInflatorPowerOnFragment.TyreInflatorPowerOnFragmentSubcomponent.Factory {
    private TyreInflatorPowerOnFragmentSubcomponentBuilder() {
    }

    @Override
    public BindTyreInflatorPowerOnFragment.TyreInflatorPowerOnFragmentSubcomponent create(TyreInflatorPowerOnFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TyreInflatorPowerOnFragmentSubcomponentImpl(arg0);
    }
  }

  public final class TyreInflatorPowerOnFragmentSubcomponentImpl implements BindTyreInflatorPowerOnFragment.TyreInflatorPowerOnFragmentSubcomponent {
    private TyreInflatorPowerOnFragmentSubcomponentImpl(TyreInflatorPowerOnFragment arg0) {
    }

    @Override
    public void inject(TyreInflatorPowerOnFragment instance) {
      injectFragment(instance);
    }

    /**
     * Android injector only, like the introduction fragment before it.
     */
    private TyreInflatorPowerOnFragment injectFragment(TyreInflatorPowerOnFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Factory for the tyre inflator requirements fragment.
   */
  public final class TyreInflatorRequirementsFragmentSubcomponentBuilder implements BindTyreInflatorRequirementsFragment.TyreInflatorRequirementsFragmentSubcomponent.Factory {
    private TyreInflatorRequirementsFragmentSubcomponentBuilder() {
    }

    @Override
    public BindTyreInflatorRequirementsFragment.TyreInflatorRequirementsFragmentSubcomponent create(TyreInflatorRequirementsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TyreInflatorRequirementsFragmentSubcomponentImpl(arg0);
    }
  }

  public final class TyreInflatorRequirementsFragmentSubcomponentImpl implements BindTyreInflatorRequirementsFragment.TyreInflatorRequirementsFragmentSubcomponent {
    private TyreInflatorRequirementsFragmentSubcomponentImpl(
        TyreInflatorRequirementsFragment arg0) {
    }

    @Override
    public void inject(TyreInflatorRequirementsFragment instance) {
      injectFragment(instance);
    }

    /**
     * Injected with both the dispatching injector and the memoized ViewModelFactory.
     */
    private TyreInflatorRequirementsFragment injectFragment(
        TyreInflatorRequirementsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      TyreInflatorRequirementsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for the tyre inflator searching fragment.
   */
  public final class TyreInflatorSearchingFragmentSubcomponentBuilder implements BindTyreInflatorSearchingFragment.TyreInflatorSearchingFragmentSubcomponent.Factory {
    private TyreInflatorSearchingFragmentSubcomponentBuilder() {
    }

    @Override
    public BindTyreInflatorSearchingFragment.TyreInflatorSearchingFragmentSubcomponent create(
        TyreInflatorSearchingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TyreInflatorSearchingFragmentSubcomponentImpl(arg0);
    }
  }

  public final class TyreInflatorSearchingFragmentSubcomponentImpl implements BindTyreInflatorSearchingFragment.TyreInflatorSearchingFragmentSubcomponent {
    private TyreInflatorSearchingFragmentSubcomponentImpl(TyreInflatorSearchingFragment arg0) {
    }

    @Override
    public void inject(TyreInflatorSearchingFragment instance) {
      injectFragment(instance);
    }

    /**
     * Gets the shared factory, which includes the tyre discovery view model built over the
     * memoized device discovery.
     */
    private TyreInflatorSearchingFragment injectFragment(TyreInflatorSearchingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      TyreInflatorSearchingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for the tyre inflator connection-successful fragment.
   */
  public final class TyreInflatorConnectionSuccessfulFragmentSubcomponentBuilder implements BindTyreInflatorConnectionSuccessfulFragment.TyreInflatorConnectionSuccessfulFragmentSubcomponent.Factory {
    private TyreInflatorConnectionSuccessfulFragmentSubcomponentBuilder() {
    }

    @Override
    public BindTyreInflatorConnectionSuccessfulFragment.TyreInflatorConnectionSuccessfulFragmentSubcomponent create(
        TyreInflatorConnectionSuccessfulFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TyreInflatorConnectionSuccessfulFragmentSubcomponentImpl(arg0);
    }
  }

  public final class TyreInflatorConnectionSuccessfulFragmentSubcomponentImpl implements BindTyreInflatorConnectionSuccessfulFragment.TyreInflatorConnectionSuccessfulFragmentSubcomponent {
    private TyreInflatorConnectionSuccessfulFragmentSubcomponentImpl(
        TyreInflatorConnectionSuccessfulFragment arg0) {
    }

    @Override
    public void inject(TyreInflatorConnectionSuccessfulFragment instance) {
      injectFragment(instance);
    }

    /**
     * Unlike the dash cam connection-successful fragment, this one also receives the
     * ViewModelFactory.
     */
    private TyreInflatorConnectionSuccessfulFragment injectFragment(
        TyreInflatorConnectionSuccessfulFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      TyreInflatorConnectionSuccessfulFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for MenuFragment.
   */
  public final class MenuFragmentSubcomponentBuilder implements BindMenuFragment.MenuFragmentSubcomponent.Factory {
    private MenuFragmentSubcomponentBuilder() {
    }

    @Override
    public BindMenuFragment.MenuFragmentSubcomponent create(MenuFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MenuFragmentSubcomponentImpl(arg0);
    }
  }

  public final class MenuFragmentSubcomponentImpl implements BindMenuFragment.MenuFragmentSubcomponent {
    private MenuFragmentSubcomponentImpl(MenuFragment arg0) {
    }

    @Override
    public void inject(MenuFragment instance) {
      injectFragment(instance);
    }

    /**
     * Gets the shared factory; the menu view model behind it reads a menu repository built from
     * the application context.
     */
    private MenuFragment injectFragment(MenuFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      MenuFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for the tyre inflator overview fragment.
   */
  public final class TyreInflatorOverviewFragmentSubcomponentBuilder implements BindTyreInflatorOverviewFragment.TyreInflatorOverviewFragmentSubcomponent.Factory {
    private TyreInflatorOverviewFragmentSubcomponentBuilder() {
    }

    @Override
    public BindTyreInflatorOverviewFragment.TyreInflatorOverviewFragmentSubcomponent create(TyreInflatorOverviewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TyreInflatorOverviewFragmentSubcomponentImpl(arg0);
    }
  }

  public final class TyreInflatorOverviewFragmentSubcomponentImpl implements BindTyreInflatorOverviewFragment.TyreInflatorOverviewFragmentSubcomponent {
    private TyreInflatorOverviewFragmentSubcomponentImpl(TyreInflatorOverviewFragment arg0) {
    }

    @Override
    public void inject(TyreInflatorOverviewFragment instance) {
      injectFragment(instance);
    }

    /**
     * Gets the shared factory; the overview view model in it uses the secondary scope and the tyre
     * helper.
     */
    private TyreInflatorOverviewFragment injectFragment(TyreInflatorOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      TyreInflatorOverviewFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for LiveViewFragment, separate from the LiveViewActivity factory.
   */
  public final class LiveViewFragmentSubcomponentBuilder implements BindLiveViewFragment.LiveViewFragmentSubcomponent.Factory {
    private LiveViewFragmentSubcomponentBuilder() {
    }

    @Override
    public BindLiveViewFragment.LiveViewFragmentSubcomponent create(LiveViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LiveViewFragmentSubcomponentImpl(arg0);
    }
  }

  public final class LiveViewFragmentSubcomponentImpl implements BindLiveViewFragment.LiveViewFragmentSubcomponent {
    private LiveViewFragmentSubcomponentImpl(LiveViewFragment arg0) {
    }

    @Override
    public void inject(LiveViewFragment instance) {
      injectFragment(instance);
    }

    /**
     * Receives the memoized factory, whose live view entry reads the shared dash cam repository.
     */
    private LiveViewFragment injectFragment(LiveViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      LiveViewFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for TyreInflationFragment.
   */
  public final class TyreInflationFragmentSubcomponentBuilder implements BindTyreInflationFragment.TyreInflationFragmentSubcomponent.Factory {
    private TyreInflationFragmentSubcomponentBuilder() {
    }

    @Override
    public BindTyreInflationFragment.TyreInflationFragmentSubcomponent create(TyreInflationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TyreInflationFragmentSubcomponentImpl(arg0);
    }
  }

  public final class TyreInflationFragmentSubcomponentImpl implements BindTyreInflationFragment.TyreInflationFragmentSubcomponent {
    private TyreInflationFragmentSubcomponentImpl(TyreInflationFragment arg0) {
    }

    @Override
    public void inject(TyreInflationFragment instance) {
      injectFragment(instance);
    }

    /**
     * Gets the shared factory; the inflation view model in its map takes only the memoized tyre
     * controller.
     */
    private TyreInflationFragment injectFragment(TyreInflationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      TyreInflationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for LeakTestFragment.
   */
  public final class LeakTestFragmentSubcomponentBuilder implements BindLeakTestFragment.LeakTestFragmentSubcomponent.Factory {
    private LeakTestFragmentSubcomponentBuilder() {
    }

    @Override
    public BindLeakTestFragment.LeakTestFragmentSubcomponent create(LeakTestFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LeakTestFragmentSubcomponentImpl(arg0);
    }
  }

  public final class LeakTestFragmentSubcomponentImpl implements BindLeakTestFragment.LeakTestFragmentSubcomponent {
    private LeakTestFragmentSubcomponentImpl(LeakTestFragment arg0) {
    }

    @Override
    public void inject(LeakTestFragment instance) {
      injectFragment(instance);
    }

    /**
     * Like the inflation fragment, it gets the shared factory, whose leak test view model is built
     * on the tyre controller.
     */
    private LeakTestFragment injectFragment(LeakTestFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      LeakTestFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for DebugSettingsFragment.
   */
  public final class DebugSettingsFragmentSubcomponentBuilder implements BindDebugSettingsFragment.DebugSettingsFragmentSubcomponent.Factory {
    private DebugSettingsFragmentSubcomponentBuilder() {
    }

    @Override
    public BindDebugSettingsFragment.DebugSettingsFragmentSubcomponent create(DebugSettingsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DebugSettingsFragmentSubcomponentImpl(arg0);
    }
  }

  public final class DebugSettingsFragmentSubcomponentImpl implements BindDebugSettingsFragment.DebugSettingsFragmentSubcomponent {
    private DebugSettingsFragmentSubcomponentImpl(DebugSettingsFragment arg0) {
    }

    @Override
    public void inject(DebugSettingsFragment instance) {
      injectFragment(instance);
    }

    /**
     * Gets the shared factory; the debug settings view model behind it reads preferences and the
     * memoized tyre inflator settings.
     */
    private DebugSettingsFragment injectFragment(DebugSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      DebugSettingsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for VehicleRegistrationSearchFragment, the second fragment given a SettingsHelper.
   */
  public final class VehicleRegistrationSearchFragmentSubcomponentBuilder implements BindVehicleRegistrationSearchFragment.VehicleRegistrationSearchFragmentSubcomponent.Factory {
    private VehicleRegistrationSearchFragmentSubcomponentBuilder() {
    }

    @Override
    public BindVehicleRegistrationSearchFragment.VehicleRegistrationSearchFragmentSubcomponent create(
        VehicleRegistrationSearchFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new VehicleRegistrationSearchFragmentSubcomponentImpl(arg0);
    }
  }

  public final class VehicleRegistrationSearchFragmentSubcomponentImpl implements BindVehicleRegistrationSearchFragment.VehicleRegistrationSearchFragmentSubcomponent {
    private VehicleRegistrationSearchFragmentSubcomponentImpl(
        VehicleRegistrationSearchFragment arg0) {
    }

    @Override
    public void inject(VehicleRegistrationSearchFragment instance) {
      injectFragment(instance);
    }

    private VehicleRegistrationSearchFragment injectFragment(
        VehicleRegistrationSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      // The SettingsHelper goes into a member injected as a permission helper, and is a new object
      // from createSettingsHelper.
      VehicleRegistrationSearchFragment_MembersInjector.injectPermissionHelper(instance, DaggerAppComponent.settingsHelper(DaggerAppComponent.this));
      VehicleRegistrationSearchFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Factory for ManageVehiclesFragment, the last of the 32 map entries.
   */
  public final class ManageVehiclesFragmentSubcomponentBuilder implements BindManageVehiclesFragment.ManageVehiclesFragmentSubcomponent.Factory {
    private ManageVehiclesFragmentSubcomponentBuilder() {
    }

    @Override
    public BindManageVehiclesFragment.ManageVehiclesFragmentSubcomponent create(ManageVehiclesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ManageVehiclesFragmentSubcomponentImpl(arg0);
    }
  }

  public final class ManageVehiclesFragmentSubcomponentImpl implements BindManageVehiclesFragment.ManageVehiclesFragmentSubcomponent {
    private ManageVehiclesFragmentSubcomponentImpl(ManageVehiclesFragment arg0) {
    }

    @Override
    public void inject(ManageVehiclesFragment instance) {
      injectFragment(instance);
    }

    /**
     * Gets the shared factory; the manage vehicles view model behind it uses the primary
     * dispatcher and scope with the vehicle repository.
     */
    private ManageVehiclesFragment injectFragment(ManageVehiclesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector(DaggerAppComponent.this));
      ManageVehiclesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactory(DaggerAppComponent.this).get());
      return instance;
    }
  }
}
