/*
 * Tests behaviour spread across screens: the no-network dialog, the choice of language, and
 * stopping when the service is already gone. setNetwork() sets the shadow ConnectivityManager's
 * active network to a connected Wi-Fi network or to none. It then sends the connectivity broadcast
 * and settle()s, so registered receivers run before the checks.
 */
package com.brinonex.alertsmstool

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brinonex.alertsmstool.utils.getSharedPrefInstance
import com.brinonex.alertsmstool.view.ui.activities.GetStartedActivity
import com.brinonex.alertsmstool.view.ui.activities.HelpActivity
import com.brinonex.alertsmstool.view.ui.activities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import java.time.Duration
import java.util.Locale

class UtilsTest : AppTest() {
    @Suppress("DEPRECATION")
    private fun setNetwork(connected: Boolean) {
        val app = RuntimeEnvironment.getApplication()
        // A null active network stands for no connection; the true argument marks the Wi-Fi
        // network as available.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            if (connected) ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) else null)
        app.sendBroadcast(Intent("android.net.conn.CONNECTIVITY_CHANGE"))
        settle()
    }

    @Test
    fun losingTheNetworkShowsTheDialogUntilClosedOrReconnected() {
        val activity = Robolectric.buildActivity(GetStartedActivity::class.java).setup().get()
        setNetwork(false)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.fBtnCheckWifi).performClick()
        // The Wi-Fi button starts the system Wi-Fi settings from the activity.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        dialog.findViewById<View>(R.id.imageButton6).performClick()
        assertFalse(dialog.isShowing)
        // A second loss reopens the same dialog instance after it was closed, and regaining the
        // network dismisses it.
        setNetwork(false)
        assertTrue(dialog.isShowing)
        setNetwork(true)
        assertFalse(dialog.isShowing)
    }

    /**
     * Reads the text of the first child of the first row, which holds the question in the FAQ item
     * layout.
     */
    private fun firstFaqQuestion(activity: Activity): String {
        val row = activity.findViewById<RecyclerView>(R.id.recyclerFaq).getChildAt(0) as ViewGroup
        return (row.getChildAt(0) as TextView).text.toString()
    }

    @Test
    fun screensFollowTheStoredLanguageOrElseTheDevices() {
        // Nothing stored yet: an Arabic device gets Arabic, and that choice is stored.
        Locale.setDefault(Locale("ar"))
        var activity: Activity = Robolectric.buildActivity(HelpActivity::class.java).setup().get()
        assertEquals("كيفية استخدام التطبيق؟", firstFaqQuestion(activity))
        assertEquals("ar", getSharedPrefInstance().getStringValue("language"))

        // A stored language wins over the device's.
        getSharedPrefInstance().setValue("language", "en")
        activity = Robolectric.buildActivity(HelpActivity::class.java).setup().get()
        // field_required is read through the activity's getString, so the check covers resources
        // loaded in the stored language, not only the FAQ data.
        assertEquals("This field is required", activity.getString(R.string.field_required))
        assertEquals("How to use app?", firstFaqQuestion(activity))

        getSharedPrefInstance().setValue("language", "ar")
        activity = Robolectric.buildActivity(HelpActivity::class.java).setup().get()
        assertEquals("هذا الحقل مطلوب", activity.getString(R.string.field_required))
        assertEquals("كيفية استخدام التطبيق؟", firstFaqQuestion(activity))
    }

    @Test
    fun stopWithTheServiceAlreadyStoppedSendsNothingButShowsStart() {
        // IS_STARTED outlived the service (killed, rebooted): no service state is stored.
        getSharedPrefInstance().setValue("IS_STARTED", true)
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.lyStop).performClick()
        // Waits the same 3 s as HomeTest's progress before checking, so any delayed stop step has
        // already run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertNull(shadowOf(activity).nextStartedService)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.lyStart).visibility)
        assertFalse(getSharedPrefInstance().getBooleanValue("IS_STARTED"))
    }
}
