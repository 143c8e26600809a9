/*
 * Pairs a package name with a version code. Ordering uses the name only.
 */
package finsky.api

class PackageVersion(val packageName: String, private val versionCode: Int) : Comparable<PackageVersion> {
    override fun toString(): String {
        return "$packageName ($versionCode)"
    }

    /**
     * Two versions of the same package compare as 0.
     */
    override fun compareTo(other: PackageVersion): Int {
        return packageName.compareTo(other.packageName)
    }
}
