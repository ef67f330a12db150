/*
 * An empty fragment built on Dagger's injecting fragment base class.
 */
package com.lanvitix.connect.tyreinflator.setup.onboarding

import dagger.android.support.DaggerFragment

class TyreInflatorPowerOnFragment : DaggerFragment()
