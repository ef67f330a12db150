package vehicles

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A vehicle of the user's, one row of the vehicles table. vehicleId is the row's own key (0 lets
 * Room give a new row the next one); id is the vehicle data service's id, null when the vehicle
 * was entered by hand.
 */
@Entity(tableName = "vehicles")
data class VehicleDetails(
    @PrimaryKey(autoGenerate = true)
    val vehicleId: Int = 0,
    val id: String?,
    val plate: String,
    val manufacturer: String,
    val model: String,
    val year: String,
    val imageUri: String?,
    val countryCode: String
)
