/*
 * View model Dagger constructs with MenuRepository as its only dependency.
 */
package com.lanvitix.connect.dashboard.menu

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MenuViewModel @Inject constructor(
    private val menuRepository: MenuRepository
) : ViewModel()
