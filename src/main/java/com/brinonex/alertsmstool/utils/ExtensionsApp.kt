/*
 * Top-level helpers for the app. They read settings through one SharedPrefsHelper kept on
 * AlertSMSApp, send actions to EndlessService, build seed word and FAQ lists, run a one-minute
 * countdown, and offer small UI shortcuts for intents, toasts, snackbars, lists and keyboard
 * focus. Every preference getter goes through getSharedPrefInstance, which creates the helper on
 * first use. Service control needs AlertSMSApp.appInstance.currentActivity to be set, since it is
 * dereferenced with !!.
 */
package com.brinonex.alertsmstool.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brinonex.alertsmstool.AlertSMSApp
import com.brinonex.alertsmstool.db.WordsModel
import com.brinonex.alertsmstool.model.FaqModel
import com.brinonex.alertsmstool.model.LanguageModel
import com.brinonex.alertsmstool.service.Actions
import com.brinonex.alertsmstool.service.EndlessService
import com.brinonex.alertsmstool.service.ServiceState
import com.brinonex.alertsmstool.service.getServiceState
import com.brinonex.alertsmstool.service.log
import com.google.android.material.snackbar.Snackbar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * When no "language" value is stored, this falls back to the device locale's language code.
 */
fun getAppLanguage(): String {
    return getSharedPrefInstance().getStringValue("language", Locale.getDefault().language)
}

// Read as properties too; the JVM names keep them apart from the functions above and below.
@get:JvmName("appLanguage")
val appLanguage: String get() = getAppLanguage()

@get:JvmName("sharedPrefInstance")
val sharedPrefInstance: SharedPrefsHelper get() = getSharedPrefInstance()

/**
 * The " Bearer " prefix, with its leading space, is added to whatever getStringValue returns for
 * the token key.
 */
fun getApiToken(): String {
    return " Bearer " + getSharedPrefInstance().getStringValue("DATA_USER_ACCESS_TOKEN")
}

/**
 * The helper is created once and stored on AlertSMSApp, so later calls reuse that same instance.
 */
fun getSharedPrefInstance(): SharedPrefsHelper {
    if (AlertSMSApp.sharedPrefsHelper == null) {
        AlertSMSApp.sharedPrefsHelper = SharedPrefsHelper()
    }
    return AlertSMSApp.sharedPrefsHelper!!
}

fun actionOnService(action: Actions?) {
    if (action == null) return
    // A STOP sent to a stopped service is dropped, so a stop request doesn't launch the service.
    if (getServiceState(AlertSMSApp.appInstance.applicationContext) == ServiceState.STOPPED && action == Actions.STOP) return
    Intent(AlertSMSApp.appInstance.currentActivity!!, EndlessService::class.java).also {
        it.action = action.name
        // From API 26 onward, startForegroundService is used, and the return skips the plain
        // startService call below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            log("Starting the service in >=26 Mode")
            AlertSMSApp.appInstance.currentActivity!!.startForegroundService(it)
            return
        }
        log("Starting the service in < 26 Mode")
        AlertSMSApp.appInstance.currentActivity!!.startService(it)
    }
}


fun setDefaultWords():MutableList<WordsModel>{

    // Ten entries, each flagged createdByUser = true.
    val listModel :MutableList<WordsModel> = mutableListOf(
        WordsModel(createdByUser = true, word = "مقابل"),
        WordsModel(createdByUser = true, word = "تم الاشتراك"),
        WordsModel(createdByUser = true, word = "تلقائيا"),
        WordsModel(createdByUser = true, word = "تلقائيا"),
        WordsModel(createdByUser = true, word = "مجانى"),
        WordsModel(createdByUser = true, word = "خدمة"),
        WordsModel(createdByUser = true, word = "تم خصم"),
        WordsModel(createdByUser = true, word = "ببلاش"),
        WordsModel(createdByUser = true, word = "خصم"),
        WordsModel(createdByUser = true, word = "تم استهلاك"),
    )
    return listModel
}

fun setDefaultFaq():ArrayList<FaqModel>{

    var demoModels = ArrayList<FaqModel>()
    // Each LanguageModel holds an English text and an Arabic text. The same two objects are shared
    // by all four FaqModel entries added below.
    var quesFaq = LanguageModel("How to use app?","كيفية استخدام التطبيق؟")
    var ansFaq = LanguageModel("click start button to enable start service.","الضغط على ذر البدأ لتسمح تشغيل الخدمة.")
    demoModels.add(FaqModel(quesFaq,ansFaq))
    demoModels.add(FaqModel(quesFaq,ansFaq))
    demoModels.add(FaqModel(quesFaq,ansFaq))
    demoModels.add(FaqModel(quesFaq,ansFaq))
    return demoModels
}

fun startOTPTimer(onTimerTick: (String) -> Unit, onTimerFinished: () -> Unit): CountDownTimer {
    // The timer runs for 60,000 ms and ticks every 1,000 ms.
    return object : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Subtracting whole minutes from total seconds leaves the seconds within the current
            // minute. For example, 45,300 ms gives 45 − 0, shown as "00 : 45". At 60,000 ms it
            // gives 60 − 60 = 0, shown as "00 : 0". Because %d does no padding, 5 seconds shows as
            // "00 : 5".
            onTimerTick(
                java.lang.String.format(
                    "00 : %d", TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                    )
                )
            )
        }

        override fun onFinish() {
            onTimerFinished()
        }
    }
}

fun setLogCat(tag: String, message: String) {
    Log.d(tag, message)
}

/**
 * This only builds the intent; the caller still has to pass it to startActivity.
 */
fun <T> Activity.launchActivity(activity: Class<T>): Intent {
    return Intent(this, activity)
}

fun <T> launchActivity(context: Context, activity: Class<T>): Intent {
    return Intent(context, activity)
}

/**
 * Runs the action on the main thread after the delay.
 */
fun runDelayed(delayMillis: Long, action: () -> Unit) {
    // Posting through a main-looper Handler runs the action on the UI thread, whatever thread
    // calls this.
    Handler(Looper.getMainLooper()).postDelayed(action, delayMillis)
}

fun toast(context: Context, text: String, length: Int) {
    Toast.makeText(context, text, length).show()
}

fun Context.toast(text: String) {
    toast(this, text, Toast.LENGTH_SHORT)
}

/**
 * Returned unshown, so the caller can add an action before show().
 */
fun setSnackBar(activity: Activity, text: String): Snackbar {
    // android.R.id.content is the activity's content root, so the snackbar attaches to the whole
    // screen.
    return Snackbar.make(activity.findViewById(android.R.id.content), text, Snackbar.LENGTH_LONG)
}

fun RecyclerView.setVerticalLayout() {
    // Passing false for reverseLayout lays items out from the top down.
    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
}

/**
 * The view takes the focus from the fields inside it, and the keyboard is hidden.
 */
fun takeFocus(view: View) {
    // Without being focusable in touch mode, the view's requestFocus would be refused in touch
    // mode, and focus would stay on the field.
    view.isFocusableInTouchMode = true
    view.requestFocus()
    (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}
