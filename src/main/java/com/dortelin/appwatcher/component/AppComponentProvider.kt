/*
 * Gets the shared AppComponent from any Context through its application, which must be an
 * AppWatcherApplication or the cast throws.
 */
package com.dortelin.appwatcher.component

import android.content.Context
import com.dortelin.appwatcher.AppComponent
import com.dortelin.appwatcher.AppWatcherApplication

object AppComponentProvider {
    fun get(context: Context): AppComponent =
            (context.applicationContext as AppWatcherApplication).appComponent
}
