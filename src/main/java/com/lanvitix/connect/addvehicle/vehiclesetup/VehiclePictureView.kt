/*
 * Builds its children in code and hands button taps to callbacks the host sets. A camera tap only
 * calls the host's listener, so the host must call setVehicleImage itself once it has a picture. A
 * remove tap clears the image here first and then tells the host. imageUri mirrors what was last
 * set, so getDisplayedImageUri answers without reading the ImageView.
 */
package com.lanvitix.connect.addvehicle.vehiclesetup

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.lanvitix.addvehicle.R

/**
 * The vehicle's picture, a button that asks for a new one and one that removes it. The remove
 * button shows only while there is a picture.
 */
class VehiclePictureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val image = ImageView(context)
    private val cameraButton = Button(context)
    private val clearButton = Button(context)
    private var imageUri: Uri? = null
    private var onImageCleared: (() -> Unit)? = null

    init {
        orientation = VERTICAL
        image.setBackgroundResource(R.drawable.vehicle_picture_placeholder)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        cameraButton.setText(R.string.vehicle_take_picture)
        clearButton.setText(R.string.vehicle_remove_picture)
        // Starts hidden because no picture is set yet; setVehicleImage keeps it in step
        // afterwards.
        clearButton.isVisible = false
        // Clears before notifying, so the listener already sees getDisplayedImageUri return null.
        clearButton.setOnClickListener {
            setVehicleImage(null)
            onImageCleared?.invoke()
        }
        // The height is 160 dp converted to pixels, e.g. 480 px at density 3.0, truncated to an
        // Int.
        addView(image, LayoutParams(LayoutParams.MATCH_PARENT, (160 * resources.displayMetrics.density).toInt()))
        addView(cameraButton)
        addView(clearButton)
    }

    fun setCameraButtonClickListener(listener: () -> Unit) {
        cameraButton.setOnClickListener { listener() }
    }

    fun setOnImageClearedListener(listener: () -> Unit) {
        onImageCleared = listener
    }

    /**
     * Null clears the picture, leaving the placeholder background, and hides the remove button;
     * any other Uri shows the remove button.
     */
    fun setVehicleImage(uri: Uri?) {
        imageUri = uri
        image.setImageURI(uri)
        clearButton.isVisible = uri != null
    }

    /**
     * The Uri last passed to setVehicleImage, or null after a remove tap or before any picture.
     */
    fun getDisplayedImageUri(): Uri? = imageUri
}
