/*
 * Loading, failure, or a loaded manufacturer list that may be null.
 */
package states

import com.lanvitix.connect.addvehicle.api.Manufacturer

sealed class ManufacturerState {
    object Loading : ManufacturerState()
    object Error : ManufacturerState()
    data class Success(val data: List<Manufacturer>?) : ManufacturerState()
}
