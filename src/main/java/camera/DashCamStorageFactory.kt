/*
 * Returns a Provider that builds a new DashCamStorage on every get(), taking the Context then.
 */
package camera

import android.content.Context
import javax.inject.Provider

object DashCamStorageFactory {

    @JvmStatic
    fun create(
        context: Provider<Context>
    ): Provider<DashCamStorage> = Provider {
        DashCamStorage(context.get())
    }
}
