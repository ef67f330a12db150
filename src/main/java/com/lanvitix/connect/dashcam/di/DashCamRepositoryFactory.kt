/*
 * Returns a Provider that wires the dash cam repository. On each get it pulls one instance from
 * each of its eight dependency providers and passes them to DashCamRepositoryImpl, so every call
 * builds a new repository. Creating the Provider resolves nothing, because the dependencies are
 * fetched only when get runs.
 */
package com.lanvitix.connect.dashcam.di

import camera.DashCamClient
import com.lanvitix.connect.dashcam.control.util.DateTimeHelper
import com.lanvitix.connect.dashcam.interaction.repository.DashCamApiService
import com.lanvitix.connect.dashcam.interaction.repository.DashCamRepository
import com.lanvitix.connect.dashcam.interaction.repository.DashCamRepositoryImpl
import com.lanvitix.connect.preferences.Preferences
import connection.DashCamService
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import settings.SettingsHelper

object DashCamRepositoryFactory {

    @JvmStatic
    fun create(
        api: Provider<DashCamApiService>,
        client: Provider<DashCamClient>,
        dateTimeHelper: Provider<DateTimeHelper>,
        preferences: Provider<Preferences>,
        settings: Provider<SettingsHelper>,
        service: Provider<DashCamService>,
        scheduler: Provider<CoroutineScope>,
        dispatcher: Provider<CoroutineDispatcher>
    ): Provider<DashCamRepository> = Provider {
        // DashCamRepositoryImpl takes the dispatcher before the scheduler, the reverse of this
        // method's parameter order. Keep these two get calls in this order so each value reaches
        // the matching constructor parameter.
        DashCamRepositoryImpl(
            api.get(),
            client.get(),
            dateTimeHelper.get(),
            preferences.get(),
            settings.get(),
            service.get(),
            dispatcher.get(),
            scheduler.get()
        )
    }
}
