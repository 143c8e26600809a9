/*
 * One installed package's identity, display title and last update time.
 */
package app.pkginfo

class PackageEntry(
        val packageName: String,
        val versionCode: Int,
        val title: String,
        val updateTime: Long
)
