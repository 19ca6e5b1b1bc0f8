/*
 * Covers the home screen's start flow and its stop path. Start checks in turn for a selected word,
 * the SMS permission, two further prompts and the overlay permission, and only then sends START to
 * EndlessService; stop sends STOP. tapStart() reads whichever dialog is still showing after
 * settle(). assertService() waits out the 3 s progress, then compares the next started service,
 * IS_STARTED and which of lyStart and lyStop is visible. Both helpers read app-wide Robolectric
 * state, so each assertService() call takes the next started service off the queue.
 */
package com.brinonex.alertsmstool

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.brinonex.alertsmstool.db.WordsModel
import com.brinonex.alertsmstool.service.EndlessService
import com.brinonex.alertsmstool.service.FloatingService
import com.brinonex.alertsmstool.utils.getSharedPrefInstance
import com.brinonex.alertsmstool.view.ui.activities.HomeActivity
import com.brinonex.alertsmstool.view.ui.activities.WordsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import java.time.Duration

class HomeTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication() as AlertSMSApp

    private fun home() = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    /** Taps start; returns the dialog shown, whose title must be [title], or null when none shows. */
    private fun tapStart(activity: HomeActivity, title: Int?): Dialog? {
        activity.binding.lyStart.performClick()
        settle()
        // Only a dialog that is still showing counts, so one dismissed earlier in the test reads
        // as null.
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        assertEquals(title?.let { activity.getString(it) }, dialog?.findViewById<TextView>(R.id.txtTitle)?.text?.toString())
        return dialog
    }

    /** After the 3 s progress: EndlessService got [action], and IS_STARTED and the layouts follow. */
    private fun assertService(activity: HomeActivity, action: String, started: Boolean) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // filterEquals compares action, data, type, class and categories but not extras, so only
        // the target class and the action are checked here.
        assertTrue(Intent(app, EndlessService::class.java).setAction(action).filterEquals(shadowOf(app).nextStartedService))
        assertEquals(started, getSharedPrefInstance().getBooleanValue("IS_STARTED"))
        assertEquals(started, activity.binding.lyStop.visibility == View.VISIBLE)
        assertEquals(!started, activity.binding.lyStart.visibility == View.VISIBLE)
    }

    @Test
    fun startStepsThroughPermissionDialogsThenStartsTheService() {
        // With type false the word is unselected, as WordsTest shows. With no selected word, start
        // shows no dialog but a snackbar whose action opens WordsActivity.
        storeWords(WordsModel("free", false))
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        var activity = controller.get()
        assertNull(tapStart(activity, null))
        activity.findViewById<View>(R.id.snackbar_action).performClick()
        val wordsIntent = shadowOf(activity).nextStartedActivity
        assertEquals(WordsActivity::class.java.name, wordsIntent.component?.className)
        // Words opens over Home, and Back closes it, in the order the system runs them.
        controller.pause()
        val words = Robolectric.buildActivity(WordsActivity::class.java, wordsIntent).setup()
        controller.stop()
        words.pause()
        controller.restart().resume()
        words.stop().destroy()
        // After these lifecycle steps the app's currentActivity must be Home again, not the
        // destroyed Words screen.
        assertSame(activity, app.currentActivity)

        // Storing a selected word lets start go on to the permission dialogs.
        storeWords(WordsModel("offer", true))
        val dialog = tapStart(activity, R.string.title_rec)!!
        // The dialog must be built on the activity itself, which is checked through the wrapper's
        // base context.
        assertSame(activity, (dialog.context as ContextWrapper).baseContext)
        dialog.findViewById<View>(R.id.btnAcceptPermission).performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECEIVE_SMS), request.requestedPermissions.toList())
        // The prompt pauses Home and the answer comes before it resumes. Denied, the dialog shows
        // again; granted, no dialog is left showing.
        dialog.dismiss()
        controller.pause()
        // Results are delivered by hand with request code 0, between pause and resume.
        activity.onRequestPermissionsResult(0, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        controller.resume()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.btnAcceptPermission).performClick()
        controller.pause()
        // The grant is also set on the shadow application, so a later permission check passes and
        // not only the result array says granted.
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS)
        activity.onRequestPermissionsResult(0, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        controller.resume()
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })

        tapStart(activity, R.string.title_rec1)!!.findViewById<View>(R.id.btnAcceptPermission).performClick()
        tapStart(activity, R.string.title_rec2)!!.findViewById<View>(R.id.btnAcceptPermission).performClick()
        val overlay = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.action)
        // The settings screen answers RESULT_CANCELED either way; only the permission counts.
        shadowOf(activity).receiveResult(overlay, Activity.RESULT_CANCELED, null)
        // A canceled result with the overlay permission still missing starts no service. Once
        // canDrawOverlays is true, the same canceled result starts FloatingService and finishes
        // Home.
        assertNull(shadowOf(app).nextStartedService)
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity).receiveResult(overlay, Activity.RESULT_CANCELED, null)
        assertEquals(FloatingService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        assertTrue(activity.isFinishing)

        // Opened again, the start runs.
        activity = home()
        assertNull(tapStart(activity, null))
        assertService(activity, "START", true)
    }

    @Test
    fun stopSendsStopAndShowsStart() {
        // Runs EndlessService's START command first, so service state exists. This differs from
        // UtilsTest, where only IS_STARTED is set.
        Robolectric.buildService(EndlessService::class.java, Intent("START")).create().startCommand(0, 1)
        getSharedPrefInstance().setValue("IS_STARTED", true)
        val activity = home()
        assertEquals(View.VISIBLE, activity.binding.lyStop.visibility)
        activity.binding.lyStop.performClick()
        assertService(activity, "STOP", false)
    }
}
