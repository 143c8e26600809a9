/*
 * Shared helpers for the Robolectric tests. waitFor pumps the main looper while background work
 * finishes, component reaches the app's own object graph, and addApp inserts rows through the
 * repository. startStore launches the local catalogue server and points the store URL property at
 * it, and rows reads each RecyclerView row's text after forcing a layout pass.
 */
package testsupport

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.dortelin.appwatcher.AppComponent
import com.dortelin.appwatcher.component.AppComponentProvider
import com.dortelin.appwatcher.model.AppInfo
import com.dortelin.appwatcher.database.repository.AppsRepository
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import storestub.StoreStub
import java.nio.file.Path

/** Runs the main looper until the condition holds, for work that other threads post back. */
fun waitFor(condition: () -> Boolean) {
    // Gives up with an IllegalStateException saying timed out after ten seconds; idling runs
    // whatever other threads have posted to the main looper, and the short sleep lets those
    // threads make progress.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

/** The app's own component, as its Application made it. */
fun component(): AppComponent = AppComponentProvider.get(RuntimeEnvironment.getApplication())

/**
 * Blocks until the repository's add finishes; the title defaults to the package name.
 */
fun addApp(packageName: String, title: String = packageName) = runBlocking {
    AppsRepository.add(AppInfo(packageName, title), component().database)
}

/** The stand-in store on a free port, with the app's store URL setting pointed at it. */
fun startStore(): StoreStub = StoreStub(Path.of("stubs/catalogue.tsv"), 0).also {
    System.setProperty("appwatcher.store.url", it.url())
}

/** Each row's visible text, after a layout pass. */
fun RecyclerView.rows(): List<String> {
    // A RecyclerView has no children until it is measured and laid out, so a fixed 1080 by 4000
    // pass creates the rows that fit; rows beyond that height are not returned.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    return (0 until childCount).map { index ->
        val row = getChildAt(index)
        // The texts of whichever of these views a row has are joined with |, so a row with a
        // single text view gives just that text.
        listOf(android.R.id.text1, android.R.id.text2, android.R.id.title)
                .mapNotNull { row.findViewById<TextView>(it)?.text?.toString() }.joinToString("|")
    }
}
