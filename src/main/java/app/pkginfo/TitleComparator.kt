/*
 * Orders package entries by title, with order flipping the direction.
 */
package app.pkginfo

import java.util.Comparator

internal class TitleComparator(private val order: Int) : Comparator<PackageEntry> {
    override fun compare(lPackage: PackageEntry, rPackage: PackageEntry): Int {
        // String.compareTo is case-sensitive; order -1 reverses the result.
        return order * lPackage.title.compareTo(rPackage.title)
    }
}
