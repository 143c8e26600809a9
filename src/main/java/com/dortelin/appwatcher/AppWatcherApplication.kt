/*
 * Builds the one AppComponent in onCreate. Reading appComponent before then throws, because it is
 * lateinit.
 */
package com.dortelin.appwatcher

import android.app.Application

class AppWatcherApplication : Application() {
    lateinit var appComponent: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        appComponent = AppComponent(this)
    }
}
