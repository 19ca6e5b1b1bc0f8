/*
 * Exercises the help screen's FAQ list and its contact form, whose send paths are a phone dial,
 * email over SMTP and a WhatsApp chat. HelpActivity is built lazily on first use of help, so it is
 * created after AppTest's per-test reset. send() taps save and then settle()s, so background work
 * and its main-thread results land before the assertions. fillForm() must run before any send that
 * is meant to get past the field checks.
 */
package com.brinonex.alertsmstool

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brinonex.alertsmstool.view.ui.activities.DetailsItemFaqActivity
import com.brinonex.alertsmstool.view.ui.activities.HelpActivity
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.ServerSetup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket

class HelpTest : AppTest() {
    private val help by lazy { Robolectric.buildActivity(HelpActivity::class.java).setup().get() }

    private fun <T : View> view(id: Int) = help.findViewById<T>(id)

    private fun send() {
        view<View>(R.id.fBtnSave).performClick()
        settle()
    }

    /** Opens the contact form and fills it in. */
    private fun fillForm() {
        view<View>(R.id.imageView5).performClick()
        view<EditText>(R.id.eTxtName).setText("Ann")
        view<EditText>(R.id.eTxtMessage).setText("The alarm is too quiet")
    }

    @Test
    fun faqListSearchesAndOpensDetails() {
        val list = view<RecyclerView>(R.id.recyclerFaq)
        val search = view<EditText>(R.id.eTxtSearch)
        // A hidden list counts as 0 shown rows even if its adapter still holds items, so each
        // check covers visibility and filtering together.
        fun shown() = if (list.visibility == View.VISIBLE) list.adapter!!.itemCount else 0
        assertEquals(4, shown())
        // A phrase found only in an answer still leaves all 4 questions shown. Text matching
        // nothing hides the list and shows lyNoHaveData, and a single space brings all 4 back.
        search.setText("start button")
        assertEquals(4, shown())
        search.setText("no such question")
        assertEquals(0, shown())
        assertEquals(View.VISIBLE, view<View>(R.id.lyNoHaveData).visibility)
        search.setText(" ")
        assertEquals(4, shown())
        settle()

        assertEquals("How to use app?", ((list.getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text)
        list.getChildAt(0).performClick()
        // The details screen is built from the exact intent the row click started, so its title
        // and answer come from that intent.
        val details = Robolectric.buildActivity(DetailsItemFaqActivity::class.java, shadowOf(help).nextStartedActivity)
            .setup().get()
        assertEquals("How to use app?", details.findViewById<TextView>(R.id.txtTitle).text)
        assertEquals("click start button to enable start service.", details.findViewById<TextView>(R.id.txtAnswer).text)
    }

    @Test
    fun contactFormChecksFieldsMethodAndCalls() {
        view<View>(R.id.imageView5).performClick()
        val name = view<EditText>(R.id.eTxtName)
        val message = view<EditText>(R.id.eTxtMessage)
        val required = help.getString(R.string.field_required)
        // Each send checks one thing at a time: the name first, then the message, then that a
        // method is chosen. A field's error is cleared once that field is filled.
        send()
        assertEquals(required, name.error)
        name.setText("Ann")
        send()
        assertNull(name.error)
        assertEquals(required, message.error)
        message.setText("Hi")
        send()
        assertEquals(help.getString(R.string.choose_via), ShadowToast.getTextOfLatestToast())

        view<View>(R.id.fBtnCompleteOrder).performClick()
        val dial = shadowOf(help).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The number is read as the scheme-specific part of the dial intent's data URI.
        assertEquals("+15550100000", dial.data?.schemeSpecificPart)
    }

    @Test
    fun gmailSendsTheMessageToTheSmtpServer() {
        val mail = GreenMail(ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort())
        try {
            System.setProperty("mail.smtp.host", "127.0.0.1")
            // A free port is taken and its socket closed at once, so nothing listens there for the
            // first send.
            System.setProperty("mail.smtp.port", ServerSocket(0).use { it.localPort }.toString())
            fillForm()
            view<View>(R.id.rBtnGmail).performClick()
            // No server: the progress closes and the user is told the message was not sent.
            send()
            val progress = ShadowDialog.getLatestDialog()
            // Polls up to 100 times, 50 ms apart with a settle() each, so it waits about 5 s in
            // all for the failure toast.
            repeat(100) { if (ShadowToast.getTextOfLatestToast() == null) Thread.sleep(50).also { settle() } }
            assertEquals(help.getString(R.string.email_not_sent), ShadowToast.getTextOfLatestToast())
            assertFalse(progress.isShowing)

            mail.start()
            // The server accepts the sender address and password taken from the app's resources,
            // so the app's own login succeeds.
            mail.setUser(help.getString(R.string.emailSender), help.getString(R.string.password))
            System.setProperty("mail.smtp.port", mail.smtp.port.toString())
            send()
            assertTrue(mail.waitForIncomingEmail(10000, 1))
            val received = mail.receivedMessages.single()
            assertEquals("Support Alert SMS", received.subject)
            // Line endings are normalised and the text trimmed, so the body compares as the name
            // line followed by the message.
            assertEquals("Name is Ann\nThe alarm is too quiet", (received.content as String).replace("\r\n", "\n").trim())
        } finally {
            System.clearProperty("mail.smtp.host")
            System.clearProperty("mail.smtp.port")
            mail.stop()
        }
    }

    @Test
    fun whatsAppOpensTheChatOrAsksToInstallIt() {
        fillForm()
        view<View>(R.id.rBtnWhatsApp).performClick()
        send()
        // With no app resolving the chat intent, only the install toast shows and no activity is
        // started.
        assertEquals(help.getString(R.string.please_install_whatsapp), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(help).nextStartedActivity)

        val whatsApp = ComponentName("com.whatsapp", "com.whatsapp.Main")
        // Registers an activity with a VIEW filter for http links on api.whatsapp.com, so the same
        // chat intent now resolves.
        shadowOf(help.packageManager).addActivityIfNotPresent(whatsApp)
        shadowOf(help.packageManager).addIntentFilterForActivity(whatsApp, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
            addDataAuthority("api.whatsapp.com", null)
        })
        send()
        val chat = shadowOf(help).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, chat.action)
        assertEquals(Uri.parse("http://api.whatsapp.com/send?phone=15550000000"), chat.data)
        assertEquals("Name is Ann\nThe alarm is too quiet", chat.getStringExtra(Intent.EXTRA_TEXT))
    }
}
