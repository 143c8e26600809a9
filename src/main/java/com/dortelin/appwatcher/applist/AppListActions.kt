/*
 * Defines what a list screen may do: observe the titles, and add or delete an app.
 */
package com.dortelin.appwatcher.applist

import androidx.lifecycle.LiveData
import com.dortelin.appwatcher.model.AppInfo

interface AppListActions {
    val titles: LiveData<List<String>>

    fun add(info: AppInfo)

    fun delete(info: AppInfo)
}
