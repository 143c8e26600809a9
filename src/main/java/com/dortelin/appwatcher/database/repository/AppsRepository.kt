/*
 * Writes to app_list for the import and watch-list screens and never deletes rows. add first looks
 * for a row with the same package; if it finds one it sets that row's status back to 0. Otherwise
 * it inserts a new row through the writable database inside a Room transaction. delete only sets
 * status 2 on the matching rows.
 */
package com.dortelin.appwatcher.database.repository

import android.database.sqlite.SQLiteDatabase
import androidx.room.withTransaction
import com.dortelin.appwatcher.database.AppsDatabase
import com.dortelin.appwatcher.model.AppInfo
import content.values.ContentValuesFactory

object AppsRepository {
    /**
     * Inserts the app into app_list, or brings back a removed row of the same package.
     */
    suspend fun add(info: AppInfo, database: AppsDatabase) {
        val dao = database.appListDao()
        // Matching is by exact package name, and only the first matching row is brought back.
        val existing = dao.getIdAndPackages(true).firstOrNull { it.packageName == info.packageName }
        if (existing != null) {
            // Only the status changes, so the old row keeps its stored version, title and sync
            // time rather than the values in info.
            dao.updateStatus(existing.id, 0)
            return
        }
        // app_id also gets the package name. sync_version is set to now, so the watch list flags
        // the new row as recent for about a day.
        val values = ContentValuesFactory.build(
                "app_id" to info.packageName,
                "package" to info.packageName,
                "ver_num" to info.versionNumber,
                "ver_name" to info.versionName,
                "title" to info.title,
                "creator" to info.creator,
                "iconUrl" to info.iconUrl,
                "status" to 0,
                "details_url" to info.detailsUrl,
                "update_date" to info.updateTime,
                "sync_version" to System.currentTimeMillis()
        )
        database.withTransaction {
            // CONFLICT_ABORT makes a constraint clash abort the insert rather than replace a row;
            // callers such as the import screen catch the failure.
            database.openHelper.writableDatabase.insert("app_list", SQLiteDatabase.CONFLICT_ABORT, values)
        }
    }

    /**
     * Marks the package's rows with status 2, which every query treats as removed.
     */
    suspend fun delete(packageName: String, database: AppsDatabase) {
        val dao = database.appListDao()
        // Every matching row is marked, not just the first, so duplicate rows of one package are
        // all removed.
        for (app in dao.getIdAndPackages(false)) {
            if (app.packageName == packageName) {
                dao.updateStatus(app.id, 2)
            }
        }
    }
}
