/*
 * Drives the tyre inflator's custom controls in a Robolectric activity by sending raw touch events
 * and calling setters, then checks what each control shows and reports to its listener. The
 * pressure tests share steps and pressure. The listener from pressureControl updates both and
 * feeds the value back through setPressure, so a hold going down can reach 0 and disable minus.
 * Hold timing is measured in real time: waitUntil and assertNoMoreSteps sleep the thread and idle
 * the main looper in turns.
 */
package com.lanvitix.connect.tyreinflator.control.overview.customviews

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import com.lanvitix.connect.R
import com.lanvitix.connect.model.LoadState
import com.lanvitix.connect.tyreinflator.control.overview.TyreType
import com.lanvitix.connect.tyreinflator.interaction.features.PressureStep
import com.lanvitix.connect.tyreinflator.interaction.features.PressureStep.DECREASE
import com.lanvitix.connect.tyreinflator.interaction.features.PressureStep.INCREASE
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import units.PressureUnit
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TyreControlsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity, steps list and
     * pressure.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(R.style.AppTheme) }.setup().get()

    private fun <T : View> show(control: T) = control.also { activity.setContentView(it) }

    /** Runs what the main looper has due, moving its clock past the touch listener's post delay. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Makes the event at (1, 1) in view coordinates, with down and event times 0; tap and the hold
     * tests use it for the down and up halves.
     */
    private fun View.touch(action: Int) = dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0))

    private fun View.tap() {
        touch(MotionEvent.ACTION_DOWN)
        touch(MotionEvent.ACTION_UP)
        idle()
    }

    private val steps = mutableListOf<PressureStep>()
    private var pressure = 0f

    /** A screen's listener: each step moves the pressure by 0.5 and shows it. */
    private fun pressureControl() = show(TyrePressureValueControl(activity)).apply {
        setTyrePressureListener {
            steps += it
            // Feeding the new value back keeps the control's display in step with the listener.
            // From 1.0, two DECREASE steps give 0.5, then 0.
            pressure += if (it == INCREASE) 0.5f else -0.5f
            setPressure(pressure)
        }
    }

    @Test
    fun pressureValueShowsValuesAndStepsOncePerTap() {
        val control = pressureControl()
        val text = control.binding.tyrePressureValue
        val minus = control.binding.tyrePressureMinusButton
        // With no pressure set, the value reads "-". The next lines show that 2.5 is shown with
        // two decimals, a negative value is ignored and 0 goes back to "-".
        assertEquals("-", text.text.toString())
        control.setPressure(2.5f)
        assertEquals("2.50", text.text.toString())
        control.setPressure(-1f)
        assertEquals("2.50", text.text.toString())
        control.setPressure(0f)
        assertEquals("-", text.text.toString())
        // While the control is not enabled, minus stays disabled even with a condition that
        // returns true. Enabling the control then enables both buttons.
        control.setMinusButtonCondition { true }
        assertFalse(minus.isEnabled)

        control.isEnabled = true
        assertTrue(minus.isEnabled && control.binding.tyrePressurePlusButton.isEnabled)
        control.binding.tyrePressurePlusButton.tap()
        minus.tap()
        assertEquals(listOf(INCREASE, DECREASE), steps)
    }

    /** Idles the main looper every 20 ms until [done], for at most 5 s; returns the ms waited. */
    private fun waitUntil(done: () -> Boolean): Long {
        val start = System.nanoTime()
        // 5_000_000_000 ns is the 5 s limit. The sleep lets real time pass for the hold timing,
        // and idle runs whatever was posted meanwhile.
        while (!done() && System.nanoTime() - start < 5_000_000_000) {
            Thread.sleep(20)
            idle()
        }
        assertTrue(done())
        return (System.nanoTime() - start) / 1_000_000
    }

    private fun assertNoMoreSteps() {
        val count = steps.size
        // If steps were still repeating, some would land during these 300 ms and change the count.
        Thread.sleep(300)
        idle()
        assertEquals(count, steps.size)
    }

    @Test
    fun holdingRepeatsStepsAfterHalfASecondUntilReleaseOrDisabled() {
        val control = pressureControl()
        val plus = control.binding.tyrePressurePlusButton
        plus.touch(MotionEvent.ACTION_DOWN)
        // At least 500 ms of real time must pass before the third step.
        assertTrue(waitUntil { steps.size >= 3 } >= 500)
        plus.touch(MotionEvent.ACTION_UP)
        idle()
        assertNoMoreSteps()
        assertTrue(steps.all { it == INCREASE })

        // Going down from 1.0 the hold disables minus at 0 and stops there, never released.
        steps.clear()
        // Starting at 1.0, two half steps reach 0, so at least two DECREASE steps are expected
        // below.
        pressure = 1f
        control.setPressure(pressure)
        val minus = control.binding.tyrePressureMinusButton
        minus.touch(MotionEvent.ACTION_DOWN)
        // Minus is never released here, so only its disabling at 0 can end the repeat.
        waitUntil { !minus.isEnabled }
        Thread.sleep(150)
        idle()
        assertNoMoreSteps()
        assertTrue(steps.size >= 2 && steps.all { it == DECREASE })
    }

    @Test
    fun pressureUnitReportsTheCheckedUnit() {
        val units = mutableListOf<PressureUnit>()
        val control = show(PressureUnitControl(activity)).apply { setPressureUnitListener { units += it } }
        val bar = control.findViewById<RadioButton>(R.id.bar_button)
        val psi = control.findViewById<RadioButton>(R.id.psi_button)
        assertEquals(PressureUnit.PSI, control.getSelectedPressureUnits())

        control.setPressureUnits(PressureUnit.BAR)
        assertTrue(bar.isChecked)
        // The control does not take KPA: the selection stays BAR, and the listener list below
        // holds no KPA.
        control.setPressureUnits(PressureUnit.KPA)
        assertEquals(PressureUnit.BAR, control.getSelectedPressureUnits())
        psi.tap()
        // BAR comes from the setter and PSI from the tap, so setting the unit in code also reports
        // it.
        assertEquals(listOf(PressureUnit.BAR, PressureUnit.PSI), units)
        assertFalse(bar.isChecked)

        control.isEnabled = false
        assertFalse(bar.isEnabled || psi.isEnabled)
    }

    @Test
    fun tyreTypeFollowsTheCheckedButton() {
        val control = show(TyreTypeControl(activity))
        assertEquals(TyreType.SUMMER, control.getSelectedTyreType())
        control.setSelectedType(TyreType.WINTER)
        assertEquals(TyreType.WINTER, control.getSelectedTyreType())
        control.setSelectedType(TyreType.SUMMER)
        assertEquals(TyreType.SUMMER, control.getSelectedTyreType())
    }

    @Test
    fun loadReportsEachTappedStateOnce() {
        val states = mutableListOf<LoadState>()
        val control = show(LoadControl(activity)).apply {
            setLoadControlListener(object : LoadControl.LoadListener {
                override fun onLoadStateSelected(loadState: LoadState) {
                    states += loadState
                }
            })
        }
        control.findViewById<View>(R.id.laden_button).tap()
        control.findViewById<View>(R.id.unladen_button).tap()
        assertEquals(listOf(LoadState.LADEN, LoadState.UNLADEN), states)
    }
}
