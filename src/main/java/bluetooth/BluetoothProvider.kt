/*
 * Keeps the system BluetoothManager it is constructed with as a private field.
 */
package bluetooth

import android.bluetooth.BluetoothManager

class BluetoothProvider(
    private val bluetoothManager: BluetoothManager
)
