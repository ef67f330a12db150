/*
 * Returns a provider that builds a fresh SettingsHelper from the context provider on every get.
 */
package settings

import android.content.Context
import javax.inject.Provider

object SettingsHelperFactory {

    @JvmStatic
    fun create(
        context: Provider<Context>
    ): Provider<SettingsHelper> = Provider {
        SettingsHelper(context.get())
    }
}
