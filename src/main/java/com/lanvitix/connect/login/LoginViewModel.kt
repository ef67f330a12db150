/*
 * View model with no dependencies and no members, built by injection.
 */
package com.lanvitix.connect.login

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class LoginViewModel @Inject constructor() : ViewModel()
