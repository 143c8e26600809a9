/*
 * Opens the launcher activity under Robolectric with native graphics and waits until both lists
 * have loaded. It then lays out and draws the whole window into a bitmap and saves it as a PNG.
 */
package com.dortelin.appwatcher

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.dortelin.appwatcher.fragments.AppWatcherListFragment
import com.dortelin.appwatcher.wishlist.WishlistFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testsupport.startStore
import testsupport.waitFor
import java.io.File

/**
 * The start harness, not a test (surefire's default pattern leaves it out): Robolectric opens the
 * launcher with the stand-in store on 127.0.0.1 and the screen is written to target/start.png.
 * Run it with: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // use closes the store when the capture finishes or fails.
        startStore().use {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val watchList = activity.supportFragmentManager.findFragmentById(R.id.watch_list) as AppWatcherListFragment
            val wishlist = activity.supportFragmentManager.findFragmentById(R.id.wishlist) as WishlistFragment
            // Waits for both lists to finish loading, so the picture shows their rows.
            waitFor { watchList.mProgressContainer.visibility == View.GONE && wishlist.mLoading.visibility == View.GONE }
            val root = activity.window.decorView
            // Measures exactly at the window's current size before layout, so drawing covers the
            // full screen.
            root.measure(View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.height, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, root.width, root.height)
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/start.png")
            // PNG is lossless, so the quality value 100 has no effect; the path is relative to the
            // working directory.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("The start screen is in ${file.absolutePath}")
        }
    }
}
