/*
 * Shows a labelled date text that opens a date picker dialog when tapped. The label comes from the
 * ConnectDatePickerLayout_label XML attribute during construction. The date text changes only
 * through setDate and is read back through getText. Each layout owns one DatePickerFragment and
 * shows it with the fragment manager of the fragment whose view holds the layout.
 */
package com.lanvitix.connect.tyreinflator.control.overview.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment

import com.lanvitix.connect.common.R

import databinding.ConnectDatePickerBinding

class ConnectDatePickerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding = ConnectDatePickerBinding.inflate(LayoutInflater.from(context), this, true)

    private val datePickerFragment: DatePickerFragment = DatePickerFragment()

    init {
        // The TypedArray must be recycled after reading; when the attribute is absent the label
        // keeps its inflated text.
        context.theme.obtainStyledAttributes(attrs, R.styleable.ConnectDatePickerLayout, 0, 0).run {
            if (hasValue(R.styleable.ConnectDatePickerLayout_label)) {
                binding.dateLabel.text = getString(R.styleable.ConnectDatePickerLayout_label)
            }
            recycle()
        }

        binding.dateText.setOnClickListener { showDatePicker(this) }
    }

    fun getText(): String = binding.dateText.text.toString()

    fun setDate(date: String) {
        binding.dateText.text = date
    }

    companion object {
        /**
         * findFragment throws IllegalStateException when the layout is not inside a fragment's
         * view, so the picker opens only from a fragment screen.
         */
        private fun showDatePicker(layout: ConnectDatePickerLayout) {
            // Nothing is shown when fragmentManager on the enclosing fragment is null. The picker is
            // added at once, so a second tap before it appears finds it added and shows nothing.
            layout.findFragment<Fragment>()?.fragmentManager?.let {
                if (!layout.datePickerFragment.isAdded) {
                    layout.datePickerFragment.showNow(it, "TimePickerDialog")
                }
            }
        }
    }
}
