/*
 * Returns a Provider that builds a WorkManager configuration using the app's worker factory,
 * fetched when get runs.
 */
package com.lanvitix.connect.di

import androidx.work.Configuration
import com.lanvitix.connect.AppWorkerFactory
import javax.inject.Provider

object WorkConfigurationFactory {

    @JvmStatic
    fun create(
        workerFactory: Provider<AppWorkerFactory>
    ): Provider<Configuration> = Provider {
        Configuration.Builder().setWorkerFactory(workerFactory.get()).build()
    }
}
