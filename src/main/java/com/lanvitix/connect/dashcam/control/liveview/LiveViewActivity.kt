/*
 * Activity that Dagger's Android support injects in onCreate, before any fragment it hosts.
 */
package com.lanvitix.connect.dashcam.control.liveview

import dagger.android.support.DaggerAppCompatActivity

class LiveViewActivity : DaggerAppCompatActivity()
