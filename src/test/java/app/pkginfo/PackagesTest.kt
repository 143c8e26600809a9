/*
 * Checks the package helpers against Robolectric's package manager, where installApps puts a user
 * app, a system app and an updated system app before every test. Each test covers one group of
 * helpers: the installed list and its filter, title and update-time lookups with their fallbacks,
 * launch components, icon loading, the two comparators, version lookups with caching, and the
 * app-info, uninstall and safe-start intents.
 */
package app.pkginfo

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ShapeDrawable
import android.net.Uri
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PackagesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val pm = context.packageManager

    @Before
    fun installApps() {
        // Version code, version name and last update time differ per app, so results can be told
        // apart.
        install("u.user", "User", 0, 3, "3.0", 30)
        // A null version name, to see how the lookup reports it.
        install("s.system", "System", ApplicationInfo.FLAG_SYSTEM, 1, null, 10)
        install("s.updated", "Updated", ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP, 5, "5", 50)
    }

    /**
     * Setting versionCode is deprecated, so the warning is muted.
     */
    @Suppress("DEPRECATION")
    private fun install(name: String, label: String, flags: Int, version: Int, versionName: String?, updated: Long) {
        shadowOf(pm).installPackage(PackageInfo().apply {
            packageName = name
            versionCode = version
            this.versionName = versionName
            lastUpdateTime = updated
            applicationInfo = ApplicationInfo().apply {
                packageName = name
                this.flags = flags
                nonLocalizedLabel = label
            }
        })
    }

    @Test
    fun installedPackagesLeaveOutSystemAppsUnlessUpdated() {
        // Pairs are package name and version code; a system app is listed only when it also
        // carries the updated flag.
        val pairs = pm.getInstalledPackagesCompat()
        assertTrue(Pair("u.user", 3) in pairs)
        assertTrue(Pair("s.updated", 5) in pairs)
        assertFalse(pairs.any { it.first == "s.system" })
        val entry = pm.getInstalledPackages().single { it.packageName == "u.user" }
        // The update time comes from lastUpdateTime, which is 30 for u.user.
        assertEquals(listOf("User", "30"), listOf(entry.title, entry.updateTime.toString()))
    }

    @Test
    fun titleAndUpdateTimeForKnownAndUnknownPackages() {
        assertEquals("User", pm.getAppTitle("u.user"))
        // An unknown package falls back to its own name as title and to 0 as update time.
        assertEquals("no.such", pm.getAppTitle("no.such"))
        assertEquals(50L, pm.getAppUpdateTime("s.updated"))
        assertEquals(0L, pm.getAppUpdateTime("no.such"))
    }

    @Test
    fun launchComponentOfTheAppAndOfAPackageWithoutOne() {
        val own = pm.getPackageInfo(context.packageName, 0)
        // The app under test resolves to its own launcher activity; u.user was installed without
        // activities, so it has none.
        assertEquals("com.dortelin.appwatcher.MainActivity", pm.getLaunchComponent(own, pm)!!.className)
        assertNull(pm.getLaunchComponent(pm.getPackageInfo("u.user", 0), pm))
    }

    @Test
    fun iconsFromBitmapAndOtherDrawables() {
        val metrics = context.resources.displayMetrics
        val activity = ComponentName("u.user", "u.user.Main")
        val bitmap = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888)
        shadowOf(pm).addActivityIcon(activity, BitmapDrawable(context.resources, bitmap))
        val copy = pm.loadIcon(activity, metrics)!!
        // A bitmap icon comes back as a mutable copy with the same pixels, not as the same object.
        assertNotSame(bitmap, copy)
        assertTrue(copy.isMutable && copy.sameAs(bitmap))

        // A drawable that is not a bitmap is drawn at its intrinsic size, here 6 by 4.
        shadowOf(pm).setApplicationIcon("s.updated", ShapeDrawable().apply { intrinsicWidth = 6; intrinsicHeight = 4 })
        val drawn = pm.loadIcon(ComponentName("s.updated", "s.updated.Main"), metrics)!!
        assertEquals(listOf(6, 4), listOf(drawn.width, drawn.height))

        // A package with no icon gives null.
        assertNull(pm.loadIcon(ComponentName("no.such", "no.such.Main"), metrics))
    }

    /**
     * The package name is the lowercased title, so "b" and "B" share one; only the title and the
     * time matter here.
     */
    private fun entry(title: String, time: Long) = PackageEntry(title.lowercase(), 0, title, time)

    @Test
    fun comparatorsInBothOrders() {
        // Titles order by character code, so "B" (66) comes before "a" (97); the times span the
        // whole Long range.
        val entries = listOf(entry("b", 1), entry("a", Long.MAX_VALUE), entry("B", Long.MIN_VALUE))
        assertEquals(listOf("B", "a", "b"), entries.sortedWith(TitleComparator(1)).map { it.title })
        // -1 reverses each order.
        assertEquals(listOf("b", "a", "B"), entries.sortedWith(TitleComparator(-1)).map { it.title })
        // Ascending time gives MIN_VALUE, 1, MAX_VALUE; a difference between the extremes would
        // overflow, so this order shows the comparison holds across the whole range.
        assertEquals(listOf("B", "b", "a"), entries.sortedWith(UpdateTimeComparator(1)).map { it.title })
        assertEquals(listOf("a", "b", "B"), entries.sortedWith(UpdateTimeComparator(-1)).map { it.title })
        // Equal times compare as 0 whatever the titles.
        assertEquals(0, UpdateTimeComparator(1).compare(entry("x", 7), entry("y", 7)))
    }

    @Test
    fun versionLookupAndItsCache() {
        val lookup = VersionLookup.PackageManagerVersionLookup(pm)
        val user = lookup.getVersionInfo("u.user")
        assertEquals(listOf(3, "3.0"), listOf(user.versionCode, user.versionName))
        assertTrue(user.isInstalled())
        // isOlderThan is true only for a strictly higher version: 4 > 3, but 3 is not.
        assertTrue(user.isOlderThan(4))
        assertFalse(user.isOlderThan(3))
        // A null version name reads back as an empty string.
        assertEquals("", lookup.getVersionInfo("s.system").versionName)
        val missing = lookup.getVersionInfo("no.such")
        assertFalse(missing.isInstalled())
        // A package that is not installed is never older than anything.
        assertFalse(missing.isOlderThan(1))

        var calls = 0
        // Counts calls to the wrapped lookup, to see when the cache answers instead.
        val caching = VersionLookup.CachingVersionLookup(object : VersionLookup {
            override fun getVersionInfo(packageName: String) = lookup.getVersionInfo(packageName).also { calls++ }
        })
        caching.getVersionInfo("no.such")
        // Installing after the first lookup shows that the cached miss is returned rather than a
        // fresh answer, with only one call to the inner lookup.
        install("no.such", "Late", 0, 9, "9", 0)
        assertFalse(caching.getVersionInfo("no.such").isInstalled())
        assertEquals(1, calls)
    }

    @Test
    fun intentsAndStartingSafely() {
        val info = Intent().forAppInfo("u.user")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, info.action)
        assertEquals(Uri.parse("package:u.user"), info.data)
        val uninstall = Intent().forUninstall("u.user")
        assertEquals(Intent.ACTION_UNINSTALL_PACKAGE, uninstall.action)
        assertEquals(Uri.parse("package:u.user"), uninstall.data)

        // Makes Robolectric refuse intents that no activity handles, so the start fails.
        shadowOf(context).checkActivities(true)
        val nowhere = Intent("no.such.ACTION")
        context.startActivitySafely(nowhere)
        // The failure becomes a toast naming the intent instead of an exception.
        assertEquals("Cannot start activity: $nowhere", ShadowToast.getTextOfLatestToast())
    }
}
