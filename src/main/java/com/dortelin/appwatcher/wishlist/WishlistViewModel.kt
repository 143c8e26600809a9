/*
 * Exposes the saved app titles to a list screen and adds or deletes apps through the repository in
 * coroutines. Each finished change is reported through result, so an observer learns which app
 * changed and how.
 */
package com.dortelin.appwatcher.wishlist

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.dortelin.appwatcher.AppComponent
import com.dortelin.appwatcher.applist.AppListActions
import com.dortelin.appwatcher.component.AppComponentProvider
import com.dortelin.appwatcher.database.repository.AppsRepository
import com.dortelin.appwatcher.model.AppInfo
import kotlinx.coroutines.launch

class WishlistViewModel(application: Application) : AndroidViewModel(application), AppListActions {
    /**
     * Set from viewModelScope coroutines, which run on the main dispatcher, so assigning value
     * directly is allowed.
     */
    val result = MutableLiveData<Pair<Int, AppInfo>>()

    /**
     * Built once at construction from the DAO's live query. It works even though appComponent is
     * declared below, because that property is a getter with no backing field and is resolved on
     * each call.
     */
    override val titles: LiveData<List<String>> = Transformations.map(appComponent.database.appListDao().getAppsLive(), StringListTransform())

    private val context: Context
        get() = getApplication<Application>()

    private val appComponent: AppComponent
        get() = AppComponentProvider.get(context)

    override fun add(info: AppInfo) {
        viewModelScope.launch {
            // If this call throws, the coroutine fails and no result is posted. Otherwise result
            // is set only after the repository call returns.
            AppsRepository.add(info, appComponent.database)
            // 0 marks an added app
            result.value = Pair(0, info)
        }
    }

    override fun delete(info: AppInfo) {
        viewModelScope.launch {
            AppsRepository.delete(info.packageName, appComponent.database)
            // 2 marks a removed app
            result.value = Pair(2, info)
        }
    }
}
