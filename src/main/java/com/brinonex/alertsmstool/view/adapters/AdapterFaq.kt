/*
 * Lists FAQ entries in a RecyclerView through data binding and handles their taps itself. Each
 * row's binding gets the model and this adapter as its click listener, and a tap opens
 * DetailsItemFaqActivity with the title and answer already resolved to the app's language.
 */
package com.brinonex.alertsmstool.view.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brinonex.alertsmstool.databinding.ItemFaqBinding
import com.brinonex.alertsmstool.model.FaqModel
import com.brinonex.alertsmstool.utils.inAppLanguage
import com.brinonex.alertsmstool.view.interfaces.OnClickFaq
import com.brinonex.alertsmstool.view.ui.activities.DetailsItemFaqActivity

class AdapterFaq(private val list: ArrayList<FaqModel>) :
    RecyclerView.Adapter<AdapterFaq.ViewHolder>(), OnClickFaq {
    // The rows' context, used to open the details screen.
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Overwritten for each new row; all rows share this parent, so whichever row set it last
        // serves to start the activity.
        context = parent.context
        return ViewHolder(ItemFaqBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = list[position]
        holder.binding.itemClickListener = this
        // Binds at once rather than on the next frame, so a recycled row never briefly shows the
        // previous model's text.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = list.size

    override fun onClickItem(model: FaqModel) {
        context.startActivity(
            Intent(context, DetailsItemFaqActivity::class.java)
                .putExtra("TitleItem", model.titleQuestion.inAppLanguage())
                .putExtra("ItemAnswer", model.answerQuestion.inAppLanguage())
        )
    }

    class ViewHolder(val binding: ItemFaqBinding) : RecyclerView.ViewHolder(binding.root)
}
