/*
 * Shows the stored words in a list and carries out the word actions the layout triggers: loading,
 * adding one word, setting a status on every word, deleting all words and inserting the default
 * set. Each call goes through the DAO as an RxJava Single or Completable. The work runs on a
 * background scheduler and the result is observed on the main thread, where the views are changed.
 * Every write that completes ends with updateRecyclerWords, so the list is read again from the
 * database rather than patched in place. Failures are only logged.
 */
package com.brinonex.alertsmstool.view.ui.activities

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ProgressBar
import android.app.Dialog

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator

import com.brinonex.alertsmstool.AppBaseActivity
import com.brinonex.alertsmstool.R
import com.brinonex.alertsmstool.databinding.ActivityWordsBinding
import com.brinonex.alertsmstool.db.WordsDatabase
import com.brinonex.alertsmstool.db.WordsModel
import com.brinonex.alertsmstool.utils.CustomDialogs
import com.brinonex.alertsmstool.utils.setLogCat
import com.brinonex.alertsmstool.view.adapters.AdapterWords

import io.reactivex.CompletableObserver
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class WordsActivity : AppBaseActivity() {
    private lateinit var binding: ActivityWordsBinding

    /**
     * Obtained when the activity is constructed; every method reaches the DAO through its
     * daoInstance.
     */
    val wordsDatabase = WordsDatabase.getWordsDatabase()
    /**
     * Assigned only in addWord and replaced on each call. The dialog's click listeners read this
     * field when clicked, so they act on the most recently created dialog.
     */
    private lateinit var dialog: Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_words)
        // Gives the layout's data-binding variable this activity, so binding expressions can call
        // its public methods.
        binding.activity = this
        // First load; the list stays empty until this asynchronous query delivers.
        updateRecyclerWords()

    }

    fun updateRecyclerWords() {
        // The query runs on the computation scheduler, and onSuccess runs on the main thread
        // because it changes views.
        wordsDatabase.daoInstance.getAllWords().subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<WordsModel>> {
                override fun onSubscribe(d: Disposable) {
                    setLogCat("TEST_ROOM2", "onSubscribe")
                }

                override fun onSuccess(t: List<WordsModel>) {
                    // An empty table shows lyNoHaveData instead of the list, which is the state
                    // after deleteAllWords removes everything.
                    if (t.isNotEmpty()) {
                        binding.recyclerWords.visibility = View.VISIBLE
                        binding.lyNoHaveData.visibility = View.GONE
                        // A new AdapterWords holding the full list is bound on every reload
                        // instead of updating the previous adapter.
                        binding.adapterWords = AdapterWords(t, this@WordsActivity)
                        binding.recyclerWords.setHasFixedSize(true)
                        binding.recyclerWords.itemAnimator = DefaultItemAnimator()
                    } else {
                        binding.recyclerWords.visibility = View.GONE
                        binding.lyNoHaveData.visibility = View.VISIBLE
                    }

                }

                override fun onError(e: Throwable) {
                    setLogCat("TEST_ROOM2", "onError ${e.message}")
                }
            })
    }

    /**
     * These three getters return the bulk-action controls that every write handler below hides
     * again once it completes.
     */
    fun getSelectAll() = binding.txtSelectAll

    fun getDeleteAll() = binding.txtDeleteAll

    fun getImgBtnDelete() = binding.imgBtnDelete

    fun deleteAllWords() {
        wordsDatabase.daoInstance.deleteAllWords().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {
                    setLogCat("TEST_ROOM2", "onSubscribe")
                }

                override fun onComplete() {
                    // After deletion the bulk-action controls are hidden before the reload shows
                    // the empty state.
                    binding.txtSelectAll.visibility = View.GONE
                    binding.txtDeleteAll.visibility = View.GONE
                    binding.imgBtnDelete.visibility = View.GONE
                    updateRecyclerWords()

                }

                override fun onError(e: Throwable) {
                    setLogCat("TEST_ROOM2", "onError ${e.message}")
                }
            })
    }

    fun addWord() {
        // Views are looked up inside the dialog, not the activity, because they belong to the
        // dialog's own layout.
        dialog = CustomDialogs.dialogWord()

        val txtWord = dialog.findViewById<EditText>(R.id.eTxtWord)
        val progressBar = dialog.findViewById<ProgressBar>(R.id.progressBar2)

        dialog.findViewById<ImageButton?>(R.id.imageButton6)?.setOnClickListener {
            dialog.dismiss()
        }

        // Each tap on save starts a new insert, and the progress bar stays visible until one of
        // them completes.
        dialog.findViewById<FrameLayout?>(R.id.fBtnSave)?.setOnClickListener {
            progressBar.visibility = View.VISIBLE
            // The text is stored exactly as typed, with type set to true.
            val wordModel = WordsModel(
                word = txtWord.text.toString(), type = true
            )
            wordsDatabase.daoInstance.insertWord(wordModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CompletableObserver {
                    override fun onSubscribe(d: Disposable) {
                        setLogCat("TEST_ROOM", "onSubscribe")
                    }

                    // The dialog closes and the list reloads only on success. On error the dialog
                    // stays open with the progress bar still showing.
                    override fun onComplete() {
                        progressBar.visibility = View.GONE
                        setLogCat("TEST_ROOM", "onComplete")
                        dialog.dismiss()
                        updateRecyclerWords()
                    }

                    override fun onError(e: Throwable) {
                        setLogCat("TEST_ROOM", "onError ${e.message}")
                    }

                })
        }
        dialog.show()
    }

    fun selectAllWords(status: Boolean) {
        // status is passed unchanged to the DAO's selectAllWordStatus, and the reload afterwards
        // shows the new state in the rows.
        wordsDatabase.daoInstance.selectAllWordStatus(status).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {
                    setLogCat("TEST_ROOM", "onSubscribe")
                }

                override fun onComplete() {
                    setLogCat("TEST_ROOM", "onComplete = \u0650All words")
                    binding.txtSelectAll.visibility = View.GONE
                    binding.txtDeleteAll.visibility = View.GONE
                    binding.imgBtnDelete.visibility = View.GONE
                    updateRecyclerWords()
                }

                override fun onError(e: Throwable) {
                    setLogCat("TEST_ROOM", "onError ${e.message}")
                }

            })
    }

    fun setDefaultWords(){
        // The utility's package path is written in full because the unqualified name
        // setDefaultWords inside this class resolves to this member method.
        wordsDatabase.daoInstance.insertAllWords(com.brinonex.alertsmstool.utils.setDefaultWords()).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {
                    setLogCat("TEST_ROOM", "onSubscribe")
                }

                override fun onComplete() {
                    setLogCat("TEST_ROOM", "onComplete")
                    binding.txtSelectAll.visibility = View.GONE
                    binding.txtDeleteAll.visibility = View.GONE
                    binding.imgBtnDelete.visibility = View.GONE
                    updateRecyclerWords()
                }

                override fun onError(e: Throwable) {
                    setLogCat("TEST_ROOM", "onError ${e.message}")
                }

            })

    }
}
