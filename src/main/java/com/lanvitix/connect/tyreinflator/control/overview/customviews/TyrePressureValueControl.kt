/*
 * Displays a tyre pressure value between minus and plus buttons and turns taps and holds on those
 * buttons into INCREASE or DECREASE step requests for one TyrePressureListener. The control never
 * changes the value itself: the owner applies the step and passes the new value back through
 * setPressure. Each button has a RepeatTouchListener, which repeats the request while the button
 * is held, and a click listener, which sends one request per tap.
 */
package com.lanvitix.connect.tyreinflator.control.overview.customviews

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.lanvitix.connect.extensions.setEnabledWhen
import com.lanvitix.connect.tyreinflator.interaction.features.PressureStep

import databinding.TyrePressureValueControlBinding

@SuppressLint("ClickableViewAccessibility")
class TyrePressureValueControl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    val binding =
        TyrePressureValueControlBinding.inflate(LayoutInflater.from(context), this, true)

    private var listener: TyrePressureListener? = null

    /**
     * Negative values are neither stored nor shown, but they still reach the minus-button check,
     * which turns it off. Example: 2.5 shows 2.50, 0.75 shows .75 once the leading zero is
     * stripped, and zero shows a dash.
     */
    private fun setCurrentPressure(value: Float) {
        if (value >= ZERO_PRESSURE) {
            currentPressure = value
            binding.tyrePressureValue.text = if (value == ZERO_PRESSURE) "-" else
                String.format("%.2f", value).removePrefix("0")
        }
        binding.tyrePressureMinusButton.setEnabledWhen { value > ZERO_PRESSURE }
    }

    fun setPressure(pressure: Float) {
        setCurrentPressure(pressure)
    }

    /**
     * Starts at zero to match the dash set in init; setMinusButtonCondition reads it so that minus
     * stays off at zero.
     */
    private var currentPressure: Float = 0.0f

    fun setTyrePressureListener(listener: TyrePressureListener) {
        this.listener = listener
    }

    fun setMinusButtonCondition(condition: () -> Boolean) {
        binding.tyrePressureMinusButton.setEnabledWhen { condition() && currentPressure > ZERO_PRESSURE }
    }

    fun setPlusButtonCondition(condition: () -> Boolean) {
        binding.tyrePressurePlusButton.setEnabledWhen { condition() }
    }

    /**
     * Sets both buttons directly, overriding whatever state their conditions gave them.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.tyrePressurePlusButton.isEnabled = enabled
        binding.tyrePressureMinusButton.isEnabled = enabled
    }

    companion object {

        private const val ZERO_PRESSURE = 0.0f

        private fun onPlusClick(control: TyrePressureValueControl, view: View) {
            control.listener?.onStepRequested(PressureStep.INCREASE)
        }

        private fun onMinusClick(control: TyrePressureValueControl, view: View) {
            control.listener?.onStepRequested(PressureStep.DECREASE)
        }
    }

    init {
        binding.tyrePressureValue.text = "-"
        binding.tyrePressurePlusButton.setOnTouchListener(RepeatTouchListener {
            listener?.onStepRequested(PressureStep.INCREASE)
        })
        binding.tyrePressurePlusButton.setOnClickListener { onPlusClick(this, it) }
        binding.tyrePressureMinusButton.setOnTouchListener(RepeatTouchListener {
            listener?.onStepRequested(PressureStep.DECREASE)
        })
        binding.tyrePressureMinusButton.setOnClickListener { onMinusClick(this, it) }
    }
}
