package com.lanvitix.connect.addvehicle.vehiclesetup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvitix.connect.addvehicle.api.VehicleApi
import com.lanvitix.connect.addvehicle.vehicles.VehicleRepository
import kotlinx.coroutines.launch
import states.ManufacturerState
import states.ModelState
import states.SaveResult
import states.VehicleSearchResult
import timber.log.Timber
import vehicles.VehicleDetails
import java.util.Locale
import javax.inject.Inject

/**
 * Backs the vehicle registration screen: looks vehicles, manufacturers and models up through the
 * vehicle data service and stores the vehicle through the repository.
 */
class VehicleSetupViewModel @Inject constructor(
    private val vehicleRepository: VehicleRepository,
    private val vehicleApi: VehicleApi
) : ViewModel() {

    /**
     * The service's id of the vehicle the last search found, null when it found none. A new
     * vehicle is saved with it.
     */
    var id: String? = null
        private set

    private val _vehicle = MutableLiveData<VehicleDetails?>()
    val vehicle: LiveData<VehicleDetails?> = _vehicle

    private val _manufacturers = MutableLiveData<ManufacturerState>()
    val manufacturers: LiveData<ManufacturerState> = _manufacturers

    private val _models = MutableLiveData<ModelState>()
    val models: LiveData<ModelState> = _models

    private val _saveResult = MutableLiveData<SaveResult>()
    val saveResult: LiveData<SaveResult> = _saveResult

    /**
     * The country of the locale comes first, the others keep their order.
     */
    fun countries(locale: Locale): List<VehicleRegistrationCountry> =
        VehicleRegistrationCountry.entries.sortedByDescending { it.code == locale.country }

    /**
     * -1 stands for a new vehicle, so nothing is loaded and vehicle stays null.
     */
    fun loadVehicle(vehicleId: Int) {
        if (vehicleId == -1) return
        viewModelScope.launch {
            _vehicle.value = vehicleRepository.getVehicle(vehicleId)
        }
    }

    /**
     * Stores a new vehicle; onSaveComplete runs on the repository's scheduler once it is stored.
     */
    fun save(
        details: VehicleDetails,
        manufacturer: String,
        model: String,
        countryCode: String,
        onSaveComplete: suspend () -> Unit
    ) {
        Timber.d("Saving a %s %s registered in %s", manufacturer, model, countryCode)
        vehicleRepository.insert(details, onSaveComplete)
    }

    /**
     * Overwrites the stored vehicle of details.vehicleId, then runs onSaveComplete.
     */
    fun update(details: VehicleDetails, onSaveComplete: suspend () -> Unit) {
        vehicleRepository.update(details, onSaveComplete)
    }

    /**
     * Looks a registration up. saveResult goes to Loading, then to Success with the vehicle found
     * (null when the service knows none), or to Error when the service cannot be reached.
     */
    fun search(plate: String, countryCode: String, countryName: String) {
        Timber.d("Searching %s in %s", plate, countryName)
        _saveResult.value = SaveResult.Loading
        viewModelScope.launch {
            vehicleApi.search(plate, countryCode)
                .onSuccess { found ->
                    id = found?.id
                    _saveResult.value = SaveResult.Success(
                        found?.let { VehicleSearchResult(it.manufacturer, it.modelName, it.modelType) }
                    )
                }
                .onFailure { _saveResult.value = SaveResult.Error }
        }
    }

    /**
     * Loads the manufacturers of the country into manufacturers: Loading, then Success or Error.
     */
    fun setCountry(code: String) {
        _manufacturers.value = ManufacturerState.Loading
        viewModelScope.launch {
            _manufacturers.value = vehicleApi.manufacturers(code).fold(
                { ManufacturerState.Success(it) },
                { ManufacturerState.Error }
            )
        }
    }

    fun loadModels(manufacturer: String, countryCode: String) {
        viewModelScope.launch {
            _models.value = vehicleApi.models(manufacturer, countryCode).fold(
                { ModelState.Success(it) },
                { ModelState.Error }
            )
        }
    }
}
