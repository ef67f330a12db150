/*
 * A view model that only keeps a device discovery and a tyre controller.
 */
package tyrediscovery

import androidx.lifecycle.ViewModel
import com.coderus.pad.ble.discovery.DeviceDiscovery
import control.TyreController

class TyreDiscoveryViewModel(
    private val deviceDiscovery: DeviceDiscovery,
    private val tyreController: TyreController
) : ViewModel()
