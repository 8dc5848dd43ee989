/*
 * Shows restaurants as RecyclerView rows, each inflated from ItemRestaurantSimpleBinding and
 * filled from a RestaurantItem in itemsList. Binding a row wires three actions: tapping the row
 * opens MenuActivity with the branch id, the heart button asks the view model to favourite the
 * restaurant and flips the icon on success, and the share button builds a Firebase dynamic link
 * for the system chooser. The favourite icon and the open or closed label are set from the item at
 * bind time.
 */
package com.elbenia.foodyzapp.ui.main.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.RestaurantItem
import com.elbenia.foodyzapp.databinding.ItemRestaurantSimpleBinding
import com.elbenia.foodyzapp.extenstion.logError
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter
import com.elbenia.foodyzapp.ui.main.menu.MenuActivity
import com.bumptech.glide.Glide
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.dynamiclinks.ktx.*
import com.google.firebase.ktx.Firebase

/**
 * The activity must be non-null, because it is forced with !! before being passed to
 * MyBaseAdapter, which supplies it for resources, observers and screen launches.
 */
class HomeRestaurantsSimpleAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: HomeViewModel,
    val view: HomeView,
) :
    MyBaseAdapter<HomeViewModel, ItemRestaurantSimpleBinding, RestaurantItem, HomeRestaurantsSimpleAdapter.HomeRestaurantsViewHolder>(
        activity!!,
        viewModel
    ) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HomeRestaurantsViewHolder {
        // Each new binding replaces the inherited dataBinding field, so that field holds only the
        // latest row created, while each holder keeps its own binding.
        dataBinding = (
            ItemRestaurantSimpleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
        return HomeRestaurantsViewHolder(
            dataBinding!!
        )
    }

    /**
     * Picks the heart from favouriteCheck: true gives the filled icon tinted red, and false gives
     * the outlined icon tinted grey. It runs at bind time and after each successful toggle.
     */
    private fun setFav(
        holder: HomeRestaurantsViewHolder,
        item: RestaurantItem
    ) {
        if (item.favouriteCheck) {
            holder.binding.btnFav.setImageDrawable(activity.resources.getDrawable(R.drawable.ic_fav))
            holder.binding.btnFav.setColorFilter(activity.resources.getColor(R.color.red))
        } else {
            holder.binding.btnFav.setImageDrawable(activity.resources.getDrawable(R.drawable.ic_favorite_border))
            holder.binding.btnFav.setColorFilter(activity.resources.getColor(R.color.grey))
        }
    }

    override fun onBindViewHolder(holder: HomeRestaurantsViewHolder, position: Int) {
        // Holders are not recycled, so the listeners and tints set below stay with the row they
        // were set for.
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        holder.binding.item = item
        holder.binding.root.setOnClickListener {
            val bundle = Bundle()
            // The menu screen gets the branch id under the key id, while the favourite and share
            // actions use the restaurant id.
            bundle.putString("id", item.branchID)
            openActivity(
                activity,
                MenuActivity::class.java,
                bundle, false
            )
        }
        Glide.with(holder.binding.image)
            .load(item.image)
            .into(holder.binding.image)
        holder.binding.btnFav.setOnClickListener {
            // Each tap starts a new request and an observer tied to the activity. Only a
            // successful response with code 200 flips the flag, so false becomes true and the icon
            // turns red.
            viewModel.favRestaurant(item.id).observe(activity) { response ->
                if (response.isResponseSuccessful && response.responseCode == 200) {
                    item.favouriteCheck = !item.favouriteCheck
                    setFav(holder, item)
                }
            }
        }
        setFav(holder, item)
        if (item.isOpen) {
            item.openAvailability = activity.getString(R.string.open)
            // mutate() gives this drawable its own state, so the tint does not spread to other
            // views sharing it. Index 0 is the start drawable.
            holder.binding.txtIsOpen.compoundDrawablesRelative[0].mutate().setTint(activity.resources.getColor(
                R.color.open))
        } else {
            item.openAvailability = activity.getString(R.string.closed)
            holder.binding.txtIsOpen.compoundDrawablesRelative[0].mutate().setTint(activity.resources.getColor(
                R.color.inactive))
        }
        holder.binding.btnShare.setOnClickListener {
            val dl = Firebase.dynamicLinks.dynamicLink {
                link = Uri.parse("https://links.shop.example/restaurant?id=" + item.id)
                domainUriPrefix = "https://share.shop.example"
                androidParameters("com.elbenia.foodyzapp") {

                }
                iosParameters("com.example.iosapp") {

                }
                navigationInfoParameters {
                    forcedRedirectEnabled = true
                }
                socialMetaTagParameters {
                    title = item.name
                    description = item.activity
                    imageUrl = Uri.parse(item.image)
                }
                // Short link request is started, but the long link below is what gets shared
                buildShortDynamicLink(ShortDynamicLink.Suffix.SHORT)
            }
            // The long link comes straight from the parameters above and does not wait for the
            // short link request.
            val longLink = dl.uri
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT, longLink.toString())
            shareIntent.type = "text/plain"
            val intent = Intent.createChooser(shareIntent, null)
            activity.startActivity(intent)
            activity.logError(longLink.toString())
        }

    }

    class HomeRestaurantsViewHolder(val binding: ItemRestaurantSimpleBinding) :
        RecyclerView.ViewHolder(binding.root)
}
