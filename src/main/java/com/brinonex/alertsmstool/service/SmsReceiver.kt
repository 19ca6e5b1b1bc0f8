/*
 * Checks each incoming SMS against stored words and opens AlertDialogActivity when the text
 * contains one of them. onReceive joins the message parts into one body. It then loads the words
 * from getWords(true) on an I/O thread and tests them on the main thread. The alert intent carries
 * the sender and the whole body as the "number" and "body" extras. Loading errors are only logged.
 */
package com.brinonex.alertsmstool.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony

import com.brinonex.alertsmstool.db.WordsDatabase
import com.brinonex.alertsmstool.db.WordsModel
import com.brinonex.alertsmstool.view.ui.activities.AlertDialogActivity

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Registered by EndlessService for SMS_RECEIVED while the service runs.
 */
class SmsReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val messages = Telephony.Sms.Intents.getMessagesFromIntent(intent)
        // A broadcast that yields no messages is ignored.
        if (messages.isNullOrEmpty()) return
        // A long SMS arrives in parts, all from the same sender.
        val number = messages[0].originatingAddress
        val body = messages.joinToString("") { it.messageBody ?: "" }
        // The word lookup finishes after onReceive has returned, so the callbacks hold the
        // application context rather than the receiver's.
        val appContext = context.applicationContext
        WordsDatabase.getWordsDatabase().getDaoInstance().getWords(true).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<WordsModel>> {
                override fun onSubscribe(d: Disposable) {
                    log("SMS received from $number")
                }

                override fun onError(e: Throwable) {
                    log("Loading the words failed: " + e.message)
                }

                // Matching is a case-sensitive substring test: the word "free" matches "freedom"
                // but not "Free".
                override fun onSuccess(words: List<WordsModel>) {
                    // Empty words are skipped, since every text contains "".
                    if (words.any { !it.txtWord.isNullOrEmpty() && body.contains(it.txtWord!!) }) {
                        val alert = Intent(appContext, AlertDialogActivity::class.java)
                        // The activity is started from a non-activity context, which requires
                        // FLAG_ACTIVITY_NEW_TASK.
                        alert.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        alert.putExtra("number", number)
                        alert.putExtra("body", body)
                        appContext.startActivity(alert)
                    }
                }
            })
    }
}
