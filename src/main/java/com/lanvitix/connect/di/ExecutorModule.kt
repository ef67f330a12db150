/*
 * The method has no scope annotation, so each injection receives a new single-thread scheduled
 * executor.
 */
package com.lanvitix.connect.di

import dagger.Module
import dagger.Provides
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

@Module
class ExecutorModule {

    @Provides
    fun provideScheduledExecutor(): ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
}
