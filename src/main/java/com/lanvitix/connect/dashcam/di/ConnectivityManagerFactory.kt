/*
 * Returns a Provider that looks up the system ConnectivityManager from the supplied context each
 * time get is called, so the context is resolved lazily.
 */
package com.lanvitix.connect.dashcam.di

import android.content.Context
import android.net.ConnectivityManager
import javax.inject.Provider

object ConnectivityManagerFactory {

    @JvmStatic
    fun create(
        context: Provider<Context>
    ): Provider<ConnectivityManager> = Provider {
        context.get().getSystemService(ConnectivityManager::class.java)
    }
}
