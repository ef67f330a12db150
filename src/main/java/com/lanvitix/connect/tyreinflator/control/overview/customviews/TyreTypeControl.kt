/*
 * Holds a summer or winter tyre choice on two checkable buttons and lets code read or set it.
 */
package com.lanvitix.connect.tyreinflator.control.overview.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.lanvitix.connect.tyreinflator.control.overview.TyreType

import databinding.TyreTypeControlBinding

class TyreTypeControl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding = TyreTypeControlBinding.inflate(LayoutInflater.from(context), this, true)

    fun getSelectedTyreType(): TyreType {
        // Summer wins unless only winter is checked, so both checked and neither checked read as
        // SUMMER.
        return if (binding.summerButton.isChecked || !binding.winterButton.isChecked)
            TyreType.SUMMER
        else
            TyreType.WINTER
    }

    fun setSelectedType(tyreType: TyreType) {
        // Both buttons are assigned, so the matching one is checked and the other is cleared.
        binding.summerButton.isChecked = tyreType == TyreType.SUMMER
        binding.winterButton.isChecked = tyreType == TyreType.WINTER
    }
}
