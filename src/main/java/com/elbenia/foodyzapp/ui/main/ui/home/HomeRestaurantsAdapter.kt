/*
 * Binds restaurant entries into home-screen list rows, each showing the restaurant image, an
 * open/closed label, a favourite heart and up to three menu thumbnails. Tapping a row opens the
 * menu screen for the restaurant's branch. The heart asks the view model to toggle the favourite
 * and redraws only after a 200 response. The share button builds a Firebase Dynamic Link and hands
 * its URL to the system share chooser. The list, activity and view model come from MyBaseAdapter,
 * and setFav runs both on bind and after a confirmed toggle, so the icon follows favouriteCheck.
 */
package com.elbenia.foodyzapp.ui.main.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.RestaurantItem
import com.elbenia.foodyzapp.databinding.ItemHomeRestaurantsBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.logError
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter
import com.elbenia.foodyzapp.ui.main.menu.MenuActivity
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.dynamicLink
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.iosParameters
import com.google.firebase.dynamiclinks.ktx.navigationInfoParameters
import com.google.firebase.dynamiclinks.ktx.socialMetaTagParameters
import com.google.firebase.ktx.Firebase

/**
 * The activity argument is nullable but is force-unwrapped for the base class, so constructing the
 * adapter with null throws NullPointerException.
 */
class HomeRestaurantsAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: HomeViewModel,
    val view: HomeView
) :
    MyBaseAdapter<HomeViewModel, ItemHomeRestaurantsBinding, RestaurantItem, HomeRestaurantsAdapter.HomeRestaurantsViewHolder>(
        activity!!, viewModel
    ) {
    /**
     * Inflates a new row binding without attaching it to parent (RecyclerView does that), stores
     * it in the base adapter's dataBinding field and wraps it in a holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeRestaurantsViewHolder {
        dataBinding =
            ItemHomeRestaurantsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HomeRestaurantsViewHolder(dataBinding!!)
    }

    /**
     * Draws the heart from favouriteCheck alone: a red filled icon when true, a grey outline when
     * false. This lets it be re-run after the flag flips.
     */
    private fun setFav(holder: HomeRestaurantsViewHolder, item: RestaurantItem) {
        if (item.favouriteCheck) {
            holder.binding.btnFav.setImageDrawable(activity.resources.getDrawable(R.drawable.ic_fav))
            holder.binding.btnFav.setColorFilter(activity.resources.getColor(R.color.red))
        } else {
            holder.binding.btnFav.setImageDrawable(
                activity.resources.getDrawable(
                    R.drawable.ic_favorite_border
                )
            )
            holder.binding.btnFav.setColorFilter(activity.resources.getColor(R.color.grey))
        }
    }

    override fun onBindViewHolder(holder: HomeRestaurantsViewHolder, position: Int) {
        // Marks the holder as not recyclable, so RecyclerView does not reuse this row's views for
        // another position.
        holder.setIsRecyclable(false)
        val item = itemsList[position]

        holder.binding.item = item
        holder.binding.root.setOnClickListener {
            val bundle = Bundle()
            // The menu screen is keyed by branchID, while the favourite and share actions use id.
            bundle.putString("id", item.branchID)
            bundle.putBoolean("isNearest",true)
            activity.openActivity(MenuActivity::class.java,bundle, false)
        }

        holder.binding.btnFav.setOnClickListener {
            // Each tap subscribes a new observer tied to the activity lifecycle. The flag flips
            // and the icon redraws only when the response succeeded and carries code 200, so a
            // failed call leaves the heart as it was.
            viewModel.favRestaurant(item.id).observe(activity, Observer { response ->
                if (response.isResponseSuccessful) {
                    val responseCode = response.responseCode
                    if (responseCode != null && responseCode == 200) {
                        item.favouriteCheck = !item.favouriteCheck
                        setFav(holder, item)
                    }
                }
            })
        }

        setFav(holder, item)

        // The openAvailability text is picked from isOpen. mutate() gives this row's leading
        // drawable its own state, so the tint does not spread to other views sharing the same
        // drawable resource.
        if (item.isOpen) {
            item.openAvailability = activity.getString(R.string.open)
            holder.binding.txtIsOpen.compoundDrawablesRelative[0].mutate()
                .setTint(activity.resources.getColor(R.color.open))
        } else {
            item.openAvailability = activity.getString(R.string.closed)
            holder.binding.txtIsOpen.compoundDrawablesRelative[0].mutate()
                .setTint(activity.resources.getColor(R.color.inactive))
        }

        setImage(activity, holder.binding.image1, item.image)
        // The extra cards start hidden and are shown only for images present. For example, one
        // menu image shows card2 only, and five show cards 2 to 4 while the last two are skipped
        // because index has no case beyond 2.
        hideView(activity, holder.binding.card2)
        hideView(activity, holder.binding.card3)
        hideView(activity, holder.binding.card4)


        // Only the first three menu images are shown, each in its own card
        var index = 0
        for (image in item.menuImages) {
            when(index) {
                0 -> {
                    setImage(activity, holder.binding.image2, image)
                    showView(activity, holder.binding.card2)
                }
                1 -> {
                    setImage(activity, holder.binding.image3, image)
                    showView(activity, holder.binding.card3)
                }
                2 -> {
                    setImage(activity, holder.binding.image4, image)
                    showView(activity, holder.binding.card4)
                }
            }
            index++
        }

        holder.binding.btnShare.setOnClickListener {

            // The link target carries the restaurant id, and the social meta tags give link
            // previews the restaurant name, activity text and image.
            val dynamicLink = Firebase.dynamicLinks.dynamicLink {
                link = Uri.parse("https://restaurants.example/restaurant?id=${item.id}")
                domainUriPrefix = "https://share.example"
                // Open links with this app on Android
                androidParameters("com.elbenia.foodyzapp") { }
                // Open links with this app on iOS
                iosParameters("com.elbenia.FindHere") { }
                navigationInfoParameters {
                    // forcedRedirectEnabled skips the app preview page and sends the user straight
                    // to the app or store.
                    forcedRedirectEnabled = true
                }
                socialMetaTagParameters {
                    title = item.name
                    description = item.activity
                    imageUrl = Uri.parse(item.image)
                }
                buildShortDynamicLink(ShortDynamicLink.Suffix.SHORT)
            }
            // The link URL is shared as plain text through a chooser with no title, then written
            // out through the activity's logError extension.
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, dynamicLink.uri.toString())
                type = "text/plain"
            }

            val shareIntent = Intent.createChooser(sendIntent, null)
            activity.startActivity(shareIntent)

            activity.logError(dynamicLink.uri.toString())

        }
    }


    /**
     * The holder only exposes the row binding, so onBindViewHolder and setFav can reach its views.
     */
    class HomeRestaurantsViewHolder(val binding: ItemHomeRestaurantsBinding) :
        RecyclerView.ViewHolder(binding.root)
}
