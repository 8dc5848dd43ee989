/*
 * Robolectric tests of the social screens: the feed tab in MainActivity, post details, the
 * new-post form and the share sheet. Each test drives the screens through their views, then checks
 * the result against what the backend returns. The private helpers read the feed one page at a
 * time, fetch one post's details and publish posts with a member's token, so a test can seed posts
 * before a screen opens and read counts back after a tap. social() launches MainActivity on the
 * social tab. Most tests sign in first; the guest test runs its guest half before signInMember.
 */
package com.elbenia.foodyzapp

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import com.elbenia.foodyzapp.MainTest.Companion.opened
import com.elbenia.foodyzapp.MainTest.Companion.started
import com.elbenia.foodyzapp.MainTest.Companion.tab
import com.elbenia.foodyzapp.RestaurantTest.Companion.assertSentToLogin
import com.elbenia.foodyzapp.RestaurantTest.Companion.row
import com.elbenia.foodyzapp.ui.auth.login.LoginActivity
import com.elbenia.foodyzapp.ui.imageviewer.ImageViewerActivity
import com.elbenia.foodyzapp.ui.main.MainActivity
import com.elbenia.foodyzapp.ui.main.ui.social.PostAdapter
import com.elbenia.foodyzapp.ui.main.ui.social.SocialFragment
import com.elbenia.foodyzapp.ui.main.ui.social.newpost.NewPostActivity
import com.elbenia.foodyzapp.ui.main.ui.social.postdetails.PostDetailsActivity
import com.elbenia.foodyzapp.ui.sheets.cart.socialshare.SocialShareSheet
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonObject
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/**
 * All tests in the class run with a 411dp by 891dp screen configuration.
 */
@Config(qualifiers = "w411dp-h891dp")
class SocialTest : AppTest() {
    /**
     * No test here publishes this text. The details test finds it with post(), so it must already
     * be among the posts the backend holds when a test starts.
     */
    private val burgerPost = "Tried the double burger today, worth it!"

    /**
     * Reads one page of the feed as the given member and returns its data array as objects; page
     * defaults to 1. post() walks pages from 1 and stops at the first empty one, so a page past
     * the end has to come back empty.
     */
    private fun feed(token: String, page: Int = 1) =
        data(call("interact?page=$page", token = token)).asJsonObject["data"].asJsonArray.map { it.asJsonObject }

    /** The post with this text, from any page of the feed. */
    private fun post(token: String, body: String): JsonObject = generateSequence(1) { it + 1 }.map { feed(token, it) }
        .takeWhile { it.isNotEmpty() }.flatten().first { it["body"].asString == body }

    /**
     * The detail object of one post. Tests read likesCount, commentsCount and sharesCount from it
     * and compare them as strings such as "1".
     */
    private fun details(token: String, id: String) = data(call("interact/$id", token = token)).asJsonObject

    /**
     * Sends body plus any extra form fields, for example "vendor_id" to "3" to tag a restaurant,
     * and returns the new post's id from data.id.
     */
    private fun publish(token: String, body: String, vararg extra: Pair<String, String>) =
        data(call("interact", mapOf("body" to body, *extra), token)).asJsonObject["id"].asString

    /**
     * Depth-first search for a TextView whose whole text equals text. Because && binds tighter
     * than ||, a view matches either as such a TextView or as a group with a matching descendant.
     * Used to find the like count "1" inside one row.
     */
    private fun shows(view: View, text: String): Boolean = view is TextView && view.text.toString() == text ||
        view is ViewGroup && (0 until view.childCount).any { shows(view.getChildAt(it), text) }

    /**
     * Launches MainActivity and selects the social tab, returning both so tests can read texts
     * from the activity and bindings from the fragment.
     */
    private fun social(): Pair<MainActivity, SocialFragment> {
        val main = launch(MainActivity::class.java)
        return main to tab<SocialFragment>(main, R.id.navSocial)
    }

    /**
     * Rows the feed adapter holds so far. The count grows as pages are appended and drops back to
     * 10 when the first page is loaded again.
     */
    private fun count(f: SocialFragment) = (f.dataBinding.recycler.adapter as PostAdapter).itemCount

    @Test
    fun feedShowsPostsTakesALikeAndOpensAPostOrTheNewPostScreen() {
        val token = signInMember()
        val body = "Lunch at the cafe"
        // Tagged with vendor 3, so the feed row is then expected to show "Bean Cafe" as the
        // restaurant, with "Sara Alharbi" as the author.
        val id = publish(token, body, "vendor_id" to "3")
        val (main, f) = social()
        waitFor("the newest post first") { texts(main).containsAll(listOf(body, "Bean Cafe", "Sara Alharbi")) }
        click(row(main, body).findViewById(R.id.btnLike))
        // Checked on both sides: the backend count and the row's own text must both reach "1"
        // before the wait ends.
        waitFor("like counted and shown") { details(token, id)["likesCount"].asString == "1" && shows(row(main, body), "1") }
        click(row(main, body))
        // Tapping the row opens post details with this post's id as the "id" extra.
        assertEquals(id, opened(PostDetailsActivity::class.java).getStringExtra("id"))
        // Unlike the guest test, where the stored username is cleared, the add button here opens
        // the new-post screen directly.
        click(f.dataBinding.btnAdd)
        opened(NewPostActivity::class.java)
    }

    @Test
    fun laterPagesAppendAndALikeReloadsTheFirstPage() {
        val token = signInMember()
        // Adds twelve posts: Post number 0 to 10, then the line-break post. As the newest, the
        // line-break post comes first in the feed.
        repeat(11) { publish(token, "Post number $it") }
        publish(token, "Line one<br>Line two")
        // Taken from the backend rather than fixed, so the check holds however many posts existed
        // before. With twelve added, it is more than 10.
        val twoPages = feed(token).size + feed(token, 2).size
        val (main, f) = social()
        // The first page holds ten rows.
        waitFor("first page") { count(f) == 10 }
        // Scrolling to the tenth row, the end of the first page, makes the feed ask for page 2.
        f.dataBinding.recycler.scrollToPosition(9)
        waitFor("second page appended") { count(f) == twoPages }
        f.dataBinding.recycler.scrollToPosition(0)
        // Back at the top, the newest post is bound again, and its <br> must show as a line break.
        waitFor("the line break kept when the post is shown again") { texts(main).contains("Line one\nLine two") }
        f.dataBinding.recycler.scrollToPosition(9)
        AppHost.settle(300)
        // Newest first, row 0 is the line-break post and rows 1 to 9 are Post number 10 down to 2.
        // So this is the last row of the first page, already laid out after the scroll.
        click(row(main, "Post number 2").findViewById(R.id.btnLike))
        // A like reloads the feed from page 1, so the count falls from twoPages back to 10.
        waitFor("first page again") { count(f) == 10 }
    }

    @Test
    fun guestsAreSentToLoginAndAMemberWithoutAUsernameChoosesOne() {
        val (_, guest) = social()
        // Without signing in, the feed request is refused and the screen starts LoginActivity.
        waitFor("a guest's feed is refused") { started().any { it.component?.className == LoginActivity::class.java.name } }
        click(guest.dataBinding.btnAdd)
        assertSentToLogin(opened(LoginActivity::class.java))

        val token = signInMember()
        // Clears only the username in the stored login and keeps the rest, so the feed treats the
        // member as one who still has to choose a name.
        prefs.login = prefs.login.let { it.copy(user = it.user.copy(username = "")) }
        // A fresh social screen reads the changed login.
        val b = social().second.dataBinding
        click(b.btnAdd)
        // With no username, the add button shows the name form instead of opening the new-post
        // screen.
        assertTrue(b.layoutUserName.isShown)
        // A one-character name is refused with the invalid_user_name message.
        b.edUserName.setText("s")
        click(b.btnSave)
        assertEquals(context.getString(R.string.invalid_user_name), toast())
        b.edUserName.setText("sara_h")
        click(b.btnSave)
        // The form hides and the new name is written to the stored login.
        waitFor("username saved") { !b.layoutUserName.isShown && prefs.login.user.username == "sara_h" }
        assertEquals(context.getString(R.string.user_name_added), toast())
        // The backend profile carries the same name.
        assertEquals("sara_h", data(call("profile", token = token)).asJsonObject["user"].asJsonObject["username"].asString)
        // With a username now stored, the same button opens the new-post screen.
        click(b.btnAdd)
        opened(NewPostActivity::class.java)
    }

    @Test
    fun newPostPublishesTextAPictureAndARestaurant() {
        val token = signInMember()
        // A stored location, set before the screen opens, for the list of restaurants the post can
        // be tagged with.
        prefs.location = LatLng(24.7262, 46.6653)
        val a = launch(NewPostActivity::class.java)
        val b = a.dataBinding
        b.edBody.setText("Fresh pizza tonight")
        pickImage(a, b.btnImage)
        // The picked image shows in the first image slot.
        assertTrue(b.image1.drawable != null)
        click(b.btnSelectRestaurant)
        waitFor("restaurants to tag") { texts(a).contains("Napoli Pizza") }
        click(row(a, "Napoli Pizza"))
        // Filtering the list with a query must keep the earlier choice: the radio of the matching
        // row stays checked.
        b.srachView.setQuery("napoli", false)
        AppHost.settle(300)
        assertTrue(row(a, "Napoli Pizza").findViewById<RadioButton>(R.id.radio).isChecked)
        click(b.btnApply)
        // Applying copies the chosen restaurant's name onto the form.
        assertEquals("Napoli Pizza", b.txtRestaurantName.text.toString())
        click(b.btnPost)
        // The activity finishes once the post is accepted.
        waitFor("published") { a.isFinishing }
        assertEquals(context.getString(R.string.post_submitted), toast())
        // The newest post comes first, so the first item of page 1 is the one just published. It
        // must carry the body, the restaurant name and an uploaded image URL.
        val published = feed(token)[0]
        assertEquals("Fresh pizza tonight" to "Napoli Pizza", published["body"].asString to published["vendor_name"].asString)
        assertTrue(published["images"].asJsonArray[0].asString.contains("/uploads/"))
    }

    @Test
    fun postDetailsShowCommentsAndTakeACommentAndALike() {
        val token = signInMember()
        val id = post(token, burgerPost)["id"].asString
        // Seeds one comment through the backend before the screen opens, so the screen must list
        // it with the post.
        call("comment", mapOf("post_id" to id, "body" to "Looks great"), token)
        val a = launch(PostDetailsActivity::class.java, "id" to id)
        val b = a.dataBinding
        waitFor("post and comments") { texts(a).containsAll(listOf(burgerPost, "Burger House", "Looks great")) }
        click(b.btnSend) // nothing written: refused, and not reported as sent
        // The toast shows a literal English message, not a string resource.
        waitFor("refusal shown") { toast() == "The body field is required" }
        b.edComment.setText("On my list")
        click(b.btnSend)
        // A sent comment joins the list and the input is cleared.
        waitFor("comment listed") { texts(a).contains("On my list") && b.edComment.text.isEmpty() }
        assertEquals(context.getString(R.string.comment_submitted), toast())
        // Two comments: the seeded "Looks great" and "On my list".
        assertEquals("2", details(token, id)["commentsCount"].asString)
        click(b.btnLike)
        // The like must be counted by the backend and its count shown on the screen.
        waitFor("like counted") { details(token, id)["likesCount"].asString == "1" && texts(a).contains("1") }
        click(b.imagePost)
        // Tapping the post image opens the viewer at the first picture, position 0.
        assertEquals(0, opened(ImageViewerActivity::class.java).getIntExtra("position", -1))
    }

    @Test
    fun theShareSheetSharesInTheAppOrAsALink() {
        val token = signInMember()
        val id = publish(token, "Worth sharing")
        val a = launch(PostDetailsActivity::class.java, "id" to id)
        waitFor("post") { texts(a).contains("Worth sharing") }
        click(a.dataBinding.btnShare)
        // The sheet is looked up by its fragment tag "SHARE".
        val sheet = a.supportFragmentManager.findFragmentByTag("SHARE") as SocialShareSheet
        click(sheet.dataBinding.btnInShare)
        // Sharing in the app shows a toast and dismisses the sheet.
        waitFor("shared in the app") { toast() == context.getString(R.string.shared_successfully) && !sheet.isAdded }
        // An in-app share adds a new post, marked as shared, at the top of the feed. It also
        // raises the original's share count to 1.
        assertTrue(feed(token)[0]["is_shared"].asBoolean)
        assertEquals("1", details(token, id)["sharesCount"].asString)

        // A second activity built from the same intent, so this half starts from a freshly set-up
        // screen with the same post id.
        val again = Robolectric.buildActivity(PostDetailsActivity::class.java, a.intent).setup()
        waitFor("post") { texts(again.get()).contains("Worth sharing") }
        click(again.get().dataBinding.btnShare)
        again.recreate() // as on a rotation: the sheet is made again and still shares this post
        AppHost.settle(300)
        // After recreate, the sheet is a new fragment found again by the same tag, and sharing
        // from it must still use this post's id.
        val restored = again.get().supportFragmentManager.findFragmentByTag("SHARE") as SocialShareSheet
        click(restored.dataBinding.btnOutShare)
        // The chooser wraps the actual send intent in EXTRA_INTENT. The last chooser started is
        // the one from this sheet.
        val shared = started().last { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The shared text is a URL whose "link" query parameter points at this post by id.
        assertEquals("https://share.example/post?id=$id", Uri.parse(shared.getStringExtra(Intent.EXTRA_TEXT)).getQueryParameter("link"))
        // The sheet also closes after an outside share.
        assertFalse(restored.isAdded)
    }
}
