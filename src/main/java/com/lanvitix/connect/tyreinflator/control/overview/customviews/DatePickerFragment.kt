/*
 * Presents a platform date picker dialog and returns the chosen date as a fragment result. The
 * string is posted under DATE_KEY with request key DATE_REQUEST_KEY, so a listener registered for
 * that key on the parent fragment manager receives it.
 */
package com.lanvitix.connect.tyreinflator.control.overview.customviews

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult

import com.lanvitix.connect.tyreinflator.R

import java.util.Calendar

class DatePickerFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog opens on the current date in the default time zone; Calendar.MONTH counts
        // from zero, the numbering the dialog constructor expects.
        val calendar = Calendar.getInstance()

        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val month = calendar.get(Calendar.MONTH)
        val year = calendar.get(Calendar.YEAR)

        // Create a new instance of DatePickerDialog and return it.
        return DatePickerDialog(
            requireContext(), R.style.DatePickerDialogTheme,this, year, month, day
        )
    }

    override fun onDateSet(picker: DatePicker?, year: Int, month: Int, day: Int) {
        // Fields are joined with no padding: day 7 and month 3 give a string starting 7/3/.
        val result = bundleOf(DATE_KEY to "$day/$month/$year")
        setFragmentResult(DATE_REQUEST_KEY, result)
    }

    companion object {
        const val DATE_REQUEST_KEY = "dateRequestKey"
        const val DATE_KEY = "date"
    }
}
