/*
 * An empty class; TyreStateMapperFactory builds its instances for injection.
 */
package com.lanvitix.connect.tyreinflator.control.overview

class TyreStateMapper
