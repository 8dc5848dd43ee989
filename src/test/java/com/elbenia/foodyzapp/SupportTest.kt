/*
 * Robolectric tests of the help center: the paged ticket list, the new-ticket form with its type
 * spinner and optional image, and a single ticket's reply thread. Tickets and threads are created
 * either through the screens or directly with call. They are then read back from the backend by
 * title to check type and attachments. helpCenter() waits until the ticket types have loaded into
 * the spinner, so forms filled after it have a type to pick.
 */
package com.elbenia.foodyzapp

import android.view.View
import com.elbenia.foodyzapp.RestaurantTest.Companion.row
import com.elbenia.foodyzapp.ui.imageviewer.ImageViewerActivity
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.HelpCenterActivity
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket.TicketActivity
import com.google.gson.JsonObject
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SupportTest : AppTest() {

    /**
     * Finds a ticket by title, reading only page 1 of the member's tickets, so the ticket sought
     * has to be on that page.
     */
    private fun ticket(token: String, title: String): JsonObject =
        data(call("allSupports?page=1", token = token)).asJsonObject["data"].asJsonArray
            .map { it.asJsonObject }.first { it["title"].asString == title }

    /**
     * A ticket's attachment URLs as strings; an empty list means none were sent.
     */
    private fun attachments(ticket: JsonObject) = ticket["attachment_path"].asJsonArray.map { it.asString }

    /**
     * Three items in the spinner mean the types have arrived.
     */
    private fun helpCenter() = launch(HelpCenterActivity::class.java).also { a ->
        waitFor("ticket types") { a.dataBinding.spTicketType.count == 3 }
    }

    /**
     * Opens the form, picks spinner position 1 and fills title and body, optionally attaching an
     * image. It returns only once the ticket is listed and the form has closed. In the first test,
     * position 1 comes back as type "Payment".
     */
    private fun newTicket(a: HelpCenterActivity, title: String, image: Boolean) {
        val b = a.dataBinding
        click(b.btnOpenNewTicket)
        b.spTicketType.setSelection(1)
        b.edTitle.setText(title)
        b.edBody.setText("About $title")
        if (image) pickImage(a, b.btnUploadImage)
        click(b.btnSubmitTicket)
        waitFor("$title listed") { texts(a).contains(title) && !b.layoutNewTicket.isShown }
    }

    @Test
    fun helpCenterListsTicketsTakesANewOneWithTypeAndImageAndOpensIt() {
        val token = signInMember()
        // Ten older tickets of type 2, then "Late order" as the newest: eleven in all, so the list
        // spans two pages.
        repeat(10) { call("createSupport", mapOf("type_id" to "2", "title" to "Older $it", "body" to "Earlier"), token) }
        call("createSupport", mapOf("type_id" to "1", "title" to "Late order", "body" to "Still waiting"), token)
        val a = helpCenter()
        waitFor("ticket listed") { texts(a).contains("Late order") }
        val list = a.dataBinding.recycler
        list.scrollToPosition(9)
        // Scrolling to the tenth row asks for page 2.
        waitFor("page 2") { list.adapter!!.itemCount > 10 }
        val paged = list.adapter!!.itemCount
        list.scrollToPosition(paged - 1) // the end: page 3 is asked for and comes back empty
        AppHost.settle(300)
        list.scrollToPosition(0)
        AppHost.settle(300)
        // Submitting a new ticket reloads the list from page 1.
        newTicket(a, "Card charged twice", image = true)
        val made = ticket(token, "Card charged twice")
        assertEquals("Payment", made["type"].asString)
        assertTrue(attachments(made).single().contains("/uploads/"))

        click(row(a, "Card charged twice"))
        // The intent started by tapping the row.
        val open = shadowOf(a).nextStartedActivity
        assertOpened(open, TicketActivity::class.java, made["id"].asString)
        // The "item" extra carries the ticket as text, so it contains the title.
        assertTrue(open.getStringExtra("item")!!.contains("Card charged twice"))
        list.scrollToPosition(9)
        // After the reload, page 2 is asked for again. The new ticket adds one row, so the count
        // is paged + 1.
        waitFor("page 2 asked again after the reload") { list.adapter!!.itemCount == paged + 1 }
    }

    @Test
    fun aSecondTicketDoesNotResendTheFirstTicketsImage() {
        val token = signInMember()
        val a = helpCenter()
        newTicket(a, "With photo", image = true)
        newTicket(a, "Without photo", image = false)
        // Only the first ticket sends the image; the second is submitted without it.
        assertEquals(1, attachments(ticket(token, "With photo")).size)
        assertEquals(0, attachments(ticket(token, "Without photo")).size)
        click(a.dataBinding.btnOpenNewTicket)
        pickImage(a, a.dataBinding.btnUploadImage)
        click(a.dataBinding.btnClose) // the picture goes with the closed form
        newTicket(a, "After closing", image = false)
        // The image picked before closing the form is not sent with the next ticket.
        assertEquals(0, attachments(ticket(token, "After closing")).size)
    }

    @Test
    fun ticketOpenedWithOnlyItsIdShowsTheThreadAndTakesAReplyWithAnAttachment() {
        val token = signInMember()
        val form = mapOf("type_id" to "3", "title" to "Dark mode", "body" to "Please add it")
        // Created through the backend rather than the screen, keeping the new ticket's id.
        val id = data(call("createSupport", form, token)).asJsonObject["id"].asString
        // A message already in the thread for the screen to show.
        call("createThread", mapOf("support_id" to id, "message" to "Any news?"), token)
        val a = launch(TicketActivity::class.java, "id" to id) // as a support notification opens it
        val b = a.dataBinding
        waitFor("thread") { texts(a).contains("Any news?") }
        click(b.btnReply)
        pickImage(a, b.btnUploadImage)
        b.edBody.setText("Thanks")
        click(b.btnSend)
        waitFor("reply shown") { texts(a).contains("Thanks") && !b.layoutNewTicket.isShown }
        val reply = row(a, "Thanks")
        // The member's own reply shows the sender card.
        assertTrue(reply.findViewById<View>(R.id.cardSender).isShown)
        // Returns the thread as the raw response text, which is searched for upload paths.
        val thread = { call("allThreads", mapOf("support_id" to id), token) }
        assertTrue(thread().contains("/uploads/"))
        click(b.btnReply)
        b.edBody.setText("No picture this time")
        click(b.btnSend)
        waitFor("second reply sent") { thread().contains("No picture this time") }
        // One upload in the whole thread: the second reply, sent without a picture, did not resend
        // the first reply's image.
        assertEquals(1, Regex("/uploads/").findAll(thread()).count())

        click(reply.findViewById(R.id.image))
        // Tapping the reply's image opens the image viewer.
        assertEquals(ImageViewerActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }
}
