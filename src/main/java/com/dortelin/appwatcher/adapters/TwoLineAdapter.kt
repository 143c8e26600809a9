/*
 * Shows any list as two-line rows. The lines function turns each item into its two texts, and the
 * optional onClick receives the tapped item.
 */
package com.dortelin.appwatcher.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of two lines of text, from the framework's simple_list_item_2.
 */
class TwoLineAdapter<T>(
        private val lines: (T) -> Pair<String, String>,
        private val onClick: ((T) -> Unit)? = null
) : RecyclerView.Adapter<TwoLineAdapter.Holder>() {
    var items: List<T> = emptyList()
        set(value) {
            field = value
            // Assigning a new list redraws every row. There is no diffing, so even an unchanged
            // list is rebound in full.
            notifyDataSetChanged()
        }

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val (first, second) = lines(item)
        holder.itemView.findViewById<TextView>(android.R.id.text1).text = first
        holder.itemView.findViewById<TextView>(android.R.id.text2).text = second
        // The listener is set on every bind, so a recycled row reports its current item. With
        // onClick null, a tap does nothing.
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
    }
}
