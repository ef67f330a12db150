/*
 * Two tyre types, summer and winter, with ordinals 0 and 1.
 */
package com.lanvitix.connect.tyreinflator.control.overview

enum class TyreType {
    SUMMER,
    WINTER
}
