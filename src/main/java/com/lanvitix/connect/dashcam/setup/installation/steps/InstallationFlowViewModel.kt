/*
 * View model with no dependencies that Dagger constructs through its empty @Inject constructor.
 */
package com.lanvitix.connect.dashcam.setup.installation.steps

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class InstallationFlowViewModel @Inject constructor() : ViewModel()
