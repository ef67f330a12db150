package domain

import model.CurrentStatusResponse

/**
 * The dash cam's current mode and the option each of its settings is set to, by setting id.
 */
class CurrentStatus(response: CurrentStatusResponse) {
    val mode: Int? = response.mode
    val settings: Map<String, String> = response.settings.orEmpty()
}
