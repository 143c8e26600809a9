/*
 * Declares the app_list queries. Suspend functions serve one-shot reads and writes, LiveData
 * serves results that refresh after table changes, and a Cursor serves callers that read rows
 * themselves.
 */
package com.dortelin.appwatcher.database

import android.database.Cursor
import androidx.lifecycle.LiveData
import androidx.sqlite.db.SupportSQLiteQuery
import com.dortelin.appwatcher.database.entities.AppEntity
import com.dortelin.appwatcher.database.entities.AppIdAndPackage
import com.dortelin.appwatcher.database.entities.AppTitleEntity
import com.dortelin.appwatcher.database.entities.AppWithDetails

interface AppListDao {
    suspend fun deleteAll()

    suspend fun deleteInactive(): Int

    suspend fun updateStatus(id: Int, status: Int): Int

    suspend fun getIdAndPackages(includeInactive: Boolean): List<AppIdAndPackage>

    suspend fun getByAppId(appId: String?): AppEntity?

    suspend fun getById(id: Int): AppEntity?

    fun observeIdAndPackages(): LiveData<List<AppIdAndPackage>>

    /**
     * Returns a live Cursor that the caller must close. It is not a suspend function, so it runs
     * on whatever thread calls it.
     */
    fun getRecentCursor(includeInactive: Boolean, recentDate: Long): Cursor

    suspend fun countApps(includeInactive: Boolean): Int?

    fun observeAppsWithDetails(query: SupportSQLiteQuery): LiveData<List<AppWithDetails>>

    fun getAppsLive(): LiveData<List<AppTitleEntity>>
}
