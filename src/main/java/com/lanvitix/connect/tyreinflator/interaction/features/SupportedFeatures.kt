/*
 * An empty class whose instances SupportedFeaturesFactory builds for injection.
 */
package com.lanvitix.connect.tyreinflator.interaction.features

class SupportedFeatures
