/*
 * Backs TyreRefreshRepository with an injected TyreRefreshStorage; its body declares nothing.
 */
package com.lanvitix.connect.tyreinflator.interaction.tyrerefresh

import javax.inject.Inject

class TyreRefreshService @Inject constructor(
    private val tyreRefreshStorage: TyreRefreshStorage
) : TyreRefreshRepository
