/*
 * An empty fragment built on Dagger's injecting fragment base class.
 */
package com.lanvitix.connect.tyreinflator.setup.introduction

import dagger.android.support.DaggerFragment

class TyreInflatorIntroductionFragment : DaggerFragment()
