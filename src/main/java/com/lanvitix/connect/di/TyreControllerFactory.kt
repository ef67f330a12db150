/*
 * Returns a Provider that builds a new TyreController on each get from the device discovery and
 * the tyre inflator interactor. Both are fetched only when get runs.
 */
package com.lanvitix.connect.di

import com.coderus.pad.ble.discovery.DeviceDiscovery
import com.lanvitix.connect.tyreinflator.interaction.TyreInflatorInteractor
import control.TyreController
import javax.inject.Provider

object TyreControllerFactory {

    @JvmStatic
    fun create(
        deviceDiscovery: Provider<DeviceDiscovery>,
        tyreInflatorInteractor: Provider<TyreInflatorInteractor>
    ): Provider<TyreController> = Provider {
        TyreController(deviceDiscovery.get(), tyreInflatorInteractor.get())
    }
}
