/*
 * Holds a context passed to its constructor and declares no methods.
 */
package media

import android.content.Context

class DashCamPreviewLoader(
    private val context: Context
)
