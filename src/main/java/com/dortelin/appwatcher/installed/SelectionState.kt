/*
 * Keeps per-package checkbox and import-result state in memory; a package never touched reads as
 * unchecked with status 0.
 */
package com.dortelin.appwatcher.installed

/**
 * Which packages are checked for import, and each one's result: 2 added, 3 failed, else 0.
 */
class SelectionState {
    private val selected = HashSet<String>()
    private val status = HashMap<String, Int>()

    /**
     * Set by callers when an import begins; nothing in this class reads it.
     */
    var isImportStarted = false

    fun isSelected(packageName: String) = packageName in selected

    fun setSelected(packageName: String, isSelected: Boolean) {
        // Adding a name twice or removing one that is absent changes nothing.
        if (isSelected) selected.add(packageName) else selected.remove(packageName)
    }

    fun getPackageStatus(packageName: String) = status[packageName] ?: 0

    fun setPackageStatus(packageName: String, value: Int) {
        status[packageName] = value
    }
}
