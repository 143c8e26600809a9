/*
 * Orders package entries by update time; order 1 sorts oldest first and -1 newest first.
 */
package app.pkginfo

import java.util.Comparator

internal class UpdateTimeComparator(
        private val order: Int
) : Comparator<PackageEntry> {

    override fun compare(lPackage: PackageEntry, rPackage: PackageEntry): Int {
        val lTime = lPackage.updateTime
        val rTime = rPackage.updateTime
        // E.g. times 5 and 9 give -1, which order -1 turns into 1.
        return order * if (lTime < rTime) {
            -1
        } else if (lTime == rTime) {
            0
        } else {
            1
        }
    }
}
