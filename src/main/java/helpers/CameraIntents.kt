package helpers

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import com.lanvitix.addvehicle.R

object CameraIntents {

    /**
     * A chooser between picking an image (its uri comes back as the result's data) and taking a
     * picture into uri (the result has no data).
     */
    fun create(context: Context, uri: Uri): Intent {
        val pickImage = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        return Intent.createChooser(pickImage, context.getString(R.string.vehicle_choose_picture))
            .putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(takePicture))
    }
}
