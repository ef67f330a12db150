/*
 * Activity injected by Dagger Android, whose only declared member is the Preferences field.
 */
package com.lanvitix.connect

import com.lanvitix.connect.preferences.Preferences
import dagger.android.DaggerActivity
import javax.inject.Inject

class SplashActivity : DaggerActivity() {

    @Inject
    lateinit var preferences: Preferences
}
