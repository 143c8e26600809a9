/*
 * Looks up a package's installed version code and name. PackageManagerVersionLookup queries the
 * system, reporting a missing package as code 0 with an empty name. CachingVersionLookup wraps
 * another lookup and keeps the first answer for each package name, including not-installed
 * results.
 */
package app.pkginfo

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import androidx.collection.ArrayMap

interface VersionLookup {
    class VersionInfo internal constructor(
            val versionCode: Int,
            val versionName: String
    ) {

        /**
         * Code 0 is what a missing package is reported as.
         */
        fun isInstalled(): Boolean = versionCode > 0

        fun isOlderThan(version: Int): Boolean {
            // E.g. installed code 3 and version 5 gives true; an uninstalled package (code 0) is
            // never older.
            return (versionCode >= 1) && (version > versionCode)
        }
    }

    fun getVersionInfo(packageName: String): VersionInfo

    class CachingVersionLookup(
            private val installedApps: VersionLookup
    ) : VersionLookup {
        private val cache = ArrayMap<String, VersionInfo>()

        override fun getVersionInfo(packageName: String): VersionInfo {
            // Results are never evicted, so a package installed or updated after its first lookup
            // keeps its first answer.
            return if (packageName in cache) {
                cache[packageName]!!
            } else {
                val versionInfo = installedApps.getVersionInfo(packageName)
                cache.put(packageName, versionInfo)
                versionInfo
            }
        }
    }

    class PackageManagerVersionLookup(
            private val packageManager: PackageManager
    ) : VersionLookup {
        override fun getVersionInfo(packageName: String): VersionInfo {
            val packageInfo: PackageInfo? = try {
                packageManager.getPackageInfo(packageName, 0)
            } catch (ignored: PackageManager.NameNotFoundException) {
                null
            }
            return if (packageInfo != null) {
                // A null version name becomes an empty string.
                val versionName = packageInfo.versionName ?: ""
                VersionInfo(packageInfo.versionCode, versionName)
            } else {
                VersionInfo(0, "")
            }
        }
    }
}
