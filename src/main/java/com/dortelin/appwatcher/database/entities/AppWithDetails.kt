/*
 * One watch-list row: the app entity, its details text and the recent flag.
 */
package com.dortelin.appwatcher.database.entities

data class AppWithDetails(val app: AppEntity?, val details: String?, val isRecent: Boolean)
