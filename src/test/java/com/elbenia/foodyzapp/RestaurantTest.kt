/*
 * Robolectric tests of the restaurant screen and the screens around it: branches, job
 * applications, the image gallery and viewer, and reviews with likes and replies. The companion's
 * row() finds the list row that shows a text and is imported by the other test classes.
 * assertSentToLogin checks the intent a guest gets when an action needs an account. Tests set
 * state with signInMember and read the outcome back from the backend through call, so a pass means
 * the screen reached the backend, not only the UI.
 */
package com.elbenia.foodyzapp

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.ui.auth.login.LoginActivity
import com.elbenia.foodyzapp.ui.gallery.GalleryActivity
import com.elbenia.foodyzapp.ui.imageviewer.ImageViewerActivity
import com.elbenia.foodyzapp.ui.main.menu.MenuActivity
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantActivity
import com.elbenia.foodyzapp.ui.main.restaurant.branches.BranchesActivity
import com.elbenia.foodyzapp.ui.main.restaurant.job.JobActivity
import com.elbenia.foodyzapp.ui.reviews.ReviewsActivity
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class RestaurantTest : AppTest() {
    companion object {
        /** The list row (direct child of its RecyclerView) that shows this text. */
        fun row(activity: Activity, text: String): View {
            // Walks the shown view tree depth first. row is the child of the nearest RecyclerView
            // above v, or null outside any list.
            fun find(v: View, row: View?): View? = when {
                // Hidden views and all their children are skipped, so rows of a closed panel never
                // match.
                !v.isShown -> null
                // A TextView with exactly this text counts only inside a list row; the same text
                // outside lists is ignored.
                row != null && v is TextView && v.text.toString() == text -> row
                v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull {
                    // Descending from a RecyclerView makes each child the candidate row, so in
                    // nested lists the innermost list's child is returned.
                    find(v.getChildAt(it), if (v is RecyclerView) v.getChildAt(it) else row)
                }
                else -> null
            }
            return find(activity.window.decorView, null) ?: throw AssertionError("no row shows $text")
        }

        fun assertSentToLogin(started: Intent?) {
            // started is checked with !!, so a missing intent fails with a NullPointerException
            // rather than an assertion message. isFinish must also be true.
            assertEquals(LoginActivity::class.java.name, started!!.component!!.className)
            assertTrue(started.getBooleanExtra("isFinish", false))
        }
    }

    /**
     * Builds an intent for type with the caller's extras, starts it through AppHost and allows 500
     * ms for it to load.
     */
    private fun <T : Activity> start(type: Class<T>, extras: Intent.() -> Unit): T =
        AppHost.start(type, Intent(context, type).apply(extras)).also { AppHost.settle(500) }

    @Test
    fun restaurantShowsDetailsAndTakesFavouriteReviewOpinionShareAndMenu() {
        val token = signInMember()
        val screen = launch(RestaurantActivity::class.java, "id" to "1")
        val b = screen.dataBinding
        waitFor("details, branches, reviews and jobs") {
            texts(screen).containsAll(listOf("Burger House", "Olaya", "Malqa", "Best burger in town.")) && b.btnJob.isShown
        }
        waitFor("the backend's logo shown") { b.imageLogo.drawable != null }
        // The favourite is compared with its starting state, so the check holds whether or not the
        // restaurant began as a favourite.
        val wasFavourite = call("favourites-restaurants", token = token).contains("Burger House")
        click(b.btnFav)
        waitFor("favourite toggled") { call("favourites-restaurants", token = token).contains("Burger House") != wasFavourite }

        click(b.btnAddReview)
        // A 4-star review with a comment: it must appear in the list and the panel must close.
        b.ratingBar.rating = 4f
        b.edComment.setText("Juicy and hot")
        click(b.btnSubmitReview)
        waitFor("new review listed") { texts(screen).contains("Juicy and hot") && !b.layoutReview.isShown }

        click(b.btnOpinion)
        b.edCommentOpinion.setText("More sauces please")
        click(b.btnSubmitOpinion)
        // An opinion has no list to show it, so the closed panel and emptied field stand for a
        // sent opinion.
        waitFor("opinion sent") { !b.layoutOpinion.isShown && b.edCommentOpinion.text.isEmpty() }

        click(b.btnTwitter)
        assertEquals("https://twitter.com/burgerhouse", shadowOf(screen).nextStartedActivity.dataString)
        click(b.btnShare)
        // Share opens a chooser. Its inner intent's text is a URL whose link parameter is the
        // restaurant's share address with id 1.
        val shared = shadowOf(screen).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://share.example/restaurant?id=1",
            Uri.parse(shared.getStringExtra(Intent.EXTRA_TEXT)).getQueryParameter("link"))
        click(b.btnMenu)
        assertOpened(shadowOf(screen).nextStartedActivity, MenuActivity::class.java, "1")
    }

    @Test
    fun allBranchesListedAndABranchOpensItsMenu() {
        val list = launch(BranchesActivity::class.java, "id" to "1")
        waitFor("branches") { texts(list).containsAll(listOf("Olaya", "Malqa")) }
        click(row(list, "Malqa"))
        // The Malqa row opens the menu of branch 2.
        assertOpened(shadowOf(list).nextStartedActivity, MenuActivity::class.java, "2")
    }

    @Test
    fun jobApplicationSendsTheFormAndCvOrClosesWhenNoVacancies() {
        val token = signInMember()
        val job = launch(JobActivity::class.java, "id" to "1")
        val b = job.dataBinding
        // Two vacancies load into the spinner, and the second is chosen.
        waitFor("vacancies") { b.spJobs.count == 2 }
        b.spJobs.setSelection(1)
        b.edUserName.setText("Sara Alharbi")
        b.edEmail.setText("sara@example.com")
        b.edMobilNumber.setText("0501234567")
        click(b.btnSelectFiles)
        // The picked file's name starts with file_ once selection finishes.
        waitFor("file picked") { b.txtFilesNames.text.startsWith("file_") }
        click(b.btnSend)
        waitFor("application sent") { job.isFinishing }
        assertEquals(context.getString(R.string.job_applied_successfully), ShadowToast.getTextOfLatestToast())
        // The chosen vacancy must appear among the member's applications on the backend.
        assertTrue(call("own-applications", token = token).contains("Grill cook"))

        val none = launch(JobActivity::class.java, "id" to "2")
        // Restaurant 2 has no vacancies, so the screen closes itself with the no_jobs toast.
        waitFor("no vacancies") { none.isFinishing }
        assertEquals(context.getString(R.string.no_jobs), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun galleryOpensTheTappedImageInTheViewer() {
        // Three image URLs on the backend, and the viewer must receive the whole list.
        val images = arrayListOf("a", "b", "c").mapTo(ArrayList()) { backend.baseUrl() + "images/$it.png" }
        val gallery = start(GalleryActivity::class.java) { putStringArrayListExtra("images", images) }
        val grid = gallery.dataBinding.recycler
        waitFor("grid of three") { grid.childCount == 3 }
        // The third image, index 2, is tapped, and the viewer must open scrolled to that index.
        click(grid.getChildAt(2))
        val viewer = next() as ImageViewerActivity
        assertEquals(images, viewer.intent.getStringArrayListExtra("images"))
        waitFor("viewer on the tapped image") {
            (viewer.dataBinding.recycler.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 2
        }
        click(viewer.dataBinding.btnClose)
        assertTrue(viewer.isFinishing)
    }

    @Test
    fun reviewsListedLikedAndRepliedToWithAClosableReplyPanel() {
        val token = signInMember()
        val reviews = start(ReviewsActivity::class.java) { putExtra("id", "1"); putExtra("isBranch", true) }
        val b = reviews.dataBinding
        waitFor("branch reviews") { texts(reviews).contains("Best burger in town.") }
        click(row(reviews, "Best burger in town.").findViewById(R.id.btnLike))
        // The like is confirmed in the backend's review data as "like":true.
        waitFor("like saved") { call("full-reviews?branch_id=1", token = token).contains("\"like\":true") }

        click(row(reviews, "Best burger in town.").findViewById(R.id.btnReply))
        assertTrue(b.layoutComment.isShown)
        // Closing the reply panel hides it without sending anything.
        click(b.btnCloseComment)
        assertFalse(b.layoutComment.isShown)

        click(row(reviews, "Best burger in town.").findViewById(R.id.btnReply))
        b.edCommentComment.setText("Thanks, come again")
        click(b.btnSubmitComment)
        // After the reply the list reloads, the panel closes and the row gains a view-replies
        // button.
        waitFor("reply saved and list reloaded") {
            !b.layoutComment.isShown && row(reviews, "Best burger in town.").findViewById<View>(R.id.btnViewReply).isShown
        }
        click(row(reviews, "Best burger in town.").findViewById(R.id.btnViewReply))
        assertTrue(texts(reviews).contains("Thanks, come again"))
        // The review appears once, so the reload replaced the list instead of adding to it.
        assertEquals(1, texts(reviews).count { it == "Best burger in town." })
    }

    @Test
    fun guestIsSentToLoginToReviewGiveAnOpinionReplyOrLike() {
        val screen = launch(RestaurantActivity::class.java, "id" to "1")
        val b = screen.dataBinding
        waitFor("reviews") { texts(screen).contains("Best burger in town.") }
        val review = row(screen, "Best burger in town.")
        // Each of the four actions sends a guest to login, and none opens the review, opinion or
        // reply panel.
        for (button in listOf(b.btnAddReview, b.btnOpinion, review.findViewById(R.id.btnReply), review.findViewById(R.id.btnLike))) {
            click(button)
            assertSentToLogin(shadowOf(screen).nextStartedActivity)
        }
        assertFalse(b.layoutReview.isShown || b.layoutOpinion.isShown || b.layoutComment.isShown)
    }
}
