/*
 * Shows a splash layout, then after 2500 ms routes either to onboarding or to the home screen
 * based on a stored flag. It finishes itself so it leaves the back stack.
 */
package com.brinonex.alertsmstool.view.ui.activities

import android.content.Intent
import android.os.Bundle

import com.brinonex.alertsmstool.AppBaseActivity
import com.brinonex.alertsmstool.R
import com.brinonex.alertsmstool.utils.getSharedPrefInstance
import com.brinonex.alertsmstool.utils.launchActivity
import com.brinonex.alertsmstool.utils.runDelayed

class StartActivity : AppBaseActivity() {

    var intentLaunchActivity: Intent? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)

        runDelayed(2500L) {

            // When IS_WIZARD reads false the user goes to GetStartedActivity, and when it reads
            // true the user goes to HomeActivity.
            intentLaunchActivity = if (!getSharedPrefInstance().getBooleanValue("IS_WIZARD")) {
                launchActivity(GetStartedActivity::class.java)
            } else {
                launchActivity(HomeActivity::class.java)
            }
            startActivity(intentLaunchActivity)
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            finish()
        }
    }
}
