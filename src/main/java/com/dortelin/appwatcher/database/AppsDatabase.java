/*
 * Room database over app_list, changelog and app_tags, handing every caller the same lazily built
 * AppListDao_Impl.
 */
package com.dortelin.appwatcher.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.dortelin.appwatcher.database.entities.AppEntity;
import com.dortelin.appwatcher.database.entities.AppTagEntity;
import com.dortelin.appwatcher.database.entities.ChangelogEntity;

@Database(entities = {AppEntity.class, ChangelogEntity.class, AppTagEntity.class}, version = 1, exportSchema = false)
public abstract class AppsDatabase extends RoomDatabase {
  private AppListDao_Impl appListDao;

  // Synchronized, so threads calling at the same time still get one shared instance.
  public synchronized AppListDao_Impl appListDao() {
    if (appListDao == null) {
      appListDao = new AppListDao_Impl(this);
    }
    return appListDao;
  }
}
