package com.brinonex.alertsmstool.utils

import android.app.Dialog
import android.view.Window

import com.brinonex.alertsmstool.AlertSMSApp
import com.brinonex.alertsmstool.R

/**
 * Each dialog is built unshown on the current activity, so it needs one to be set.
 */
object CustomDialogs {
    fun dialogNoInternetConnections() = dialog(R.layout.dialog_no_internet_connections)

    fun dialogPolicy() = dialog(R.layout.dialog_policy)

    fun dialogTakePermission() = dialog(R.layout.dialog_take_permission)

    fun dialogWord() = dialog(R.layout.dialog_word)

    private fun dialog(layout: Int): Dialog {
        val dialog = Dialog(AlertSMSApp.appInstance.currentActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(layout)
        return dialog
    }
}
