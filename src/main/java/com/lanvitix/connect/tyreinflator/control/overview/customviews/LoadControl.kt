/*
 * Lets the user pick an unladen or laden load state with two checkable buttons and reports each
 * selection to one registered LoadListener. A button is reported only when it becomes checked; a
 * button losing its check is ignored, so unchecking never sends a callback by itself.
 */
package com.lanvitix.connect.tyreinflator.control.overview.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.lanvitix.connect.model.LoadState

import databinding.LoadControlBinding

class LoadControl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding = LoadControlBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Held until it is replaced; selections made before setLoadControlListener is called are
     * dropped.
     */
    private var listener: LoadListener? = null

    interface LoadListener {
        fun onLoadStateSelected(loadState: LoadState)
    }

    init {
        binding.unladenButton.setOnCheckedChangeListener { _, isChecked -> onUnladenChecked(this, isChecked) }
        binding.ladenButton.setOnCheckedChangeListener { _, isChecked -> onLadenChecked(this, isChecked) }
    }

    /**
     * A later call replaces the earlier listener, so only one is ever notified.
     */
    fun setLoadControlListener(listener: LoadListener) {
        this.listener = listener
    }

    companion object {

        private fun onUnladenChecked(layout: LoadControl, isChecked: Boolean) {
            if (isChecked) {
                layout.listener?.onLoadStateSelected(LoadState.UNLADEN)
            }
        }

        private fun onLadenChecked(layout: LoadControl, isChecked: Boolean) {
            if (isChecked) {
                layout.listener?.onLoadStateSelected(LoadState.LADEN)
            }
        }
    }
}
