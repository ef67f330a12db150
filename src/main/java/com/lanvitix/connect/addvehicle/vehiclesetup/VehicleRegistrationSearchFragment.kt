/*
 * Drives a screen where the user picks a registration country, enters a plate and year, searches
 * for the vehicle, then completes manufacturer, model and an optional picture before saving or
 * updating. onViewCreated wires the listeners and view model observers, then asks the view model
 * to load the vehicle id from the navigation arguments. The same button first runs a search; a
 * search result or a loaded vehicle reveals the manufacturer and model fields and rebinds the
 * button to save. The country dropdown's displayed text is the single source for the country code
 * and is mapped through VehicleRegistrationCountry on each use. Camera capture writes into a
 * MediaStore entry reserved beforehand in cameraImageUri, while vehicleImageUri holds the image
 * that gets saved.
 */
package com.lanvitix.connect.addvehicle.vehiclesetup

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.contentValuesOf
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.chesire.lifecyklelog.LogLifecykle
import com.lanvitix.addvehicle.R
import com.lanvitix.connect.extensions.animateVisibility
import com.lanvitix.connect.extensions.exhaustive
import com.lanvitix.connect.extensions.fadeIn
import com.lanvitix.connect.extensions.fadeOut
import dagger.android.support.DaggerFragment
import databinding.FragmentVehicleRegistrationSearchBinding
import helpers.CameraIntents
import helpers.ErrorDialogs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import permissions.PermissionHelper
import states.ManufacturerState
import states.ModelState
import states.SaveResult
import states.VehicleSearchResult
import timber.log.Timber
import validation.ValidationHelper
import vehicles.VehicleDetails
import javax.inject.Inject

@LogLifecykle
class VehicleRegistrationSearchFragment : DaggerFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the getter below throws if a callback
     * touches views outside that window.
     */
    private var _binding: FragmentVehicleRegistrationSearchBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var permissionHelper: PermissionHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: VehicleSetupViewModel by viewModels { viewModelFactory }

    /**
     * Both launchers are registered in onAttach because the Activity Result API requires
     * registration before the fragment is started.
     */
    private lateinit var cameraLauncher: ActivityResultLauncher<Intent>
    private lateinit var requestStoragePermissionLauncher: ActivityResultLauncher<String>

    private val navArgs: VehicleRegistrationSearchFragmentArgs by navArgs()

    /**
     * Image that will be saved; null when none was chosen or the picture view was cleared.
     */
    private var vehicleImageUri: Uri? = null
    /**
     * MediaStore entry reserved for the camera to write into; it is kept across the
     * storage-permission round trip so the grant handler can reuse it.
     */
    private var cameraImageUri: Uri? = null

    /**
     * At most one error dialog is tracked; the callbacks passed to ErrorDialogs reset it to null
     * so a later error can be shown.
     */
    private var errorDialog: AlertDialog? = null

    /**
     * Resolved from the dropdown's current display text on every call, so it always follows the
     * latest selection rather than a cached value.
     */
    private fun getCountry() = VehicleRegistrationCountry.fromDisplayName(
        binding.country.getText(),
        requireContext()
    )
    private fun getCountryCode() = getCountry().code

    override fun onAttach(context: Context) {
        super.onAttach(context)
        cameraLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            handleImageChooserResult(it)
        }
        requestStoragePermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) {
            handleStoragePermissionResult(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = FragmentVehicleRegistrationSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so views are not held after the view is destroyed while the fragment
        // instance lives on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.picture.setCameraButtonClickListener { openCamera() }
        binding.picture.setOnImageClearedListener { vehicleImageUri = null }
        setupSearchButton()
        setupCountryDropdown()
        observeSaveResult()
        observeManufacturers()
        observeModels()
        setupManufacturerListener()

        // Requested each time the view is created; only a non-null vehicle fills the form, so a
        // null value leaves the form in search mode.
        viewModel.loadVehicle(navArgs.vehicleId)

        viewModel.vehicle.observe(viewLifecycleOwner) {
            if (it != null) {
                populateVehicleForm(it)
            }
        }
    }

    /**
     * With camera access, an empty MediaStore row is inserted to get a target uri; if insert
     * returns null the camera is not launched. Otherwise the rationale dialog is shown when the
     * system asks for it, or the permission is requested.
     */
    private fun openCamera() {
        if (permissionHelper.hasCameraAccess()) {
            cameraImageUri = requireContext().contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValuesOf()
            )
            cameraImageUri?.let {
                cameraLauncher.launch(
                    CameraIntents.create(requireContext(), it)
                )
            }
        } else if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ErrorDialogs.showPermissionDialog(requireContext())
        } else {
            requestStoragePermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    /**
     * The && short-circuits, so manufacturer and model are only checked and flagged once plate and
     * year pass. Content is hidden and the indicator shown before the asynchronous save starts.
     */
    private fun onTapToContinuePressed() {
        if (validateRegistrationFields() && validateVehicleDetails()) {
            binding.loadingIndicator.visibility = View.VISIBLE
            binding.root.animateVisibility { false }

            // A loaded vehicle selects update with the navigation id; with none loaded, a new
            // vehicle is saved.
            if (viewModel.vehicle.value != null) {
                updateVehicle(navArgs.vehicleId) {
                    // The completion callback is a suspend function, so withContext moves
                    // navigation onto the main thread whatever dispatcher invokes it.
                    withContext(Dispatchers.Main) {
                        findNavController().navigateUp()
                    }
                }
            } else {
                saveVehicle {
                    withContext(Dispatchers.Main) {
                        findNavController().navigateUp()
                    }
                }
            }
        }
    }

    /**
     * Manufacturer text, model text and country code go both inside VehicleDetails and as separate
     * arguments to save.
     */
    private fun saveVehicle(onSaveComplete: suspend () -> Unit) {
        viewModel.save(
            VehicleDetails(
                id = viewModel.id,
                plate = binding.plate.getText(),
                manufacturer = binding.manufacturer.getText(),
                model = binding.model.getText(),
                year = binding.year.getText(),
                imageUri = vehicleImageUri?.toString(),
                countryCode = getCountryCode()
            ),
            binding.manufacturer.getText(),
            binding.model.getText(),
            getCountryCode(),
            onSaveComplete
        )
    }

    /**
     * Keeps the loaded vehicle's id alongside the navigation vehicleId; the country code is
     * resolved inline in the same way as getCountryCode.
     */
    private fun updateVehicle(vehicleId: Int, onSaveComplete: suspend () -> Unit) {
        viewModel.update(
            VehicleDetails(
                vehicleId = vehicleId,
                id = viewModel.vehicle.value?.id,
                plate = binding.plate.getText(),
                manufacturer = binding.manufacturer.getText(),
                model = binding.model.getText(),
                year = binding.year.getText(),
                // Fall back to the image already shown when no new one was picked
                imageUri = vehicleImageUri?.toString()
                    ?: binding.picture.getDisplayedImageUri()?.toString(),
                countryCode = VehicleRegistrationCountry.fromDisplayName(
                    binding.country.getText(),
                    requireContext()
                ).code
            ),
            onSaveComplete
        )
    }

    /**
     * Searching only validates plate and year; manufacturer and model are still hidden at this
     * stage. Both the code and the name of the resolved country are sent.
     */
    private fun setupSearchButton() {
        binding.saveButton.setOnClickListener {
            if (validateRegistrationFields()) {
                val country = VehicleRegistrationCountry.fromDisplayName(
                    binding.country.getText(),
                    requireContext()
                )
                viewModel.search(
                    plate = binding.plate.getText(),
                    countryCode = country.code,
                    countryName = country.name
                )
            }
        }
    }

    /**
     * Fills the form from a loaded vehicle. The country is selected only when its code maps to a
     * known VehicleRegistrationCountry; otherwise the dropdown keeps its current text. It then
     * switches the button from search to save, as showSearchResult does.
     */
    private fun populateVehicleForm(vehicle: VehicleDetails) {
        binding.apply {
            picture.setVehicleImage(vehicle.imageUri?.toUri())
            plate.setText(vehicle.plate)
            manufacturer.setText(vehicle.manufacturer)
            model.setText(vehicle.model)
            year.setText(vehicle.year)
            VehicleRegistrationCountry.fromCode(vehicle.countryCode)?.let {
                country.setSelectedCountry(getString(it.nameRes))
            }

            manufacturer.isVisible = true
            model.isVisible = true
            saveButton.text = getString(R.string.save_vehicle)
            saveButton.setOnClickListener {
                onTapToContinuePressed()
            }
        }
    }

    /**
     * The fields are revealed and the button rebound even for a null result, so the user can still
     * enter the details by hand; null only adds the no-results message and returns before any text
     * is set.
     */
    private fun showSearchResult(result: VehicleSearchResult?) {
        binding.apply {
            manufacturer.isVisible = true
            model.isVisible = true
            saveButton.text = getString(R.string.save_vehicle)
            saveButton.setOnClickListener {
                onTapToContinuePressed()
            }
            if (result == null) {
                noResults.isVisible = true
                return
            }
            manufacturer.setText(result.manufacturer)
            // Builds the same "name type" format as the model dropdown entries, e.g. modelName
            // "Golf" and modelType "GTI" give "Golf GTI".
            model.setText("${result.modelName} ${result.modelType}")
        }
    }

    /**
     * Every manufacturer text change reloads models for that manufacturer in the currently
     * selected country; the results arrive through observeModels.
     */
    private fun setupManufacturerListener() {
        binding.apply {
            manufacturer.setOnTextChangedCallback { manufacturerName ->
                viewModel.loadModels(
                    manufacturer = manufacturerName,
                    countryCode =
                    VehicleRegistrationCountry.fromDisplayName(
                        country.getText(),
                        requireContext()
                    ).code
                )
            }
        }
    }

    /**
     * Entries come from the view model's countries for the first configured locale and are shown
     * as localized strings; fromDisplayName later maps the chosen text back, so both must use the
     * same string resources.
     */
    private fun setupCountryDropdown() {
        val currentLocale = resources.configuration.locales[0]
        val countryNames = viewModel
            .countries(currentLocale)
            .map { getString(it.nameRes) }

        binding.country.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.country_dropdown_item,
                countryNames
            )
        )
        // On each country change the plate label switches to the kba string for Germany and the
        // view model receives the new country code.
        binding.country.setOnTextChangedCallback {
            val label =
                getString(
                    if (VehicleRegistrationCountry.isGermany(it)) R.string.kba else R.string.vehicle_registration_number
                )
            updatePlateLabel(label)
            viewModel.setCountry(
                VehicleRegistrationCountry.fromDisplayName(it, requireContext()).code
            )
        }
    }

    /**
     * Loading hides the content; Error shows a dialog and ends loading; Success fills the dropdown
     * with manufacturer names, using an empty list when data is null.
     */
    private fun observeManufacturers() {
        viewModel.manufacturers.observe(viewLifecycleOwner) {
            when (it) {
                is ManufacturerState.Loading -> {
                    setLoading(true)
                }
                is ManufacturerState.Error -> {
                    showErrorDialog(
                        ErrorDialogs.create(requireContext()) {
                            errorDialog = null
                        }
                    )
                    setLoading(false)
                }
                is ManufacturerState.Success -> {
                    binding.manufacturer.setAdapter(
                        ArrayAdapter(
                            requireContext(),
                            R.layout.dropdown_item,
                            it.data?.map { item ->
                                item.name
                            } ?: emptyList()
                        )
                    )
                    setLoading(false)
                }
            }.exhaustive
        }
    }

    /**
     * Only Error and Success are handled here, so other model states leave the dropdown unchanged;
     * Error does not touch the loading state.
     */
    private fun observeModels() {
        viewModel.models.observe(viewLifecycleOwner) {
            when (it) {
                is ModelState.Error -> {
                    showErrorDialog(
                        ErrorDialogs.create(requireContext()) {
                            errorDialog = null
                        }
                    )
                }
                is ModelState.Success -> {
                    binding.model.setAdapter(
                        ArrayAdapter(
                            requireContext(),
                            R.layout.dropdown_item,
                            it.data?.map { item ->
                                "${item.name} ${item.type}"
                            } ?: emptyList()
                        )
                    )
                }
            }
        }
    }

    /**
     * Success and Error both fall through to setLoading(false). Loading returns early so the
     * indicator stays visible, and any other state returns without changing anything.
     */
    private fun observeSaveResult() {
        viewModel.saveResult.observe(viewLifecycleOwner) {
            when (it) {
                is SaveResult.Success -> showSearchResult(it.data)
                is SaveResult.Error -> showErrorDialog(
                    ErrorDialogs.createSaveError(requireContext()) {
                        errorDialog = null
                    }
                )
                is SaveResult.Loading -> {
                    setLoading(true)
                    return@observe
                }
                else -> return@observe
            }
            setLoading(false)
        }
    }

    /**
     * A dialog that is already tracked wins: the new one is dropped with a log message and never
     * shown, so a burst of errors produces one dialog.
     */
    private fun showErrorDialog(dialog: AlertDialog?) {
        errorDialog?.also {
            Timber.d("Error dialog already displaying on screen so not showing second error.")
        } ?: run {
            errorDialog = dialog
            errorDialog?.show()
        }
    }

    private fun setLoading(loading: Boolean) {
        binding.apply {
            root.animateVisibility { !loading }
            loadingIndicator.fadeIn { loading }
            loadingIndicator.fadeOut { loading }
        }
    }

    /**
     * Both checks always run, with no short-circuit, so a bad plate and a bad year are flagged
     * together; the result is false if either fails.
     */
    private fun validateRegistrationFields(): Boolean {
        var valid = true
        binding.apply {
            if (!ValidationHelper.isPlateValid(plate.getText())) {
                plate.setError(getString(R.string.invalid_plate))
                valid = false
            }
            if (!ValidationHelper.isYearValid(year.getText())) {
                year.setError(getString(R.string.invalid_year))
                valid = false
            }
        }
        return valid
    }

    private fun validateVehicleDetails(): Boolean {
        var valid = true
        binding.apply {
            if (!ValidationHelper.isManufacturerValid(manufacturer.getText())) {
                manufacturer.setError(getString(R.string.invalid_manufacturer))
                valid = false
            }
            if (!ValidationHelper.isModelValid(model.getText())) {
                model.setError(getString(R.string.invalid_model))
                valid = false
            }
        }
        return valid
    }

    private fun updatePlateLabel(label: String) {
        binding.plate.setLabel(label)
    }

    /**
     * On grant, an entry reserved by an earlier attempt is reused, otherwise a new one is
     * inserted; a denial shows the permission dialog.
     */
    private fun handleStoragePermissionResult(granted: Boolean) {
        if (granted) {
            if (cameraImageUri == null) {
                cameraImageUri = requireContext().contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValuesOf()
                )
            }
            cameraImageUri?.let {
                cameraLauncher.launch(
                    CameraIntents.create(requireContext(), it)
                )
            }
        } else {
            ErrorDialogs.showPermissionDialog(requireContext())
        }
    }

    /**
     * Three outcomes: a returned data uri (an image was picked) deletes the reserved camera entry
     * and uses that uri; a cancel deletes the entry and changes nothing; any other result with no
     * data uri treats the camera entry as the captured photo.
     */
    private fun handleImageChooserResult(result: ActivityResult) {
        val imageUri = result.data?.data
        // The pre-created camera entry is not needed when an image was picked or the chooser was cancelled
        if (imageUri != null || result.resultCode == Activity.RESULT_CANCELED) {
            cameraImageUri?.apply {
                requireContext().contentResolver.delete(this, null, null)
            }

            if (result.resultCode == Activity.RESULT_CANCELED) {
                return
            }
        }

        // For example, a camera capture that returns no data leaves imageUri null, so the reserved
        // cameraImageUri becomes the vehicle image.
        vehicleImageUri = imageUri ?: cameraImageUri
        binding.picture.setVehicleImage(vehicleImageUri)
    }

}
