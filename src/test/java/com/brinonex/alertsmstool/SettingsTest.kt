/*
 * Drives the settings rows and the language sheet through one ActivityController per test. The
 * controller is built at construction but only created by each test's setup() call, so get() and
 * nextStarted() must not run before it. clickRow() maps a row number to a child of linearLayout5
 * and settle()s after the click.
 */
package com.brinonex.alertsmstool

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.brinonex.alertsmstool.utils.getSharedPrefInstance
import com.brinonex.alertsmstool.view.ui.activities.HelpActivity
import com.brinonex.alertsmstool.view.ui.activities.SettingsActivity
import com.brinonex.alertsmstool.view.ui.activities.StartActivity
import com.brinonex.alertsmstool.view.ui.activities.WordsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class SettingsTest : AppTest() {
    private val settings = Robolectric.buildActivity(SettingsActivity::class.java)

    // Rows of linearLayout5: Words, language, Help, policy and rate app (dividers between the first four).
    private fun clickRow(index: Int) {
        val rows = settings.get().findViewById<LinearLayout>(R.id.linearLayout5)
        // Divider children are skipped: row 1 is child 2 and row 3, the policy, is child 6. Rate
        // app at row 4 sits at child 7, with no divider before it.
        rows.getChildAt(intArrayOf(0, 2, 4, 6, 7)[index]).performClick()
        settle()
    }

    private fun nextStarted() = shadowOf(settings.get()).nextStartedActivity

    @Test
    fun rowsOpenWordsHelpAndThePolicyDialog() {
        settings.setup()
        clickRow(0)
        assertEquals(WordsActivity::class.java.name, nextStarted().component?.className)
        clickRow(2)
        assertEquals(HelpActivity::class.java.name, nextStarted().component?.className)
        clickRow(3)
        val policy = ShadowDialog.getLatestDialog()
        assertTrue(policy.isShowing)
        policy.findViewById<ImageButton>(R.id.imageButton6).performClick()
        assertFalse(policy.isShowing)
    }

    @Test
    fun pickingArabicStoresItAndRestartsInArabic() {
        settings.setup()
        clickRow(1)
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        val list = sheet.findViewById<RecyclerView>(R.id.listLanguage)
        val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvName).text }
        // Items are read from the laid-out children, so exactly two languages must be listed, with
        // English first.
        assertEquals(listOf("English", "العربية"), names)

        list.getChildAt(1).performClick()
        settle()
        assertEquals("ar", getSharedPrefInstance().getStringValue("language"))
        assertFalse(sheet.isShowing)
        assertTrue(settings.get().isFinishing)
        val restart = nextStarted()
        assertEquals(StartActivity::class.java.name, restart.component?.className)

        // After the restart, a new Settings screen must show its title in Arabic, read from
        // textViewLyStop.
        Robolectric.buildActivity(StartActivity::class.java, restart).setup()
        val next = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        assertEquals("الإعدادات", next.findViewById<TextView>(R.id.textViewLyStop).text)
    }

    @Test
    fun failedReviewFlowShowsFallbackWhosePositiveButtonOpensTheStore() {
        settings.setup()
        // Under Robolectric the review flow is expected to fail, so the latest dialog is taken as
        // the fallback AlertDialog.
        clickRow(4)
        val fallback = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(fallback.isShowing)
        fallback.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        val store = nextStarted()
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The store link must carry the app's own package id.
        assertEquals(Uri.parse("market://details?id=com.brinonex.alertsmstool"), store.data)
    }
}
