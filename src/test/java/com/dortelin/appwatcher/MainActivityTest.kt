/*
 * Drives the whole launcher screen under Robolectric against a store started for each test. The
 * watch list and wishlist fragments are looked up from the running activity, and waitFor polls
 * until the asynchronous loads settle. The tests add apps, click the three bottom buttons, search
 * through the dialog, break and restore the store, and toggle a wishlist row. Rows are then read
 * back as title and subtitle text joined by a bar.
 */
package com.dortelin.appwatcher

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.dortelin.appwatcher.fragments.AppWatcherListFragment
import com.dortelin.appwatcher.installed.ImportInstalledActivity
import com.dortelin.appwatcher.wishlist.WishlistFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import testsupport.addApp
import testsupport.component
import testsupport.rows
import testsupport.startStore
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private var store = startStore()

    @After
    fun stopStore() {
        store.close()
        // Lets ButterKnife's debounced clicks, which are static, take clicks again in the next test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Lazy, so the activity is built only after the store is running, on its first use in a test.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val watchList get() = activity.supportFragmentManager.findFragmentById(R.id.watch_list) as AppWatcherListFragment
    /**
     * Looked up on every access, so it finds the fragment that a search puts in place.
     */
    private val wishlist get() = activity.supportFragmentManager.findFragmentById(R.id.wishlist) as WishlistFragment

    /**
     * Rows read as "title|subtitle"; the part before the bar is the title.
     */
    private fun watchedTitles() = watchList.mListView.rows().map { it.substringBefore("|") }

    @Test
    fun launcherShowsTheWatchListAndTheWishlist() {
        waitFor { watchList.mProgressContainer.visibility == View.GONE }
        waitFor { wishlist.mListView.visibility == View.VISIBLE }
        // The wishlist shows the two documents the store serves, and the loading view is hidden.
        assertEquals(listOf("Pocket Notes|Example Labs", "Chess Clock|Example Labs"), wishlist.mListView.rows())
        assertEquals(View.GONE, wishlist.mLoading.visibility)
    }

    @Test
    fun rowsFollowTheTableAndTheEmptyViewShowsWithoutThem() {
        waitFor { watchList.mEmptyView.visibility == View.VISIBLE }
        // button1, button2 and button3 are the search, import and share buttons used below.
        for (id in listOf(android.R.id.button1, android.R.id.button2, android.R.id.button3)) {
            assertTrue(watchList.requireView().findViewById<View>(id).isShown)
        }
        addApp("a.one", "One")
        waitFor { watchList.mEmptyView.visibility == View.GONE }
        // A fresh row shows its title with "new" as the subtitle.
        assertEquals(listOf("One|new"), watchList.mListView.rows())

        val dao = component().database.appListDao()
        // Status 2 takes the app out of the list, leaving it empty again.
        runBlocking { dao.updateStatus(dao.getByAppId("a.one")!!.rowId, 2) }
        waitFor { watchList.mEmptyView.visibility == View.VISIBLE }
        assertEquals(emptyList<String>(), watchList.mListView.rows())
    }

    @Test
    fun refreshReloadsAndStopsTheSpinner() {
        waitFor { watchList.mProgressContainer.visibility == View.GONE }
        addApp("a.one", "One")
        // Sets the spinner as a swipe would, then calls the refresh handler directly.
        watchList.mSwipeLayout.isRefreshing = true
        watchList.onRefresh()
        waitFor { !watchList.mSwipeLayout.isRefreshing }
        assertEquals(listOf("One"), watchedTitles())
    }

    @Test
    fun importOpensTheImportScreen() {
        watchList.requireView().findViewById<View>(android.R.id.button2).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ImportInstalledActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun shareSendsTheTitles() {
        addApp("a.one", "One")
        addApp("a.two", "Two")
        waitFor { watchedTitles().size == 2 }
        watchList.requireView().findViewById<View>(android.R.id.button3).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("One\nTwo", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    private fun search(query: String) {
        watchList.requireView().findViewById<View>(android.R.id.button1).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        (shadowOf(dialog).view as EditText).setText(query)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { wishlist.arguments?.getString("query") == query && wishlist.mLoading.visibility == View.GONE }
    }

    @Test
    fun searchShowsTheResultsForTheTypedQuery() {
        search("chess")
        assertEquals(listOf("Chess Clock|Example Labs"), wishlist.mListView.rows())
    }

    @Test
    fun searchWithoutResultsShowsTheEmptyView() {
        // A query that the store matches nowhere shows the empty view in place of the list.
        search("no such app")
        assertEquals(View.VISIBLE, wishlist.mEmptyView.visibility)
        assertEquals(View.GONE, wishlist.mListView.visibility)
    }

    @Test
    fun errorThenRetryOnceTheStoreAnswers() {
        // Closing the store before the first load makes that load fail, so the retry view appears.
        store.close()
        waitFor { wishlist.mRetryView.visibility == View.VISIBLE }
        store = startStore()
        // Retry calls load again, this time against the new store.
        wishlist.mRetryButton.performClick()
        waitFor { wishlist.mListView.visibility == View.VISIBLE }
        assertEquals(View.GONE, wishlist.mRetryView.visibility)
        assertEquals(2, wishlist.mListView.rows().size)
    }

    @Test
    fun wishlistRowAddsThenRemovesTheApp() {
        waitFor { wishlist.mListView.visibility == View.VISIBLE && watchList.mEmptyView.visibility == View.VISIBLE }
        val row = { wishlist.mListView.rows(); wishlist.mListView.getChildAt(0) }
        row().performClick()
        // The click adds the app, the watch list shows it, and the wishlist subtitle gains the
        // watched marker.
        waitFor { watchedTitles() == listOf("Pocket Notes") }
        waitFor { wishlist.mListView.rows()[0] == "Pocket Notes|Example Labs · watched" }
        assertEquals("Added Pocket Notes", ShadowToast.getTextOfLatestToast())

        // A second click on the now watched row removes it, and the marker goes away.
        row().performClick()
        waitFor { watchList.mEmptyView.visibility == View.VISIBLE }
        waitFor { wishlist.mListView.rows()[0] == "Pocket Notes|Example Labs" }
        assertEquals("Removed Pocket Notes", ShadowToast.getTextOfLatestToast())
        assertFalse(watchedTitles().contains("Pocket Notes"))
    }
}
