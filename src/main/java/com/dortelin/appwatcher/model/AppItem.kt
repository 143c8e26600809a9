/*
 * A package name and title, exposed to Java as plain fields.
 */
package com.dortelin.appwatcher.model

class AppItem(@JvmField val packageName: String, @JvmField val title: String)
