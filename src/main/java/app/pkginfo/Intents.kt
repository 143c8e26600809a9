/*
 * Intent builders and launch helpers for one package: the Intent extensions aim an existing intent
 * at a package's system details screen or uninstall prompt, and the launch helpers start an intent
 * while containing any failure.
 */
package app.pkginfo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import app.logging.Logger

/**
 * Like forUninstall, this mutates and returns the receiver, with data as a package URI such as
 * package:com.example.
 */
fun Intent.forAppInfo(packageName: String): Intent = apply {
    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
    data = Uri.fromParts("package", packageName, null)
}

fun Intent.forUninstall(packageName: String): Intent = apply {
    action = Intent.ACTION_UNINSTALL_PACKAGE
    data = Uri.fromParts("package", packageName, null)
}

fun Context.startActivitySafely(intent: Intent) {
    // Any exception, such as no activity matching, is logged and shown as a short toast rather
    // than thrown.
    try {
        startActivity(intent)
    } catch (e: Exception) {
        Logger.logException(e)
        Toast.makeText(this, "Cannot start activity: $intent", Toast.LENGTH_SHORT).show()
    }
}

fun Activity.startActivityForResultSafely(intent: Intent, requestCode: Int) {
    try {
        startActivityForResult(intent, requestCode)
    } catch (e: Exception) {
        Logger.logException(e)
        Toast.makeText(this, "Cannot start activity: $intent", Toast.LENGTH_SHORT).show()
    }
}
