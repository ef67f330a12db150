/*
 * View model holding an injected TyreController; it declares no methods of its own.
 */
package com.lanvitix.connect.tyreinflator.control.leaktest

import androidx.lifecycle.ViewModel
import control.TyreController
import javax.inject.Inject

class LeakTestViewModel @Inject constructor(
    private val tyreController: TyreController
) : ViewModel()
