package states

/**
 * The state of a registration search; Success holds the vehicle found, null when there is none.
 */
sealed class SaveResult {
    object Loading : SaveResult()
    object Error : SaveResult()
    data class Success(val data: VehicleSearchResult?) : SaveResult()
}
