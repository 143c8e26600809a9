package com.dortelin.appwatcher.database.entities

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of app_list. status 2 marks an app that was removed from the watch list.
 */
@Entity(tableName = "app_list")
data class AppEntity(
        @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "_id") val rowId: Int,
        @ColumnInfo(name = "app_id") val appId: String?,
        @ColumnInfo(name = "package") val packageName: String?,
        @ColumnInfo(name = "ver_num") val versionNumber: Int,
        @ColumnInfo(name = "ver_name") val versionName: String?,
        @ColumnInfo(name = "title") val title: String?,
        @ColumnInfo(name = "creator") val creator: String?,
        @ColumnInfo(name = "iconUrl") val iconUrl: String?,
        @ColumnInfo(name = "status") val status: Int,
        @ColumnInfo(name = "upload_date") val uploadDate: String?,
        @Embedded(prefix = "price_") val priceInfo: PriceInfo?,
        @ColumnInfo(name = "details_url") val detailsUrl: String?,
        @ColumnInfo(name = "update_date") val updateTime: Long,
        @ColumnInfo(name = "app_type") val appType: String?,
        @ColumnInfo(name = "sync_version") val syncVersion: Long
)
