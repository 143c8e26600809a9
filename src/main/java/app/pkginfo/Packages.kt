/*
 * Lists installed packages and looks up their titles, update times, launch components and icons
 * through PackageManager. getInstalledPackages builds a PackageEntry per package by combining
 * getInstalledPackagesCompat with a title and an update-time lookup. If the PackageManager listing
 * throws, the list falls back to parsing the output of the pm shell command. Lookups that cannot
 * find a package degrade to defaults (the package name, 0, or null) instead of throwing.
 */
package app.pkginfo

import android.content.ComponentName
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.PackageManager.NameNotFoundException
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import app.logging.Logger
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

fun PackageManager.getInstalledPackagesCompat(): List<Pair<String, Int>> {
    // Any exception here switches to the shell listing, whose version codes are all 0.
    val pkgInfos = try {
        getInstalledPackages(0)
    } catch (e: Exception) {
        Logger.logException(e)
        return getShellPackagePairs()
    }
    return pkgInfos.fold(mutableListOf<Pair<String, Int>>(), { res, pkgInfo ->
        val flags = pkgInfo.applicationInfo.flags
        val isSystemApp = (flags and ApplicationInfo.FLAG_SYSTEM) == 1
        val isUpdatedApp = (flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0
        // Keeps non-system apps plus system apps that received an update, so preinstalled apps
        // that were never updated are dropped.
        if (!isSystemApp || isUpdatedApp) {
            res.add(Pair(pkgInfo.packageName, pkgInfo.versionCode))
        }
        res
    })
}

// Fallback: lists package names through the "pm" command; version codes are unknown (0)
private fun getShellPackagePairs(): List<Pair<String, Int>> {
    val pkgPairs = mutableListOf<Pair<String, Int>>()
    var reader: BufferedReader? = null
    try {
        val proc = Runtime.getRuntime().exec("pm list packages")
        reader = BufferedReader(InputStreamReader(proc.inputStream))
        var line = reader.readLine()
        while (line != null) {
            // Keeps the text after the first colon, e.g. package:com.foo gives com.foo; a line
            // without a colon is kept whole.
            pkgPairs.add(Pair<String, Int>(line.substring(line.indexOf(':') + 1), 0))
            line = reader.readLine()
        }
        // Waits for the process after its output is fully read; the reader is closed in finally
        // even if reading fails.
        proc.waitFor()
    } catch (e: Exception) {
        Logger.logException(e)
    } finally {
        try {
            reader?.close()
        } catch (e: IOException) {
            Logger.logException(e)
        }
    }
    return pkgPairs
}

fun PackageManager.getPackageInfo(
        packageName: String,
        pm: PackageManager
): PackageInfo? {
    // Uses the pm argument rather than the receiver; an unknown package is logged and yields null.
    return try {
        pm.getPackageInfo(packageName, 0)
    } catch (e: NameNotFoundException) {
        Logger.logException(e)
        null
    }
}

fun PackageManager.getAppTitle(packageName: String): String {
    val packageInfo = getPackageInfo(packageName, this)
    // Falls back to the package name when the package cannot be found.
    return packageInfo?.let { getAppTitle(it, this) } ?: packageName
}

fun PackageManager.getAppUpdateTime(packageName: String): Long =
        getPackageInfo(packageName, this)?.lastUpdateTime ?: 0L

fun PackageManager.getInstalledPackages(): List<PackageEntry> {
    // Each package costs two getPackageInfo lookups, one for the title and one for the update
    // time.
    return getInstalledPackagesCompat().map { (packageName, version) ->
        PackageEntry(packageName, version, getAppTitle(packageName),
                getAppUpdateTime(packageName))
    }
}

fun PackageManager.getAppTitle(info: PackageInfo, pm: PackageManager): String =
        info.applicationInfo.loadLabel(pm).toString()

fun PackageManager.getLaunchComponent(
        info: PackageInfo,
        pm: PackageManager
): ComponentName? {
    return pm.getLaunchIntentForPackage(info.packageName)?.component
}

fun PackageManager.loadIcon(
        componentName: ComponentName,
        displayMetrics: DisplayMetrics
): Bitmap? {
    var drawable: Drawable? = null
    // The activity's own icon is preferred; only if it is missing is the application icon used,
    // and a failure there returns null.
    try {
        drawable = getActivityIcon(componentName)
    } catch (ignored: NameNotFoundException) {
    }
    if (drawable == null) {
        try {
            drawable = getApplicationIcon(componentName.packageName)
        } catch (e: NameNotFoundException) {
            Logger.logException(e)
            return null
        }
    }
    return when (drawable) {
        is BitmapDrawable -> {
            // A bitmap with no density is scaled to the display's density.
            if (drawable.bitmap.density == Bitmap.DENSITY_NONE) {
                drawable.setTargetDensity(displayMetrics)
            }
            if (drawable.bitmap.isRecycled) {
                Logger.logMessage("Bitmap is recycled for $componentName")
                null
            } else {
                // Returns a mutable copy, so the caller owns a bitmap separate from the
                // drawable's.
                drawable.bitmap.copy(drawable.bitmap.config, true)
            }
        }
        null -> {
            null
        }
        else -> {
            // Non-bitmap drawables are rasterised at their intrinsic size onto a new ARGB_8888
            // bitmap.
            val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth,
                    drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            val c = Canvas(bitmap)
            drawable.setBounds(0, 0, c.width, c.height)
            drawable.draw(c)
            bitmap
        }
    }
}
