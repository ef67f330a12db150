/*
 * Each get() builds a new DashCamPreviewLoader with a context taken from the passed provider at
 * that moment.
 */
package media

import android.content.Context
import javax.inject.Provider

object DashCamPreviewLoaderFactory {

    @JvmStatic
    fun create(
        context: Provider<Context>
    ): Provider<DashCamPreviewLoader> = Provider {
        DashCamPreviewLoader(context.get())
    }
}
