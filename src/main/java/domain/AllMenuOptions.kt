package domain

import model.MenuOptionsResponse

/**
 * The option values each dash cam setting offers, by setting id.
 */
class AllMenuOptions(response: MenuOptionsResponse) {
    val options: Map<String, List<String>> = response.options.orEmpty()
}
