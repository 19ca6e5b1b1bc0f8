/*
 * Drives the first-run screen through the policy dialog and the accept step. After each settle()
 * it checks Room contents through AppTest's storedWords() and the IS_WIZARD preference. One test
 * covers the refused path and then the accepted path, so the second half relies on the first
 * having stored no words.
 */
package com.brinonex.alertsmstool

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import com.brinonex.alertsmstool.utils.getSharedPrefInstance
import com.brinonex.alertsmstool.utils.setDefaultWords
import com.brinonex.alertsmstool.view.ui.activities.GetStartedActivity
import com.brinonex.alertsmstool.view.ui.activities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class GetStartedTest : AppTest() {
    @Test
    fun acceptingStoresDefaultWordsAndOpensHome() {
        val activity = Robolectric.buildActivity(GetStartedActivity::class.java).setup().get()
        // The policy text opens the dialog; its close button closes it.
        activity.findViewById<LinearLayout>(R.id.linearLayout).getChildAt(1).performClick()
        val policy = ShadowDialog.getLatestDialog()
        assertTrue(policy.isShowing)
        policy.findViewById<View>(R.id.imageButton6).performClick()
        assertFalse(policy.isShowing)

        // Tapped before the checkbox is ticked, so the test expects only the checked toast: no
        // words stored, IS_WIZARD still false and no next screen.
        activity.findViewById<View>(R.id.fBtnGetStarted).performClick()
        settle()
        assertEquals(activity.getString(R.string.checked), ShadowToast.getTextOfLatestToast())
        assertTrue(storedWords().isEmpty())
        assertFalse(getSharedPrefInstance().getBooleanValue("IS_WIZARD"))
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.findViewById<CheckBox>(R.id.checkBoxAccept).performClick()
        activity.findViewById<View>(R.id.btnGetStarted).performClick()
        settle()
        // Words are compared by txtWord in order, so the stored list must match setDefaultWords()
        // entry for entry.
        assertEquals(setDefaultWords().map { it.txtWord }, storedWords().map { it.txtWord })
        assertTrue(getSharedPrefInstance().getBooleanValue("IS_WIZARD"))
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }
}
