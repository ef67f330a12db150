/*
 * Two load states, unladen and laden, with ordinals 0 and 1 in declaration order.
 */
package com.lanvitix.connect.model

enum class LoadState {
    UNLADEN,
    LADEN
}
