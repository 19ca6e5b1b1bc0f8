/*
 * Runs the first-run screen. openHome seeds the words table with the default words only when the
 * accept box is checked, then records the wizard as done in shared preferences and replaces this
 * screen with HomeActivity. The data binding gets this activity, which lets the layout call
 * openHome and openPolicyDialog.
 */
package com.brinonex.alertsmstool.view.ui.activities

import android.os.Bundle
import android.widget.ImageButton
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.brinonex.alertsmstool.AppBaseActivity
import com.brinonex.alertsmstool.R
import com.brinonex.alertsmstool.databinding.ActivityGetStartedBinding
import com.brinonex.alertsmstool.db.WordsDatabase
import com.brinonex.alertsmstool.utils.CustomDialogs
import com.brinonex.alertsmstool.utils.launchActivity
import com.brinonex.alertsmstool.utils.getSharedPrefInstance
import com.brinonex.alertsmstool.utils.setDefaultWords
import com.brinonex.alertsmstool.utils.setLogCat
import com.brinonex.alertsmstool.utils.toast

import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class GetStartedActivity : AppBaseActivity() {
    private lateinit var binding: ActivityGetStartedBinding
    private val wordsDatabase = WordsDatabase.getWordsDatabase()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_get_started)
        binding.activity = this
    }

    fun openHome() {
        if (binding.checkBoxAccept.isChecked) {
            // The insert runs on an IO thread, and its callbacks come back on the main thread,
            // where the navigation in onComplete happens.
            wordsDatabase
                    .getDaoInstance().insertAllWords(setDefaultWords())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : CompletableObserver {
                        override fun onSubscribe(d: Disposable) {
                            setLogCat("TEST_ROOM", "onSubscribe")
                        }
                        override fun onComplete() {
                            setLogCat("TEST_ROOM", "onComplete")
                            // The IS_WIZARD flag is written only after the insert completes, so a
                            // failed insert leaves it unset.
                            getSharedPrefInstance().setValue("IS_WIZARD", true)
                            startActivity(launchActivity(this@GetStartedActivity, HomeActivity::class.java))
                            overridePendingTransition(
                                    android.R.anim.fade_in,
                                    android.R.anim.fade_out
                            )
                            // Finishing removes this screen, so going back from HomeActivity does
                            // not return here.
                            finish()
                        }

                        // A failure is only logged, and the user stays on this screen.
                        override fun onError(e: Throwable) {
                            setLogCat("TEST_ROOM", "onError ${e.message}")
                        }
                    })
        } else {
            toast(this,getString(R.string.checked),Toast.LENGTH_LONG)
        }
    }

    fun openPolicyDialog() {
        val dialog = CustomDialogs.dialogPolicy()
        // The as? cast yields null if the dialog has no such ImageButton; then no close listener
        // is attached.
        val dialogCancel = dialog.findViewById(R.id.imageButton6) as? ImageButton
        dialogCancel?.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

}
