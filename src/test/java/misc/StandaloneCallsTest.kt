/*
 * Checks small helpers that need neither the database nor the server: a ContentValues builder, the
 * reveal animator, the network type mapper and a few value classes. Each test calls its helper
 * directly and asserts the result, with Robolectric supplying the Android parts: an Activity to
 * host the animated view and a shadow ConnectivityManager whose active network can be set.
 */
package misc

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import android.view.View
import app.reveal.RevealAnimations
import com.dortelin.appwatcher.database.entities.AppTitleEntity
import com.dortelin.appwatcher.wishlist.StringListTransform
import content.values.ContentValuesFactory
import finsky.api.DfeServerError
import finsky.api.PackageVersion
import net.zensazo.NetworkType
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import util.sentinel.IntSentinel

@RunWith(RobolectricTestRunner::class)
class StandaloneCallsTest {
    @Test
    fun contentValuesForEachType() {
        val values = ContentValuesFactory.build("s" to "x", "i" to 1, "l" to 2L, "b" to true, "f" to 1.5f,
                "d" to 2.5, "a" to byteArrayOf(1), "y" to 3.toByte(), "h" to 4.toShort(), "n" to null, "i" to 9)
        // Eleven pairs go in but the size is 10, because the key i appears twice and the later 9
        // replaces the 1; a null value still creates its key.
        assertEquals(10, values.size())
        assertEquals(listOf<Any?>("x", 9, 2L, true, 1.5f, 2.5, 3.toByte(), 4.toShort(), null),
                listOf("s", "i", "l", "b", "f", "d", "y", "h", "n").map { values.get(it) })
        // The byte array is checked on its own because equality inside a list would compare array
        // references rather than contents.
        assertArrayEquals(byteArrayOf(1), values.getAsByteArray("a"))
        assertTrue(values.containsKey("n"))
        // Kotlin's Char is a type ContentValues cannot hold, so build throws, and the message
        // names both the boxed class and the key.
        val error = runCatching { ContentValuesFactory.build("c" to 'c') }.exceptionOrNull()
        assertEquals("Illegal value type java.lang.Character for key \"c\"", error!!.message)
    }

    @Test
    fun revealMakesTheViewVisibleAfterItsDelay() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity).apply { visibility = View.INVISIBLE }
        activity.setContentView(view)
        val animator = RevealAnimations.createRevealAnimator(view, 1, 2, 150)
        // The last argument becomes the animator's start delay in milliseconds.
        assertEquals(150L, animator.startDelay)
        // The start callback is called by hand instead of running the animation; that callback
        // alone is what makes the invisible view visible.
        animator.listeners.filterIsInstance<RevealAnimations.RevealListener>().single().onAnimationStart(animator)
        assertEquals(View.VISIBLE, view.visibility)
    }

    /**
     * Wraps a connected NetworkInfo of the given type and subtype, then returns the code
     * NetworkType gives it; the subtype matters only for the mobile cases below.
     */
    private fun network(type: Int, subtype: Int = 0): Int = NetworkType(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED)).networkType

    @Suppress("DEPRECATION")
    @Test
    fun networkTypes() {
        assertEquals(4, network(ConnectivityManager.TYPE_WIFI))
        assertEquals(3, network(ConnectivityManager.TYPE_WIMAX))
        assertEquals(1, network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE))
        assertEquals(2, network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_UMTS))
        // LTE on mobile gives the same code as WiMAX, while NR gets its own.
        assertEquals(3, network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE))
        assertEquals(5, network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_NR))
        assertEquals(7, network(ConnectivityManager.TYPE_BLUETOOTH))
        assertEquals(6, network(ConnectivityManager.TYPE_ETHERNET))
        assertEquals(0, network(ConnectivityManager.TYPE_VPN))
        // A null NetworkInfo gives 0, the same as the unmapped VPN type.
        assertEquals(0, NetworkType(null as NetworkInfo?).networkType)

        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        // Built from a Context, it reads the active network set on the shadow manager and gives
        // the same 4 as the direct Wi-Fi case.
        assertEquals(4, NetworkType(context).networkType)
    }

    @Test
    fun smallValueTypes() {
        assertEquals(3, IntSentinel().getValue())
        // The transform keeps the input order and does not sort the titles.
        assertEquals(listOf("b", "a"), StringListTransform().apply(listOf(AppTitleEntity("b"), AppTitleEntity("a"))))
        assertEquals(emptyList<String>(), StringListTransform().apply(emptyList()))
        assertEquals("DisplayErrorMessage[Not found]", DfeServerError("Not found").toString())
        val versions = listOf(PackageVersion("b", 1), PackageVersion("a", 2), PackageVersion("a", 1))
        // compareTo looks only at the name, as the next line shows, and sorted() is stable, so a
        // (2) stays ahead of a (1) only because it came first in the input.
        assertEquals(listOf("a (2)", "a (1)", "b (1)"), versions.sorted().map { it.toString() })
        assertEquals(0, PackageVersion("a", 1).compareTo(PackageVersion("a", 2)))
    }
}
