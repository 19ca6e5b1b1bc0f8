/*
 * Checks where the splash screen goes once its delay passes, depending on the IS_WIZARD
 * preference. The class does not extend AppTest, so it sets no schedulers and resets no database.
 * nextAfterSplash() builds a fresh StartActivity on each call and advances the main looper by 2.5
 * s.
 */
package com.brinonex.alertsmstool

import android.os.Looper
import com.brinonex.alertsmstool.utils.getSharedPrefInstance
import com.brinonex.alertsmstool.view.ui.activities.GetStartedActivity
import com.brinonex.alertsmstool.view.ui.activities.HomeActivity
import com.brinonex.alertsmstool.view.ui.activities.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun nextAfterSplash(): String? {
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        assertTrue(activity.isFinishing)
        return shadowOf(activity).nextStartedActivity.component?.className
    }

    @Test
    fun firstRunOpensGetStartedThenHomeOnceWizardIsStored() {
        assertEquals(GetStartedActivity::class.java.name, nextAfterSplash())
        // The flag is set between two splashes in the same test, so the second splash reads the
        // stored value.
        getSharedPrefInstance().setValue("IS_WIZARD", true)
        assertEquals(HomeActivity::class.java.name, nextAfterSplash())
    }
}
