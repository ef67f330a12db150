/*
 * Builds the vehicle screens' alert dialogs. The two error dialogs go through one private builder
 * that sets a shared title, an OK button that only closes the dialog, and the dismiss callback.
 * They are returned unshown, so the caller shows them. The permission notice is built and shown in
 * one call.
 */
package helpers

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.lanvitix.addvehicle.R

object ErrorDialogs {

    /**
     * The vehicle data could not be loaded. onDismiss runs however the dialog is closed.
     */
    fun create(context: Context, onDismiss: () -> Unit): AlertDialog =
        errorDialog(context, R.string.vehicle_error_message, onDismiss)

    /**
     * The registration search failed.
     */
    fun createSaveError(context: Context, onDismiss: () -> Unit): AlertDialog =
        errorDialog(context, R.string.vehicle_search_error_message, onDismiss)

    /**
     * Shown immediately and not returned; it has no title and no dismiss callback.
     */
    fun showPermissionDialog(context: Context) {
        AlertDialog.Builder(context)
            .setMessage(R.string.vehicle_permission_message)
            .setPositiveButton(R.string.vehicle_ok, null)
            .show()
    }

    /**
     * A null listener on the positive button still dismisses the dialog, which then runs
     * onDismiss.
     */
    private fun errorDialog(context: Context, @StringRes message: Int, onDismiss: () -> Unit): AlertDialog =
        AlertDialog.Builder(context)
            .setTitle(R.string.vehicle_error_title)
            .setMessage(message)
            .setPositiveButton(R.string.vehicle_ok, null)
            .setOnDismissListener { onDismiss() }
            .create()
}
