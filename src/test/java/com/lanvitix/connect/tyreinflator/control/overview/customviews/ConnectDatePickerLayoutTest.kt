/*
 * Checks ConnectDatePickerLayout inside a fragment hosted by a Robolectric activity. The label
 * attribute reaches the label text. A double tap on the date text opens a single DatePickerDialog
 * set to today. Confirming a date sends it to the parent fragment manager under "dateRequestKey"
 * as a "date" string. The layout does not show the picked date by itself; its text changes only
 * through setDate.
 */
package com.lanvitix.connect.tyreinflator.control.overview.customviews

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lanvitix.connect.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConnectDatePickerLayoutTest {

    /** A screen whose layout holds the picker with app:label="Next check". */
    class CheckFragment : Fragment() {
        /**
         * Built in code from a Robolectric attribute set rather than inflated, so the label is the
         * only attribute given.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) =
            ConnectDatePickerLayout(
                inflater.context,
                Robolectric.buildAttributeSet().addAttribute(R.attr.label, "Next check").build()
            )
    }

    @Test
    fun pickedDateIsSentAsFragmentResultAndShownOnlyThroughSetDate() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        val fragment = CheckFragment()
        // commitNow attaches the fragment synchronously, so its view and parentFragmentManager
        // exist on the next lines.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        var date: String? = null
        // Registered with the fragment as lifecycle owner; the activity is set up and the fragment
        // started, so a result set under this key is delivered here and stored in date.
        fragment.parentFragmentManager.setFragmentResultListener("dateRequestKey", fragment) { _, result ->
            date = result.getString("date")
        }
        val layout = fragment.requireView() as ConnectDatePickerLayout
        assertEquals("Next check", layout.findViewById<TextView>(R.id.date_label).text.toString())

        // A quick second tap, before the picker appears, leaves one picker shown.
        repeat(2) { layout.findViewById<TextView>(R.id.date_text).performClick() }
        // Runs the posted work, so any dialog the clicks open is shown before the count.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        val today = Calendar.getInstance()
        dialog.datePicker.run {
            assertEquals(
                listOf(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)),
                listOf(year, month, dayOfMonth)
            )
        }
        // DatePicker months are zero-based, so 0 is January. The expected string is day/month/year
        // with the month left zero-based, so 7 January 2027 gives "7/0/2027".
        dialog.updateDate(2027, 0, 7)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("7/0/2027", date)
        // Picking alone leaves the layout's own text empty.
        assertEquals("", layout.getText())

        layout.setDate("7/0/2027")
        assertEquals("7/0/2027", layout.findViewById<TextView>(R.id.date_text).text.toString())
        assertEquals("7/0/2027", layout.getText())
    }
}
