/*
 * Direction of a pressure step, increase or decrease, with ordinals 0 and 1.
 */
package com.lanvitix.connect.tyreinflator.interaction.features

enum class PressureStep {
    INCREASE,
    DECREASE
}
