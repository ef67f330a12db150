/*
 * The root injector for App.
 */
package com.lanvitix.connect.di

import android.app.Application
import android.content.Context
import com.lanvitix.connect.App
import dagger.android.AndroidInjector

/**
 * The app's root component; DaggerAppComponent implements it.
 */
interface AppComponent : AndroidInjector<App> {

    /**
     * The builder takes both the Application and a separate Context before build, so every binding
     * that asks for Context gets the instance passed here.
     */
    interface Builder {
        fun application(application: Application): Builder

        fun context(context: Context): Builder

        fun build(): AppComponent
    }
}
