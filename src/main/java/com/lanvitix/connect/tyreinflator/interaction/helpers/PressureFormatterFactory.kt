/*
 * A provider that builds a new PressureFormatter on each get() call.
 */
package com.lanvitix.connect.tyreinflator.interaction.helpers

import javax.inject.Provider

object PressureFormatterFactory {

    @JvmStatic
    fun create(): Provider<PressureFormatter> = Provider { PressureFormatter() }
}
