/*
 * Fragment that Dagger's Android support injects on attach, though it has no injected fields.
 */
package com.lanvitix.connect.dashcam.setup.onboarding

import dagger.android.support.DaggerFragment

class DashCamOnboardingPageFragment : DaggerFragment()
