package com.lanvitix.connect.di

import javax.inject.Qualifier

/**
 * Marks the coroutine scope that background work is launched in.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CoroutineScopeQualifier
