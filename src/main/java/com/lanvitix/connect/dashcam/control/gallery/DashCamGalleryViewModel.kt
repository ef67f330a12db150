/*
 * View model that Dagger builds with the dash cam repository, DashCamUtil, the file downloader,
 * the preview loader, a coroutine dispatcher and a coroutine scope.
 */
package com.lanvitix.connect.dashcam.control.gallery

import androidx.lifecycle.ViewModel
import com.lanvitix.connect.dashcam.control.util.DashCamUtil
import com.lanvitix.connect.dashcam.interaction.filedownload.DashCamFileDownloader
import com.lanvitix.connect.dashcam.interaction.repository.DashCamRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import media.DashCamPreviewLoader

class DashCamGalleryViewModel @Inject constructor(
    private val dashCamRepository: DashCamRepository,
    private val dashCamUtil: DashCamUtil,
    private val dashCamFileDownloader: DashCamFileDownloader,
    private val dispatcher: CoroutineDispatcher,
    private val scheduler: CoroutineScope,
    private val dashCamPreviewLoader: DashCamPreviewLoader
) : ViewModel()
