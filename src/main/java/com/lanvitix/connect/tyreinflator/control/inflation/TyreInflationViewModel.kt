/*
 * View model holding an injected TyreController; it declares no methods of its own.
 */
package com.lanvitix.connect.tyreinflator.control.inflation

import androidx.lifecycle.ViewModel
import control.TyreController
import javax.inject.Inject

class TyreInflationViewModel @Inject constructor(
    private val tyreController: TyreController
) : ViewModel()
