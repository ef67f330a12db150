/*
 * Returns a provider that, on every get, takes the current value of both given providers and
 * builds a new TyreDiscoveryViewModel from them.
 */
package tyrediscovery

import com.coderus.pad.ble.discovery.DeviceDiscovery
import control.TyreController
import javax.inject.Provider

object TyreDiscoveryViewModelFactory {

    @JvmStatic
    fun create(
        deviceDiscovery: Provider<DeviceDiscovery>,
        tyreController: Provider<TyreController>
    ): Provider<TyreDiscoveryViewModel> = Provider {
        TyreDiscoveryViewModel(deviceDiscovery.get(), tyreController.get())
    }
}
