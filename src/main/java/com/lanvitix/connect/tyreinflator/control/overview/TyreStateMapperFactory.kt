/*
 * A provider whose every get() call builds a new TyreStateMapper.
 */
package com.lanvitix.connect.tyreinflator.control.overview

import javax.inject.Provider

object TyreStateMapperFactory {

    @JvmStatic
    fun create(): Provider<TyreStateMapper> = Provider { TyreStateMapper() }
}
