/*
 * Base holder for a row showing an installed app. Subclasses fill the row in bind from the
 * position and the AppItem.
 */
package com.dortelin.appwatcher.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dortelin.appwatcher.installed.SelectionState
import com.dortelin.appwatcher.model.AppItem
import com.dortelin.appwatcher.utils.AppEntry

/**
 * A row for an installed app. The selection belongs to the subclass; entry loads the icons.
 */
abstract class AppViewHolder(
        itemView: View,
        selection: SelectionState,
        entry: AppEntry
) : RecyclerView.ViewHolder(itemView) {
    @JvmField
    protected val iconLoader: AppEntry = entry

    abstract fun bind(position: Int, app: AppItem)
}
