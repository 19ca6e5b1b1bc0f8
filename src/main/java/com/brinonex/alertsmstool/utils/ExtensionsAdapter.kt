package com.brinonex.alertsmstool.utils

import android.view.View
import android.widget.TextView

import com.brinonex.alertsmstool.model.LanguageModel

/**
 * Any language other than "en" shows the Arabic text.
 */
fun setBindLanguage(textView: TextView, model: LanguageModel?) {
    textView.text = if (appLanguage == "en") model?.en else model?.ar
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
