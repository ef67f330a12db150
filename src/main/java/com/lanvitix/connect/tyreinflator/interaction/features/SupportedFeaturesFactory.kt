/*
 * A provider that builds a new SupportedFeatures on each get() call.
 */
package com.lanvitix.connect.tyreinflator.interaction.features

import javax.inject.Provider

object SupportedFeaturesFactory {

    @JvmStatic
    fun create(): Provider<SupportedFeatures> = Provider { SupportedFeatures() }
}
