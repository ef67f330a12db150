/*
 * Failure or a loaded model list that may be null; there is no loading state.
 */
package states

import com.lanvitix.connect.addvehicle.api.Model

sealed class ModelState {
    object Error : ModelState()
    data class Success(val data: List<Model>?) : ModelState()
}
