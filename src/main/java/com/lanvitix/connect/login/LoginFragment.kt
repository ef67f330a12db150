/*
 * An empty fragment built on Dagger's injecting fragment base class.
 */
package com.lanvitix.connect.login

import dagger.android.support.DaggerFragment

class LoginFragment : DaggerFragment()
