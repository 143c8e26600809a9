/*
 * Holds the app's shared services. The Room database in file apps.db is built at once, and the
 * network API with its Volley queue is built only on first access.
 */
package com.dortelin.appwatcher

import android.content.Context
import androidx.room.Room
import com.android.volley.toolbox.Volley
import com.dortelin.appwatcher.database.AppsDatabase
import finsky.api.DfeApi

class AppComponent(context: Context) {
    val database: AppsDatabase = Room.databaseBuilder(context, AppsDatabase::class.java, "apps.db").build()

    val dfeApi: DfeApi by lazy { DfeApi(Volley.newRequestQueue(context)) }
}
