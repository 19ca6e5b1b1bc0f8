/*
 * A generic RecyclerView adapter that holds its own growing list of items, inflates every row from
 * one layout resource and leaves filling each row to the onBind callback. Row clicks go to an
 * optional handler set through setOnItemClick, which may be set before or after rows are bound.
 */
package com.brinonex.alertsmstool.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * Passing false lets the parent supply layout params without attaching the view, since
 * RecyclerView attaches rows itself.
 */
fun ViewGroup.inflate(layoutRes: Int): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, false)
}

/**
 * Shows each item in a row inflated from layoutRes and filled by onBind.
 */
class RecyclerViewAdapter<T>(
    private val layoutRes: Int,
    private val onBind: (view: View, item: T, position: Int) -> Unit
) : RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder>() {
    private val items = ArrayList<T>()
    private var onItemClick: ((position: Int, view: View, item: T) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(layoutRes))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        onBind(holder.itemView, items[position], position)
        holder.itemView.setOnClickListener {
            // The position is read when the click happens rather than captured at bind time, so it
            // stays correct after inserts shift rows; NO_POSITION means the row is no longer bound
            // and the click is ignored.
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) onItemClick?.invoke(pos, it, items[pos])
        }
    }

    override fun getItemCount() = items.size

    fun setOnItemClick(onItemClick: (position: Int, view: View, item: T) -> Unit) {
        this.onItemClick = onItemClick
    }

    fun addItems(list: List<T>) {
        // Items are only appended; with 3 items, adding 2 notifies positions 3 and 4 as new.
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
