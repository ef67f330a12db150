package com.lanvitix.connect.addvehicle.vehiclesetup

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.withStyledAttributes
import androidx.core.widget.doAfterTextChanged

/**
 * One field of the vehicle form: a label (android:label in the layout) above a text field that
 * offers the choices of its adapter, if it has one.
 */
class VehicleInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val label = TextView(context)
    private val input = AutoCompleteTextView(context)

    init {
        orientation = VERTICAL
        context.withStyledAttributes(attrs, intArrayOf(android.R.attr.label)) {
            label.text = getString(0)
        }
        input.isSingleLine = true
        // The choices open on a tap, without typing first.
        input.setOnClickListener {
            if (input.adapter != null) input.showDropDown()
        }
        addView(label)
        addView(input, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun getText() = input.text.toString()

    fun setText(text: String) {
        input.setText(text)
    }

    /**
     * Sets the text without filtering the adapter, so every country stays on offer.
     */
    fun setSelectedCountry(country: String) {
        input.setText(country, false)
    }

    fun setError(error: String) {
        input.error = error
    }

    fun setLabel(text: String) {
        label.text = text
    }

    fun setAdapter(adapter: ArrayAdapter<String>) {
        input.setAdapter(adapter)
    }

    /**
     * Called with the whole text after each change, whether typed or set.
     */
    fun setOnTextChangedCallback(callback: (String) -> Unit) {
        input.doAfterTextChanged { callback(it.toString()) }
    }
}
