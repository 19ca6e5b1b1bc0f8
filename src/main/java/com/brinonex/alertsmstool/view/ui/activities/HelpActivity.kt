/*
 * Shows a searchable FAQ list and a contact form whose text goes out either by email on a
 * background thread or to WhatsApp through a view intent. onResume attaches the search watcher and
 * the radio-group listener, then fills the list with the full default FAQ set. Each search edit
 * rebuilds the list from setDefaultFaq, filtered by the current app language. sendMessage reads
 * the radio state that the group listener sets, so a method must be checked before sending or only
 * a prompt toast appears.
 */
package com.brinonex.alertsmstool.view.ui.activities

import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator

import com.brinonex.alertsmstool.AppBaseActivity
import com.brinonex.alertsmstool.R
import com.brinonex.alertsmstool.databinding.ActivityHelpBinding
import com.brinonex.alertsmstool.model.FaqModel
import com.brinonex.alertsmstool.utils.appLanguage
import com.brinonex.alertsmstool.utils.setDefaultFaq
import com.brinonex.alertsmstool.utils.setLogCat
import com.brinonex.alertsmstool.utils.toast
import com.brinonex.alertsmstool.utils.takeFocus
import com.brinonex.alertsmstool.utils.mail.GMailSender
import com.brinonex.alertsmstool.view.adapters.AdapterFaq

import java.util.ArrayList

class HelpActivity : AppBaseActivity() {
    private lateinit var binding: ActivityHelpBinding
    // Chosen contact method: 1 = Gmail, 2 = WhatsApp
    private var radio = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help)
        binding.activity = this
    }

    override fun onResume() {
        super.onResume()
        takeFocus()
        searchText()
        initItemsRecyclerView()
        // Ids other than the two known buttons leave radio unchanged.
        binding.groupMethod.setOnCheckedChangeListener { _, checkId ->
            when (checkId) {
                R.id.rBtnGmail -> radio = 1
                R.id.rBtnWhatsApp -> radio = 2
            }
        }
    }

    private fun searchText() {
        binding.eTxtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                setLogCat("textChange", "beforeTextChanged")
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                setLogCat("textChange", "onTextChanged")
            }

            // The trim only decides whether to filter, so whitespace-only input shows the full
            // list. Matching uses the raw Editable, so spaces count: "pay " matches "pay bills"
            // but not "payment".
            override fun afterTextChanged(txtSearch: Editable?) {
                val s = txtSearch.toString()
                if (s.trim().isNotEmpty()) {
                    val demoModels = ArrayList<FaqModel>()
                    for (x in setDefaultFaq()) {
                        // Only "en" searches the English fields, and every other language searches
                        // the Arabic ones. A hit in either the title or the answer keeps the item.
                        // contains is called without ignoreCase, so matching is case-sensitive.
                        if (appLanguage == "en") {
                            if (x.titleQuestion!!.en!!.contains(txtSearch!!) || x.answerQuestion!!.en!!.contains(txtSearch))
                                demoModels.add(x)
                        } else
                            if (x.titleQuestion!!.ar!!.contains(txtSearch!!) || x.answerQuestion!!.ar!!.contains(txtSearch))
                                demoModels.add(x)
                    }
                    // When nothing matches, the list is empty and initItemsRecyclerView shows the
                    // no-data layout instead.
                    initItemsRecyclerView(demoModels)
                } else
                    initItemsRecyclerView()
            }
        })
    }

    /**
     * With no argument, the full default set is used. A non-empty list gets a new AdapterFaq
     * through the binding on every call. An empty list hides the recycler and shows lyNoHaveData,
     * leaving the previous adapter attached.
     */
    private fun initItemsRecyclerView(demoModels: ArrayList<FaqModel> = setDefaultFaq()) {
        if (demoModels.isNotEmpty()) {
            binding.recyclerFaq.visibility = View.VISIBLE
            binding.lyNoHaveData.visibility = View.GONE
            binding.adapterFaq = AdapterFaq(demoModels)
            binding.recyclerFaq.setHasFixedSize(true)
            binding.recyclerFaq.itemAnimator = DefaultItemAnimator()
        } else {
            binding.recyclerFaq.visibility = View.GONE
            binding.lyNoHaveData.visibility = View.VISIBLE
        }
    }

    fun sendMessage() {
        val txtName = binding.eTxtName.text.toString()
        val txtMessage = binding.eTxtMessage.text.toString()
        // The name is checked first, so only one field error shows at a time, and later branches
        // clear the errors of fields that already passed.
        when {
            txtName.isEmpty() -> binding.eTxtName.error = getString(R.string.field_required)
            txtMessage.isEmpty() -> {
                binding.eTxtName.error = null
                binding.eTxtMessage.error = getString(R.string.field_required)
            }
            else -> {
                binding.eTxtName.error = null
                binding.eTxtMessage.error = null
                // The name goes on the first line, followed by the message after a newline.
                val txtBody =
                    "Name is $txtName" + "\n$txtMessage"
                when (radio) {
                    1 -> {
                        val dialog = ProgressDialog(this)
                        dialog.setTitle(getString(R.string.sending_email))
                        dialog.setMessage(getString(R.string.please_wait))
                        dialog.show()
                        // sendMail runs on a separate thread so it does not block the UI thread.
                        // Success only dismisses the dialog with no toast, while failure dismisses
                        // it and shows a toast through runOnUiThread.
                        val sender = Thread {
                            try {
                                val sender = GMailSender(
                                    getString(R.string.emailSender),
                                    getString(R.string.password)
                                )
                                sender.sendMail(
                                    "Support " + getString(R.string.app_name),
                                    txtBody,
                                    getString(R.string.emailReceiver),
                                    getString(R.string.emailReceiver)
                                )
                                dialog.dismiss()
                            } catch (e: Exception) {
                                Log.i("mylog_PASSWORD", "Error: " + e.message)
                                runOnUiThread {
                                    dialog.dismiss()
                                    toast(getString(R.string.email_not_sent))
                                }
                            }
                        }
                        sender.start()
                    }
                    2 -> {
                        val sendIntent = Intent(Intent.ACTION_VIEW)
                        // The phone number goes into the URL query, while the message travels
                        // separately as EXTRA_TEXT. If resolveActivity finds no app that can
                        // handle the URL, the install prompt is shown instead.
                        val url = "http://api.whatsapp.com/send?phone=${getString(R.string.whatsAppNumber)}"
                        sendIntent.data = Uri.parse(url)
                        sendIntent.putExtra(Intent.EXTRA_TEXT, txtBody)
                        if (sendIntent.resolveActivity(packageManager) != null)
                            startActivity(sendIntent)
                        else
                            toast(getString(R.string.please_install_whatsapp))
                    }
                    else -> toast(getString(R.string.choose_via))
                }
            }
        }
    }

    fun takeFocus() {
        takeFocus(binding.lyParent)
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and does not place the call
     * itself.
     */
    fun callPhone() {
        startActivity(
            Intent(
                Intent.ACTION_DIAL, Uri.fromParts(
                    "tel",
                    "+15550100000", null
                )
            )
        )
    }

    /**
     * The list stays hidden until the next search edit or onResume rebuilds it through
     * initItemsRecyclerView.
     */
    fun openSupport() {
        binding.recyclerFaq.visibility = View.GONE
        binding.lyNoHaveData.visibility = View.VISIBLE
    }
}
