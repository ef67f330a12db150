/*
 * Returns a Provider that builds a new LocationProvider from the context on each get.
 */
package com.lanvitix.connect.di

import android.content.Context
import javax.inject.Provider
import location.LocationProvider

object LocationProviderFactory {

    @JvmStatic
    fun create(
        context: Provider<Context>
    ): Provider<LocationProvider> = Provider {
        LocationProvider(context.get())
    }
}
