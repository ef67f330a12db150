/*
 * Class Dagger constructs with a context, the dash cam repository, the camera client and the
 * camera storage, all kept as private fields.
 */
package com.lanvitix.connect.dashcam.interaction.filedownload

import android.content.Context
import camera.DashCamClient
import camera.DashCamStorage
import com.lanvitix.connect.dashcam.interaction.repository.DashCamRepository
import javax.inject.Inject

class DashCamFileDownloader @Inject constructor(
    private val context: Context,
    private val dashCamRepository: DashCamRepository,
    private val dashCamClient: DashCamClient,
    private val dashCamStorage: DashCamStorage
)
