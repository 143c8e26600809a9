/*
 * Drives the import-installed-apps screen against a package manager seeded with two user apps, a
 * plain system app and an updated system app. The activity is built lazily on first use, and that
 * block waits until mProgress is gone, so every test sees the loaded list. Rows are found by their
 * visible text through rows(), which also lays the list out so that getChildAt has children. The
 * tests then tap rows and the three dialog buttons, and check the checked state, the row tint and
 * the rows written to the app list table.
 */
package com.dortelin.appwatcher.installed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.CheckedTextView
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.dortelin.appwatcher.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.component
import testsupport.rows
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class ImportInstalledActivityTest {
    /**
     * Registers the package with Robolectric's shadow package manager; nonLocalizedLabel is what
     * loadLabel returns, so it becomes the row's title.
     */
    private fun install(packageName: String, label: String, flags: Int = 0) {
        val info = PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                this.flags = flags
                nonLocalizedLabel = label
            }
        }
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(info)
    }

    @Before
    fun installApps() {
        install("b.beta", "Beta")
        install("a.alpha", "Alpha")
        // As the first test asserts, the plain system app is left out of the list while the
        // updated system app is kept.
        install("s.system", "System", ApplicationInfo.FLAG_SYSTEM)
        install("u.updated", "Updated", ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)
    }

    @After
    fun idle() {
        // Lets ButterKnife's debounced clicks, which are static, take clicks again in the next test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val activity by lazy {
        Robolectric.buildActivity(ImportInstalledActivity::class.java).setup().get().also { activity ->
            waitFor { activity.mProgress.visibility == View.GONE }
        }
    }

    private fun row(title: String): View {
        val list = activity.mList
        // indexOf compares the whole joined row text, so the title must be the row's only text; an
        // unknown title gives -1, getChildAt then returns null, and the non-null return type makes
        // that throw.
        val index = list.rows().indexOf(title)
        return list.getChildAt(index)
    }

    private fun click(id: Int) = activity.findViewById<View>(id).performClick()

    @Test
    fun listsUserAndUpdatedAppsByTitle() {
        val titles = activity.mList.rows()
        // Other installed packages, such as the app itself, can be listed too, so only the four
        // seeded titles are compared.
        assertEquals(listOf("Alpha", "Beta", "Updated"), titles.filter { it in listOf("Alpha", "Beta", "System", "Updated") })
        // The full list, including any other packages, must already be in title order.
        assertEquals(titles.sorted(), titles)
    }

    @Test
    fun allChecksEveryRow() {
        click(android.R.id.button3)
        // Called only for its layout pass, so that every row exists as a child before the loop
        // reads it.
        activity.mList.rows()
        for (i in 0 until activity.mList.childCount) {
            assertTrue(activity.mList.getChildAt(i).findViewById<CheckedTextView>(android.R.id.title).isChecked)
        }
    }

    @Test
    fun cancelClosesTheScreen() {
        click(android.R.id.button2)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun importAddsTheCheckedAppsAndTintsTheirRows() {
        row("Alpha").performClick()
        row("Beta").performClick()
        click(android.R.id.button1)
        // The import runs behind the progress view and the tint appears later, so both are waited
        // for before anything is checked.
        waitFor { activity.mProgress.visibility == View.GONE }
        val accent = ContextCompat.getColor(activity, R.color.theme_accent)
        waitFor { (row("Beta").background as? ColorDrawable)?.color == accent }
        // Both tapped rows take the accent colour; Updated, which was never tapped, keeps another
        // colour and its title is disabled.
        assertEquals(accent, (row("Alpha").background as ColorDrawable).color)
        assertNotEquals(accent, (row("Updated").background as ColorDrawable).color)
        assertEquals(false, row("Updated").findViewById<View>(android.R.id.title).isEnabled)
        // A locked row keeps its selection when tapped.
        row("Updated").performClick()
        assertEquals(false, row("Updated").findViewById<CheckedTextView>(android.R.id.title).isChecked)

        val dao = component().database.appListDao()
        val packages = runBlocking { dao.getIdAndPackages(false) }.map { it.packageName }
        // Only active rows are read, and sorting makes the check independent of the order in which
        // the import wrote them.
        assertEquals(listOf("a.alpha", "b.beta"), packages.sortedBy { it })
    }

    @Test
    fun iconsFallBackToThePlaceholder() {
        // Alpha has no launcher activity; the app itself has one.
        val placeholder = row("Alpha").findViewById<ImageView>(android.R.id.icon).drawable
        // Robolectric's shadow records which resource id a drawable was created from, which
        // identifies the placeholder.
        assertEquals(R.drawable.ic_android_black_24dp, shadowOf(placeholder).createdFromResId)
        // The app's own row is found by its label and must show a real icon rather than the
        // placeholder.
        val own = row(activity.applicationInfo.loadLabel(activity.packageManager).toString())
        assertNotEquals(R.drawable.ic_android_black_24dp,
                shadowOf(own.findViewById<ImageView>(android.R.id.icon).drawable).createdFromResId)
    }
}
