/*
 * Holds a context passed to its constructor and declares no methods.
 */
package location

import android.content.Context

class LocationProvider(
    private val context: Context
)
