/*
 * Fills each row of the restaurant wishlist: it binds the item, opens the restaurant screen on
 * tap, and lets the heart button unfavourite it. The heart click calls the view model's
 * favRestaurant. On a 200 answer it flips the item's flag, redraws the heart through setFav and
 * tells the WishListView, so the screen can reload. Rows also show an open or closed label with a
 * tinted icon, the main image and up to three menu images.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.wishlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.ItemRestaurantWishlist
import com.elbenia.foodyzapp.databinding.ItemRestaurantWishlistBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantActivity

class RestaurantWishListAdapter(activity: BaseActivity<*, *>?, viewModel: WishListViewModel, val view: WishListView)
    : MyBaseAdapter<WishListViewModel, ItemRestaurantWishlistBinding, ItemRestaurantWishlist, RestaurantWishListAdapter.RestaurantWishListViewHolder>(activity!!, viewModel) {


    /**
     * Keeps the new binding in the inherited dataBinding field and wraps it in a holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RestaurantWishListViewHolder {
        dataBinding = ItemRestaurantWishlistBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RestaurantWishListViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: RestaurantWishListViewHolder, position: Int) {
        // Marks the holder as not recyclable, so RecyclerView does not reuse this row's views for
        // another position.
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        holder.binding.item = item
        holder.binding.root.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("id", item.id)
            activity.openActivity(RestaurantActivity::class.java, bundle, false)
        }

        holder.binding.btnFav.setOnClickListener {
            viewModel.favRestaurant(item.id).observe(activity, {
                // Only a successful call with response code 200 changes anything; any other answer
                // leaves the row as it was.
                if (it.isResponseSuccessful && it.responseCode == 200) {
                    item.favouriteCheck = !item.favouriteCheck
                    setFav(holder, item)
                    // Lets the activity re-run the current tab's request, which reloads the whole
                    // list.
                    view.onItemRemoved()
                }
            })
        }

        setFav(holder, item)

        if (item.isOpen) {
            item.openAvailability = activity.getString(R.string.open)
            // mutate() gives this view its own drawable state, so the tint does not spread to
            // other views that share the same drawable.
            holder.binding.txtIsOpen.compoundDrawablesRelative[0].mutate().setTint(activity.resources.getColor(R.color.open))
        } else {
            item.openAvailability = activity.getString(R.string.closed)
            holder.binding.txtIsOpen.compoundDrawablesRelative[0].mutate().setTint(activity.resources.getColor(R.color.inactive))
        }

        activity.setImage(holder.binding.image1, item.image)

        // All three menu slots start hidden, and only slots that get a url are shown again. For
        // example, two menu images show image2 and image3 and leave image4 hidden, and a fourth or
        // later url is ignored.
        activity.hideView(holder.binding.image2)
        activity.hideView(holder.binding.image3)
        activity.hideView(holder.binding.image4)

        item.menuImages.forEachIndexed { index, url ->
            when (index) {
                0 -> {
                    activity.setImage(holder.binding.image2, url)
                    activity.showView(holder.binding.image2)
                }
                1 -> {
                    activity.setImage(holder.binding.image3, url)
                    activity.showView(holder.binding.image3)
                }
                2 -> {
                    activity.setImage(holder.binding.image4, url)
                    activity.showView(holder.binding.image4)
                }
            }
        }
    }

    /**
     * Shows a red filled heart when the item is a favourite and a grey outline otherwise.
     */
    private fun setFav(holder: RestaurantWishListViewHolder, item: ItemRestaurantWishlist) {
        if (item.favouriteCheck) {
            holder.binding.btnFav.setImageDrawable(activity.resources.getDrawable(R.drawable.ic_fav))
            holder.binding.btnFav.setColorFilter(activity.resources.getColor(R.color.red))
        } else {
            holder.binding.btnFav.setImageDrawable(activity.resources.getDrawable(R.drawable.ic_favorite_border))
            holder.binding.btnFav.setColorFilter(activity.resources.getColor(R.color.grey))
        }
    }

    class RestaurantWishListViewHolder(val binding: ItemRestaurantWishlistBinding) : RecyclerView.ViewHolder(binding.root)
}
