/*
 * Keeps the Context it is constructed with as a private field.
 */
package camera

import android.content.Context

class DashCamStorage(
    private val context: Context
)
