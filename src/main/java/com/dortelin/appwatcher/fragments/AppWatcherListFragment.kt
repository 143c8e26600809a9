/*
 * Shows the apps in app_list that are not removed, sorted by title, each with a subtitle built
 * from creator, version and a recent marker. load builds a raw query with a recent cutoff and
 * observes the DAO's LiveData on the view lifecycle. Each result goes into the adapter and updates
 * the progress, refresh and empty views. A swipe refresh runs load again, which moves the cutoff
 * to the current time. The buttons open a search that puts a WishlistFragment in the wishlist
 * container, start the installed-app import, or share the shown titles.
 */
package com.dortelin.appwatcher.fragments

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.format.DateUtils
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.pkginfo.startActivitySafely
import butterknife.ButterKnife
import com.dortelin.appwatcher.R
import com.dortelin.appwatcher.adapters.TwoLineAdapter
import com.dortelin.appwatcher.component.AppComponentProvider
import com.dortelin.appwatcher.database.entities.AppWithDetails
import com.dortelin.appwatcher.installed.ImportInstalledActivity
import com.dortelin.appwatcher.wishlist.WishlistFragment

/**
 * The watch list: the apps in app_list that are not removed (status 2).
 */
class AppWatcherListFragment : Fragment(R.layout.app_list), SwipeRefreshLayout.OnRefreshListener {
    /**
     * ButterKnife binds these in onViewCreated; reading them before that throws.
     */
    lateinit var mListView: RecyclerView
    lateinit var mProgressContainer: View
    lateinit var mEmptyView: View
    lateinit var mSwipeLayout: SwipeRefreshLayout

    /**
     * The subtitle joins only the parts that are not empty with " · ". For example, a creator, no
     * versionName and isRecent true give the creator, then " · ", then the recent label. A null
     * title shows as empty.
     */
    private val adapter = TwoLineAdapter<AppWithDetails>({ row ->
        val app = row.app
        val recent = if (row.isRecent) getString(R.string.recent) else ""
        (app?.title ?: "") to listOf(app?.creator, app?.versionName, recent).filter { !it.isNullOrEmpty() }.joinToString(" · ")
    })

    /**
     * The LiveData from the latest load, null until the first load.
     */
    private var apps: LiveData<List<AppWithDetails>>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ButterKnife.bind(this, view)
        mListView.layoutManager = LinearLayoutManager(requireContext())
        mListView.adapter = adapter
        mSwipeLayout.setOnRefreshListener(this)
        load()
    }

    override fun onRefresh() {
        load()
    }

    private fun load() {
        // Detaching the previous LiveData first keeps an old query and the new one from both
        // writing to the adapter.
        apps?.removeObservers(viewLifecycleOwner)
        mProgressContainer.visibility = View.VISIBLE
        // Apps added or synced within the last day are flagged recent.
        val query = SimpleSQLiteQuery("SELECT app_list.*, CASE WHEN sync_version > ? THEN 1 ELSE 0 END recent_flag" +
                " FROM app_list WHERE status != ? ORDER BY title",
                arrayOf<Any>(System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS, 2))
        // The cutoff is bound when load runs. A row synced 23 hours before a load stays flagged on
        // later table-change emissions until the next refresh or view rebuild.
        val live = AppComponentProvider.get(requireContext()).database.appListDao().observeAppsWithDetails(query)
        // The view lifecycle owner drops this observer when the view is destroyed. Every emission,
        // including ones caused by later table changes, hides the progress view and stops the
        // refresh spinner.
        live.observe(viewLifecycleOwner) { list ->
            adapter.items = list
            mProgressContainer.visibility = View.GONE
            mSwipeLayout.isRefreshing = false
            // Shown only when the query returns no rows, such as when every app is removed.
            mEmptyView.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
        apps = live
    }

    /**
     * Asks for a query and shows the store search in the wishlist's place.
     */
    fun onSearchButton() {
        // The text is read only when the positive button is pressed, so the query is whatever was
        // typed at that moment.
        val input = EditText(requireContext())
        // replace swaps out whatever fragment is in R.id.wishlist, and the change is not added to
        // the back stack.
        AlertDialog.Builder(requireContext())
                .setTitle(R.string.search)
                .setView(input)
                .setPositiveButton(R.string.search) { _, _ ->
                    parentFragmentManager.beginTransaction()
                            .replace(R.id.wishlist, WishlistFragment.newInstance(input.text.toString()))
                            .commit()
                }
                .show()
    }

    fun onImportButton() {
        startActivity(Intent(requireContext(), ImportInstalledActivity::class.java))
    }

    fun onShareButton() {
        // Shares the titles the adapter holds, one per line, with null titles as empty lines; an
        // empty list shares an empty string.
        val text = adapter.items.joinToString("\n") { it.app?.title ?: "" }
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        requireContext().startActivitySafely(Intent.createChooser(send, getString(R.string.share)))
    }
}
