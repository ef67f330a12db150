package com.lanvitix.connect

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.lanvitix.connect.addvehicle.api.VehicleApi
import com.lanvitix.connect.addvehicle.vehicles.VehicleRepository
import com.lanvitix.connect.dashcam.interaction.filedownload.FileDownloadWorkerCreator
import com.lanvitix.connect.tyreinflator.interaction.tyrerefresh.TyreRefreshRepository
import javax.inject.Inject
import javax.inject.Provider

/**
 * Holds what the app's workers are built from. It knows no worker yet, so WorkManager falls back
 * to its default factory.
 */
class AppWorkerFactory @Inject constructor(
    private val fileDownloadWorkerCreator: Provider<FileDownloadWorkerCreator>,
    private val vehicleRepository: Provider<VehicleRepository>,
    private val tyreRefreshRepository: Provider<TyreRefreshRepository>,
    private val vehicleApi: Provider<VehicleApi>
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = null
}
