/*
 * An empty activity built on Dagger's injecting activity base class.
 */
package com.lanvitix.connect.onboarding

import dagger.android.support.DaggerAppCompatActivity

class OnboardingActivity : DaggerAppCompatActivity()
