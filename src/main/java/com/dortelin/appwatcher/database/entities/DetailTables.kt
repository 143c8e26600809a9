package com.dortelin.appwatcher.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The changelog and app_tags tables, which the watch list's live query watches beside app_list.
 */
@Entity(tableName = "changelog")
data class ChangelogEntity(
        @PrimaryKey @ColumnInfo(name = "_id") val id: Int,
        @ColumnInfo(name = "app_id") val appId: String?,
        @ColumnInfo(name = "details") val details: String?
)

/**
 * Nothing makes app_id unique here, so one app may have many tag rows.
 */
@Entity(tableName = "app_tags")
data class AppTagEntity(
        @PrimaryKey @ColumnInfo(name = "_id") val id: Int,
        @ColumnInfo(name = "app_id") val appId: String?,
        @ColumnInfo(name = "tag") val tag: String?
)
