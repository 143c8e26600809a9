/*
 * Sets a row's image to the icon of an installed app's launch activity, or to a placeholder when
 * no icon can be found.
 */
package com.dortelin.appwatcher.utils

import android.content.Context
import android.widget.ImageView
import app.pkginfo.getLaunchComponent
import app.pkginfo.getPackageInfo
import app.pkginfo.loadIcon
import com.dortelin.appwatcher.model.AppItem

/**
 * Finds the pictures of installed apps for their rows.
 */
class AppEntry(private val context: Context) {
    /**
     * The icon of the app's launch component, or else the placeholder drawable.
     */
    fun loadIcon(app: AppItem, view: ImageView, placeholder: Int) {
        val pm = context.packageManager
        // Null when the package is not installed or has no launch activity.
        val component = pm.getPackageInfo(app.packageName, pm)?.let { pm.getLaunchComponent(it, pm) }
        val icon = component?.let { pm.loadIcon(it, context.resources.displayMetrics) }
        // A missing step anywhere above leaves icon null, so the placeholder resource is shown.
        if (icon != null) {
            view.setImageBitmap(icon)
        } else {
            view.setImageResource(placeholder)
        }
    }
}
