package com.brinonex.alertsmstool.utils

import android.view.View
import android.widget.TextView

import com.brinonex.alertsmstool.model.LanguageModel

/**
 * The text in the app's language: any language other than "en" gets the Arabic text.
 */
fun LanguageModel?.inAppLanguage() = if (appLanguage == "en") this?.en else this?.ar

fun setBindLanguage(textView: TextView, model: LanguageModel?) {
    textView.text = model.inAppLanguage()
}

fun setBindCorrectVisibility(view: View, selectWord: Boolean?) {
    view.visibility = if (selectWord == true) View.VISIBLE else View.GONE
}

fun setBindWrongVisibility(view: View, selectWord: Boolean?) {
    view.visibility = if (selectWord == true) View.GONE else View.VISIBLE
}

fun setBindString(textView: TextView, text: String?) {
    textView.text = text
}
