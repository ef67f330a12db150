/*
 * Three texts that describe one vehicle: manufacturer, model name and model type.
 */
package states

data class VehicleSearchResult(
    val manufacturer: String,
    val modelName: String,
    val modelType: String
)
