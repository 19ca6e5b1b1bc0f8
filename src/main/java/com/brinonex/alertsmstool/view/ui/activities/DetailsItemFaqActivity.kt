/*
 * Shows one FAQ entry's title and answer, taken from the TitleItem and ItemAnswer string extras of
 * the intent that opened the screen.
 */
package com.brinonex.alertsmstool.view.ui.activities

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.brinonex.alertsmstool.AppBaseActivity
import com.brinonex.alertsmstool.R
import com.brinonex.alertsmstool.databinding.ActivityDetailsItemFaqBinding

class DetailsItemFaqActivity : AppBaseActivity() {
    private lateinit var binding: ActivityDetailsItemFaqBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_details_item_faq)
        binding.activity = this
    }

    override fun onResume() {
        super.onResume()
        // Both texts are set when either extra is present, so a missing one shows as empty text;
        // when both are absent, the layout's own text stays.
        if (intent.getStringExtra("TitleItem") != null ||
            intent.getStringExtra("ItemAnswer") != null
        ) {
            binding.txtTitle.text = intent.getStringExtra("TitleItem")
            binding.txtAnswer.text = intent.getStringExtra("ItemAnswer")
        }
    }

}
