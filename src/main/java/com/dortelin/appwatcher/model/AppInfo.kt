package com.dortelin.appwatcher.model

/**
 * An app to watch, with the app_list columns it fills.
 */
data class AppInfo(
        val packageName: String,
        val title: String,
        val creator: String = "",
        val versionNumber: Int = 0,
        val versionName: String = "",
        val iconUrl: String? = null,
        val detailsUrl: String? = null,
        val updateTime: Long = 0
)
