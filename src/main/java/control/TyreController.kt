/*
 * Holds device discovery and the inflator interactor, both passed to its constructor, and declares
 * no methods.
 */
package control

import com.coderus.pad.ble.discovery.DeviceDiscovery
import com.lanvitix.connect.tyreinflator.interaction.TyreInflatorInteractor

class TyreController(
    private val deviceDiscovery: DeviceDiscovery,
    private val tyreInflatorInteractor: TyreInflatorInteractor
)
