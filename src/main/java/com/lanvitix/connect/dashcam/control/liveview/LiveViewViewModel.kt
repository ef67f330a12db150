/*
 * View model Dagger constructs with the DashCamRepository interface, so it works against whichever
 * implementation is bound.
 */
package com.lanvitix.connect.dashcam.control.liveview

import androidx.lifecycle.ViewModel
import com.lanvitix.connect.dashcam.interaction.repository.DashCamRepository
import javax.inject.Inject

class LiveViewViewModel @Inject constructor(
    private val dashCamRepository: DashCamRepository
) : ViewModel()
