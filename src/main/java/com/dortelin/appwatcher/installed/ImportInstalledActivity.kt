/*
 * Lists the installed packages, sorted by title, with a selection state shared with each row's
 * view holder. The packages are loaded and sorted away from the main thread. Import sets the
 * shared started flag, then adds each selected package in list order through AppsRepository. It
 * records 2 for a success or 3 for a failure per package and redraws only that row. The adapter
 * reads the activity's package list and selection directly.
 */
package com.dortelin.appwatcher.installed

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.logging.Logger
import app.pkginfo.PackageEntry
import app.pkginfo.TitleComparator
import app.pkginfo.getInstalledPackages
import butterknife.ButterKnife
import com.dortelin.appwatcher.R
import com.dortelin.appwatcher.component.AppComponentProvider
import com.dortelin.appwatcher.database.repository.AppsRepository
import com.dortelin.appwatcher.model.AppInfo
import com.dortelin.appwatcher.model.AppItem
import com.dortelin.appwatcher.utils.AppEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Lists the installed apps; the checked ones are added to the watch list.
 */
class ImportInstalledActivity : FragmentActivity(R.layout.import_installed) {
    lateinit var mList: RecyclerView
    lateinit var mProgress: ProgressBar

    /**
     * One instance shared by every view holder, so choices made in the rows and by the All button
     * end up in the same place.
     */
    private val selection = SelectionState()
    /**
     * Empty until the background load finishes, so the list shows nothing and the All button
     * selects nothing before then.
     */
    private var packages: List<PackageEntry> = emptyList()
    private val adapter = ImportAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ButterKnife.bind(this)
        mList.layoutManager = LinearLayoutManager(this)
        mList.adapter = adapter
        lifecycleScope.launch {
            // Fetching and sorting run on Dispatchers.Default; the assignment and view updates
            // that follow run back on the lifecycle scope's main thread.
            packages = withContext(Dispatchers.Default) {
                packageManager.getInstalledPackages().sortedWith(TitleComparator(1))
            }
            mProgress.visibility = View.GONE
            adapter.notifyDataSetChanged()
        }
    }

    fun onAllButtonClick() {
        for (entry in packages) {
            selection.setSelected(entry.packageName, true)
        }
        adapter.notifyDataSetChanged()
    }

    fun onCancelButtonClick() {
        finish()
    }

    fun onImportButtonClick() {
        // The flag sits in the shared selection, so the full redraw below lets every holder bind
        // with it.
        selection.isImportStarted = true
        mProgress.visibility = View.VISIBLE
        adapter.notifyDataSetChanged()
        val database = AppComponentProvider.get(this).database
        // Tied to the activity's lifecycle, so closing the activity cancels the rest of the import
        // loop.
        lifecycleScope.launch {
            // Packages are imported one at a time in list order; position is the adapter index
            // used to redraw just that row.
            for ((position, entry) in packages.withIndex()) {
                if (!selection.isSelected(entry.packageName)) continue
                val info = AppInfo(entry.packageName, entry.title, versionNumber = entry.versionCode,
                        updateTime = entry.updateTime)
                // 2 and 3 are per-row results kept in the selection, not app_list statuses. A
                // failure is logged and the loop moves on to the next package.
                val status = try {
                    AppsRepository.add(info, database)
                    2
                } catch (e: Exception) {
                    Logger.logException(e)
                    3
                }
                selection.setPackageStatus(entry.packageName, status)
                adapter.notifyItemChanged(position)
            }
            mProgress.visibility = View.GONE
        }
    }

    /**
     * Inner, so it always reads the activity's current packages list and the shared selection.
     */
    private inner class ImportAdapter : RecyclerView.Adapter<ImportAppViewHolder>() {
        private val appEntry = AppEntry(this@ImportInstalledActivity)

        override fun getItemCount() = packages.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ImportAppViewHolder(
                layoutInflater.inflate(R.layout.import_row, parent, false), selection, appEntry)

        override fun onBindViewHolder(holder: ImportAppViewHolder, position: Int) {
            val entry = packages[position]
            holder.bind(position, AppItem(entry.packageName, entry.title))
        }
    }
}
