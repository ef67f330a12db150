/*
 * View model Dagger constructs with the dash cam repository and DashCamUtil, both kept as private
 * fields for the overview screen's work.
 */
package com.lanvitix.connect.dashcam.control.overview

import androidx.lifecycle.ViewModel
import com.lanvitix.connect.dashcam.control.util.DashCamUtil
import com.lanvitix.connect.dashcam.interaction.repository.DashCamRepository
import javax.inject.Inject

class DashCamOverviewViewModel @Inject constructor(
    private val dashCamRepository: DashCamRepository,
    private val dashCamUtil: DashCamUtil
) : ViewModel()
