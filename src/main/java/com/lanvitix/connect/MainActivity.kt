package com.lanvitix.connect

import android.os.Bundle
import dagger.android.support.DaggerAppCompatActivity

/**
 * Hosts the navigation graph; its fragments are injected through this activity's injector.
 */
class MainActivity : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
