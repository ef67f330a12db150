package validation

/**
 * The rules of the vehicle form's fields.
 */
object ValidationHelper {

    fun isPlateValid(plate: String) = plate.isNotBlank()

    /**
     * Four digits, e.g. "2015".
     */
    fun isYearValid(year: String) = year.length == 4 && year.all { it.isDigit() }

    fun isManufacturerValid(manufacturer: String) = manufacturer.isNotBlank()

    fun isModelValid(model: String) = model.isNotBlank()
}
