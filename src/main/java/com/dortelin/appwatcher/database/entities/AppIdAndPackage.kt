/*
 * Row id paired with package name, used by AppsRepository to match rows.
 */
package com.dortelin.appwatcher.database.entities

data class AppIdAndPackage(val id: Int, val packageName: String?)
