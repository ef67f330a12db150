/*
 * Shows bar and psi choice buttons, reports each newly checked unit to one PressureUnitListener,
 * and lets code read or set the current unit. Reading falls back to PSI when neither button is
 * checked. Setting a unit checks its button, which goes through the same checked-change path as a
 * tap, so the listener can also hear about changes made in code.
 */
package com.lanvitix.connect.tyreinflator.control.overview.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.lanvitix.connect.extensions.setButtonsEnabledWhen

import databinding.PressureUnitControlBinding

import timber.log.Timber

import units.PressureUnit

class PressureUnitControl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding =
        PressureUnitControlBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Null until setPressureUnitListener runs; selections made before then go unreported.
     */
    private var listener: PressureUnitListener? = null

    fun setPressureUnitListener(listener: PressureUnitListener) {
        this.listener = listener
    }

    init {
        binding.barButton.setOnCheckedChangeListener { _, isChecked -> onBarChecked(this, isChecked) }
        binding.psiButton.setOnCheckedChangeListener { _, isChecked -> onPsiChecked(this, isChecked) }
    }

    /**
     * Bar is tested first, so if both buttons were checked the result is BAR; with neither checked
     * it is PSI.
     */
    fun getSelectedPressureUnits(): PressureUnit {
        return if (binding.barButton.isChecked) PressureUnit.BAR
        else if (binding.psiButton.isChecked) PressureUnit.PSI
        else PressureUnit.PSI
    }

    /**
     * This method only checks the chosen button and does not uncheck the other itself; any
     * PressureUnit besides BAR and PSI is logged as an error and changes nothing.
     */
    fun setPressureUnits(pressureUnits: PressureUnit) {
        when (pressureUnits) {
            PressureUnit.BAR -> binding.barButton.isChecked = true
            PressureUnit.PSI -> binding.psiButton.isChecked = true
            else -> Timber.e("Unknown pressure unit attempting to be set: " + pressureUnits)
        }
    }

    /**
     * Besides this view, the same enabled state is applied to the buttons in the
     * pressureUnitControl group through setButtonsEnabledWhen.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.pressureUnitControl.setButtonsEnabledWhen { enabled }
    }

    companion object {

        private fun onBarChecked(layout: PressureUnitControl, isChecked: Boolean) {
            if (isChecked) {
                Timber.d("Pressure unit changed to BAR.")
                layout.listener?.onPressureUnitSelected(PressureUnit.BAR)
            }
        }

        private fun onPsiChecked(layout: PressureUnitControl, isChecked: Boolean) {
            if (isChecked) {
                Timber.d("Pressure unit changed to PSI.")
                layout.listener?.onPressureUnitSelected(PressureUnit.PSI)
            }
        }
    }
}
