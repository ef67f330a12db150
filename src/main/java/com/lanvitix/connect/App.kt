package com.lanvitix.connect

import androidx.work.Configuration
import com.lanvitix.connect.di.DaggerAppComponent
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject

/**
 * Builds the Dagger graph, and hands its work configuration to WorkManager when it initialises.
 */
class App : DaggerApplication(), Configuration.Provider {

    @Inject
    lateinit var workConfiguration: Configuration

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().application(this).context(this).build()

    override fun getWorkManagerConfiguration(): Configuration = workConfiguration
}
