/*
 * Module that supplies two coroutine scope and dispatcher pairs, told apart by qualifiers. The
 * qualified pair runs on Dispatchers.IO, while the unqualified scope uses Dispatchers.Main and the
 * unqualified dispatcher uses Dispatchers.Default. Each scope sits on a SupervisorJob, so one
 * failing child does not cancel the others.
 */
package com.lanvitix.connect.di

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
class AppModule {

    @Provides
    @CoroutineScopeQualifier
    fun provideScheduler(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Provides
    @CoroutineDispatcherQualifier
    fun provideDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Provides
    fun provideSecondaryScheduler(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @Provides
    fun provideSecondaryDispatcher(): CoroutineDispatcher = Dispatchers.Default
}
