/*
 * Class Dagger constructs with the file downloader as its only dependency.
 */
package com.lanvitix.connect.dashcam.interaction.filedownload

import javax.inject.Inject

class FileDownloadWorkerCreator @Inject constructor(
    private val dashCamFileDownloader: DashCamFileDownloader
)
