/*
 * Holds an injected ScheduledExecutorService and declares no methods of its own.
 */
package com.lanvitix.connect.tyreinflator.interaction.helpers

import java.util.concurrent.ScheduledExecutorService
import javax.inject.Inject

class TimeoutScheduler @Inject constructor(
    private val executorService: ScheduledExecutorService
)
