/*
 * Hosts the settings screen, whose layout is bound back to this activity so the public open and
 * show methods can serve as its click targets. On every resume it rebuilds a bottom-sheet language
 * picker. Each row in the picker pairs a name from the language string array with a flag image and
 * a locale code, matched by position. Picking a row stores the code, applies the locale and
 * restarts the app from StartActivity. The other entry points open the help and words screens with
 * a fade, show the policy dialog, or request an in-app review, falling back to a dialog that links
 * to the store.
 */
package com.brinonex.alertsmstool.view.ui.activities

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.brinonex.alertsmstool.AppBaseActivity
import com.brinonex.alertsmstool.R
import com.brinonex.alertsmstool.databinding.ActivitySettingsBinding
import com.brinonex.alertsmstool.utils.ContextUtils
import com.brinonex.alertsmstool.utils.CustomDialogs
import com.brinonex.alertsmstool.utils.getSharedPrefInstance
import com.brinonex.alertsmstool.utils.launchActivity
import com.brinonex.alertsmstool.utils.SLocaleHelper
import com.brinonex.alertsmstool.utils.setVerticalLayout
import com.brinonex.alertsmstool.view.adapters.RecyclerViewAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

import java.util.Locale

class SettingsActivity : AppBaseActivity() {
    private lateinit var binding: ActivitySettingsBinding
    /**
     * Reassigned to a new BottomSheetDialog on every changeLanguage call, and the item-click
     * handler dismisses whichever instance is current at that moment.
     */
    lateinit var dialog: Dialog

    /**
     * Created in onCreate, and showRateApp depends on that through its !! calls, which would throw
     * if it ran before onCreate.
     */
    private var reviewManager: ReviewManager? = null
    /**
     * Indexed by the row position in the language string array, so its order must match that
     * array; for example, position 1 yields "ar".
     */
    private var codes = arrayOf("en", "ar")
    /**
     * Parallel to codes, so a language array with more than these two entries would make the row
     * binder throw ArrayIndexOutOfBoundsException.
     */
    private var mCountryImg = intArrayOf(R.drawable.us, R.drawable.ar)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings)
        // Gives the layout a reference to this activity so its bindings can call the public
        // methods below.
        binding.activity = this
        reviewManager = ReviewManagerFactory.create(this)
    }

    override fun onResume() {
        super.onResume()
        changeLanguage()
    }


    /**
     * Runs on every onResume, so coming back to this screen replaces dialog and its adapter with
     * new instances.
     */
    private fun changeLanguage() {
        val languages = resources.getStringArray(R.array.language)
        dialog = BottomSheetDialog(this)
        dialog.setContentView(R.layout.dialog_launguage_selection)
        val languageAdapter =
            RecyclerViewAdapter<String>(R.layout.spinner_language) { view, item, pos ->
                view.findViewById<ImageView>(R.id.ivLogo).setImageResource(mCountryImg[pos])
                view.findViewById<TextView>(R.id.tvName).setText(languages[pos])
            }

        // A tap saves the code under "language" and applies it through both locale helpers. It
        // dismisses the sheet before finish so the window closes before its activity does, then
        // relaunches StartActivity so the screens are recreated under the new locale.
        languageAdapter.setOnItemClick { pos, imgView, _ ->
            getSharedPrefInstance().setValue("language", codes[pos])
            SLocaleHelper.setLocale(codes[pos])
            val localeToSwitchTo = Locale(codes[pos])
            ContextUtils.updateLocale(this@SettingsActivity, localeToSwitchTo)
            dialog.dismiss()
            finish()
            startActivity(launchActivity(StartActivity::class.java))
        }

        // The !! throws if the sheet layout has no listLanguage view, and the adapter is attached
        // before its items are added.
        dialog.findViewById<RecyclerView>(R.id.listLanguage)!!.apply {
            setVerticalLayout()
            adapter = languageAdapter
            languageAdapter.addItems(languages.toCollection(ArrayList()))
        }
    }

    fun openHelp() {
        startActivity(launchActivity(HelpActivity::class.java))
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    fun openWords() {
        startActivity(launchActivity(WordsActivity::class.java))
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    fun openPolicyDialog() {
        val dialogPolicy = CustomDialogs.dialogPolicy()

        // The close button is looked up null-safely, so a layout without imageButton6 still shows
        // the dialog, only without a close handler.
        dialogPolicy.findViewById<ImageButton>(R.id.imageButton6)?.setOnClickListener {
            dialogPolicy.dismiss()
        }
        dialogPolicy.show()
    }


    fun showRateApp() {
        // The request runs asynchronously, and only a successful task yields the ReviewInfo needed
        // to launch the flow.
        val request = reviewManager!!.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                val flow = reviewManager!!.launchReviewFlow(this, reviewInfo)
                flow.addOnCompleteListener {
                    // The flow has finished. The API does not indicate whether the user
                    // reviewed or not, or even whether the review dialog was shown. Thus, no
                    // matter the result, we continue our app flow.
                }
            } else {
                // There was some problem, so show the Play Store link dialog
                showRateAppFallbackDialog()
            }
        }
    }

    private fun showRateAppFallbackDialog() {
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.rate_app_title)
            .setMessage(R.string.rate_app_message)
            .setPositiveButton(R.string.rate_btn_pos) { dialog, which ->
                redirectToPlayStore()
            }
            .setNegativeButton(R.string.rate_btn_neg) { dialog, which ->
            }
            .setNeutralButton(R.string.rate_btn_nut) { dialog, which ->
            }
            .setOnDismissListener {

            }
            .show()
    }

    private fun redirectToPlayStore() {
        val appPackageName = packageName
        // Tries the market scheme first, and if no app handles it, the ActivityNotFoundException
        // branch opens the web URL for the same package.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")
                )
            )
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }
    }


}
