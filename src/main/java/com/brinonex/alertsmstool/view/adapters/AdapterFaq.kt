package com.brinonex.alertsmstool.view.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brinonex.alertsmstool.databinding.ItemFaqBinding
import com.brinonex.alertsmstool.model.FaqModel
import com.brinonex.alertsmstool.utils.getAppLanguage
import com.brinonex.alertsmstool.view.interfaces.OnClickFaq
import com.brinonex.alertsmstool.view.ui.activities.DetailsItemFaqActivity

class AdapterFaq(private val list: ArrayList<FaqModel>) :
    RecyclerView.Adapter<AdapterFaq.ViewHolder>(), OnClickFaq {
    // The rows' context, used to open the details screen.
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(ItemFaqBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = list[position]
        holder.binding.itemClickListener = this
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = list.size

    /**
     * Any language other than "en" shows the Arabic texts.
     */
    override fun onClickItem(model: FaqModel) {
        val en = getAppLanguage() == "en"
        context.startActivity(
            Intent(context, DetailsItemFaqActivity::class.java)
                .putExtra("TitleItem", if (en) model.titleQuestion?.en else model.titleQuestion?.ar)
                .putExtra("ItemAnswer", if (en) model.answerQuestion?.en else model.answerQuestion?.ar)
        )
    }

    class ViewHolder(val binding: ItemFaqBinding) : RecyclerView.ViewHolder(binding.root)
}
