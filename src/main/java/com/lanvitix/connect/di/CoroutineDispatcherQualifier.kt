package com.lanvitix.connect.di

import javax.inject.Qualifier

/**
 * Marks the coroutine dispatcher that background work runs on.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CoroutineDispatcherQualifier
