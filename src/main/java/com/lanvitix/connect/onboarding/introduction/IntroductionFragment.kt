/*
 * An empty fragment built on Dagger's injecting fragment base class.
 */
package com.lanvitix.connect.onboarding.introduction

import dagger.android.support.DaggerFragment

class IntroductionFragment : DaggerFragment()
