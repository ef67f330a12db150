/*
 * Returns a Provider that builds a new DashCamClient on every get(), reading the Context and
 * DateTimeHelper from their own providers at that moment, not when create runs.
 */
package camera

import android.content.Context
import com.lanvitix.connect.dashcam.control.util.DateTimeHelper
import javax.inject.Provider

object DashCamClientFactory {

    @JvmStatic
    fun create(
        context: Provider<Context>,
        dateTimeHelper: Provider<DateTimeHelper>
    ): Provider<DashCamClient> = Provider {
        DashCamClient(context.get(), dateTimeHelper.get())
    }
}
