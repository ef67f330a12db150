/*
 * View model holding an injected TyreController; it declares no methods of its own.
 */
package com.lanvitix.connect.tyreinflator.setup.onboarding

import androidx.lifecycle.ViewModel
import control.TyreController
import javax.inject.Inject

class TyreInflatorSetupViewModel @Inject constructor(
    private val tyreController: TyreController
) : ViewModel()
