/*
 * An empty class whose instances PressureFormatterFactory builds for injection.
 */
package com.lanvitix.connect.tyreinflator.interaction.helpers

class PressureFormatter
