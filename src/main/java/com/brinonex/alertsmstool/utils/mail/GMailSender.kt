package com.brinonex.alertsmstool.utils.mail

import java.util.Properties

import javax.mail.Authenticator
import javax.mail.Message
import javax.mail.PasswordAuthentication
import javax.mail.Session
import javax.mail.Transport
import javax.mail.internet.InternetAddress
import javax.mail.internet.MimeMessage

/**
 * Sends through Gmail over SSL. When the mail.smtp.host system property is set, that host (and
 * mail.smtp.port, if set) is used instead, without SSL.
 */
class GMailSender(private val user: String, private val password: String) {

    /**
     * Blocks until the server accepts the message, so it must not run on the main thread.
     * recipients is a comma-separated list.
     */
    fun sendMail(subject: String, body: String, sender: String, recipients: String) {
        val host = System.getProperty("mail.smtp.host")
        val props = Properties()
        props["mail.smtp.auth"] = "true"
        props["mail.smtp.host"] = host ?: "smtp.gmail.com"
        props["mail.smtp.port"] = System.getProperty("mail.smtp.port") ?: "465"
        if (host == null) props["mail.smtp.ssl.enable"] = "true"

        val session = Session.getInstance(props, object : Authenticator() {
            override fun getPasswordAuthentication() = PasswordAuthentication(user, password)
        })
        val message = MimeMessage(session)
        message.setFrom(InternetAddress(sender))
        message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(recipients))
        message.subject = subject
        message.setText(body, "UTF-8")
        Transport.send(message)
    }
}
