package com.lanvitix.connect.addvehicle.vehiclesetup

import android.content.Context
import androidx.annotation.StringRes
import com.lanvitix.addvehicle.R

/**
 * The countries whose registrations the vehicle data service knows, by their ISO code.
 */
enum class VehicleRegistrationCountry(val code: String, @StringRes val nameRes: Int) {
    GERMANY("DE", R.string.country_germany),
    UNITED_KINGDOM("GB", R.string.country_united_kingdom);

    companion object {
        /**
         * An unknown name, an empty one included, gives the first country.
         */
        fun fromDisplayName(name: String, context: Context): VehicleRegistrationCountry =
            entries.firstOrNull { context.getString(it.nameRes) == name } ?: entries.first()

        fun fromCode(code: String): VehicleRegistrationCountry? = entries.firstOrNull { it.code == code }

        /**
         * Compared with the constant's name in any letter case, as no context is at hand.
         */
        fun isGermany(displayName: String) = displayName.equals(GERMANY.name, ignoreCase = true)
    }
}
