/*
 * Exercises the app list DAO against the Room database held by the app's own component, plus the
 * repository and wishlist view model that write through it. Rows go in through addApp or
 * AppsRepository and are found again by package with idOf. They are then read back three ways:
 * through suspend queries, through a Cursor with recent, and through LiveData with awaitValue.
 * Setting status 2 on a row is how the tests make it inactive, and the assertions show that such a
 * row drops out of every query whose includeInactive flag is false. The counts asserted assume
 * that each test starts from an empty table.
 */
package com.dortelin.appwatcher.database

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import com.dortelin.appwatcher.model.AppInfo
import com.dortelin.appwatcher.database.repository.AppsRepository
import com.dortelin.appwatcher.wishlist.WishlistViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.addApp
import testsupport.component
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class AppListDaoTest {
    /**
     * A getter rather than a stored value, so each use asks component() afresh instead of keeping
     * one database across tests.
     */
    private val database get() = component().database
    private val dao get() = database.appListDao()

    /**
     * Includes inactive rows so it still finds a row whose status was changed; first throws
     * NoSuchElementException when no row has that package.
     */
    private fun idOf(packageName: String) = runBlocking {
        dao.getIdAndPackages(true).first { it.packageName == packageName }.id
    }

    // Room refuses a query on the main thread, and a test runs there.
    private fun recent(includeInactive: Boolean, recentDate: Long) = runBlocking(Dispatchers.IO) {
        // Gives one recent_flag per row, as many as cursor.count; the cursor starts before the
        // first row, so moveToNext comes before each read, and use closes the cursor even when a
        // read throws.
        dao.getRecentCursor(includeInactive, recentDate).use { cursor ->
            List(cursor.count) { cursor.moveToNext(); cursor.getInt(cursor.getColumnIndexOrThrow("recent_flag")) }
        }
    }

    /**
     * Room's LiveData only runs its query while it has an active observer, so an empty observer is
     * attached for good before the main looper is pumped until a value exists and passes check.
     */
    private fun <T> LiveData<T>.awaitValue(check: (T) -> Boolean): T {
        observeForever { }
        waitFor { value?.let(check) == true }
        return value!!
    }

    @Test
    fun removedRowsAreLeftOutUnlessInactiveAreIncluded() = runBlocking {
        // a.two is then set to status 2, and every query below that excludes inactive rows leaves
        // it out.
        addApp("a.one")
        addApp("a.two")
        dao.updateStatus(idOf("a.two"), 2)

        assertEquals(listOf("a.one"), dao.getIdAndPackages(false).map { it.packageName })
        assertEquals(2, dao.getIdAndPackages(true).size)
        assertEquals(1, dao.countApps(false))
        assertEquals(2, dao.countApps(true))
        // recent counts rows, so with date 0 this checks only which rows the cursor includes, not
        // their flags.
        assertEquals(1, recent(false, 0).size)
        assertEquals(2, recent(true, 0).size)
        // observeIdAndPackages takes no flag and, as asserted, leaves out the inactive row.
        assertEquals(listOf("a.one"), dao.observeIdAndPackages().awaitValue { true }.map { it.packageName })
    }

    @Test
    fun recentFlagIsSetOnlyAboveTheRecentDate() = runBlocking {
        addApp("a.one")
        // The flag is 1 only when syncVersion is strictly greater than recentDate: with a
        // syncVersion of 5, date 4 gives 1 and date 5 gives 0.
        val syncVersion = dao.getById(idOf("a.one"))!!.syncVersion
        assertEquals(listOf(1), recent(false, syncVersion - 1))
        assertEquals(listOf(0), recent(false, syncVersion))
    }

    @Test
    fun priceInfoIsNullOnlyWhenAllPriceColumnsAre() = runBlocking {
        // Raw SQL lets each combination of null price columns be written directly.
        val db = database.openHelper.writableDatabase
        val insert = "INSERT INTO app_list (app_id, package, ver_num, status, update_date, sync_version," +
                " price_text, price_currency, price_micros) VALUES (?, ?, 0, 0, 0, 0, ?, ?, ?)"
        // none has all three price columns null, part has only price_text, and whole has all
        // three, with 1_000_000 micros.
        db.execSQL(insert, arrayOf<Any?>("none", "none", null, null, null))
        db.execSQL(insert, arrayOf<Any?>("part", "part", "free", null, null))
        db.execSQL(insert, arrayOf<Any?>("whole", "whole", "1.00", "EUR", 1_000_000))

        // priceInfo is null only when every price column is; a single non-null column is enough to
        // build it, with the missing parts left null.
        assertNull(dao.getByAppId("none")!!.priceInfo)
        val part = dao.getByAppId("part")!!.priceInfo!!
        assertEquals("free", part.text)
        assertNull(part.micros)
        // Reading whole by row id as well checks that getById maps the price columns the same way.
        val whole = dao.getById(idOf("whole"))!!.priceInfo!!
        assertEquals("EUR", whole.currency)
        assertEquals(1_000_000, whole.micros)
    }

    @Test
    fun missingRowsGiveNull() = runBlocking {
        assertNull(dao.getByAppId("nothing"))
        // A null app id is accepted and simply matches nothing.
        assertNull(dao.getByAppId(null))
        assertNull(dao.getById(42))
    }

    @Test
    fun observeAppsWithDetailsMapsWhatTheQuerySelects() {
        addApp("a.one", "One")
        // The query is raw SQL, so the result maps whatever columns it selects: app_list.* fills
        // app, the literal 1 named recent_flag makes the row recent, and details is copied as it
        // is.
        val rows = dao.observeAppsWithDetails(SimpleSQLiteQuery(
                "SELECT app_list.*, 1 recent_flag, 'notes' details FROM app_list")).awaitValue { it.isNotEmpty() }
        assertEquals("One", rows[0].app!!.title)
        assertEquals("notes", rows[0].details)
        assertTrue(rows[0].isRecent)

        // Without app_list columns there is no AppEntity; without recent_flag nothing is recent.
        val bare = dao.observeAppsWithDetails(SimpleSQLiteQuery("SELECT 'x' details FROM app_list"))
                .awaitValue { it.isNotEmpty() }
        assertNull(bare[0].app)
        assertFalse(bare[0].isRecent)
    }

    @Test
    fun deleteInactiveAndDeleteAll() = runBlocking {
        addApp("a.one")
        addApp("a.two")
        dao.updateStatus(idOf("a.two"), 2)
        // deleteInactive returns the number of rows it removed, so a second call gives 0;
        // deleteAll then removes the remaining active row too.
        assertEquals(1, dao.deleteInactive())
        assertEquals(0, dao.deleteInactive())
        assertEquals(1, dao.countApps(true))
        dao.deleteAll()
        assertEquals(0, dao.countApps(true))
    }

    @Test
    fun repositoryAddsDeletesAndBringsBack() = runBlocking {
        val info = AppInfo("a.one", "One", "Maker", 3, "1.2")
        // All of the AppInfo fields (package, title, creator, version number and version name) are
        // stored on the row.
        AppsRepository.add(info, database)
        val row = dao.getByAppId("a.one")!!
        assertEquals(listOf("a.one", "One", "Maker", "1.2"), listOf(row.packageName, row.title, row.creator, row.versionName))
        assertEquals(3, row.versionNumber)

        // delete keeps the row and sets its status to 2; adding the same package again reuses that
        // row id and sets the status back to 0, so countApps still sees one row.
        AppsRepository.delete("a.one", database)
        assertEquals(2, dao.getById(row.rowId)!!.status)
        AppsRepository.add(info, database)
        assertEquals(0, dao.getById(row.rowId)!!.status)
        assertEquals(1, dao.countApps(true))
    }

    @Test
    fun wishlistViewModelAddsAndDeletesWithResultCodes() {
        // Both LiveData get observers so that they are active and update while waitFor pumps the
        // looper.
        val model = WishlistViewModel(RuntimeEnvironment.getApplication() as Application)
        model.result.observeForever { }
        model.titles.observeForever { }
        val info = AppInfo("a.one", "One")

        model.add(info)
        // result pairs a code with the AppInfo it concerns: 0 after the add and 2 after the
        // delete, as the waits require, while titles follows the stored rows.
        waitFor { model.result.value?.first == 0 && model.titles.value == listOf("One") }
        model.delete(info)
        waitFor { model.result.value?.first == 2 && model.titles.value == emptyList<String>() }
        assertEquals(info, model.result.value!!.second)
    }
}
