/*
 * Lists wishlist products in a RecyclerView, each row showing a heart button and prices, with the
 * item bound to its layout. Tapping the heart asks the view model to toggle the product's
 * favourite state; on a 200 reply the row's icon is flipped and the owning WishListView is told an
 * item was removed. Tapping the row opens ProductActivity with the product id.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.wishlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.ItemProductWishlist
import com.elbenia.foodyzapp.databinding.ItemProductWishlistBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter
import com.elbenia.foodyzapp.ui.main.product.ProductActivity

class ProductWishlistAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: WishListViewModel,
    val view: WishListView
) :
    MyBaseAdapter<WishListViewModel, ItemProductWishlistBinding, ItemProductWishlist, ProductWishlistAdapter.ProductWishlistViewHolder>(
        activity!!,
        viewModel
    ) {

    class ProductWishlistViewHolder(val binding: ItemProductWishlistBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductWishlistViewHolder {
        /**
         * The binding is also stored in the base adapter's dataBinding field; each holder keeps
         * its own reference, so later rows overwrite that field.
         */
        dataBinding = ItemProductWishlistBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ProductWishlistViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(
        holder: ProductWishlistViewHolder,
        position: Int
    ) {
        // Rows are not recycled, so each binding, listener and icon set here stays with one
        // position.
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        setFav(holder, item)
        holder.binding.btnFav.setOnClickListener {
            // Observed with the activity as lifecycle owner, so the callback stops once the
            // activity is destroyed.
            viewModel.favProduct(item.id).observe(activity) {
                if (it.isResponseSuccessful) {
                    when (it.responseCode) {
                        200 -> {
                            // delete from wishlist
                            item.favourite = !item.favourite
                            // The local flag is flipped only after the server answers 200, and
                            // setFav then redraws the icon from it.
                            setFav(holder, item)
                            view.onItemRemoved()
                        }
                    }
                }
            }
        }
        // The old price is hidden when there is no discount, e.g. when price and
        // priceAfterDiscount are equal; otherwise it is shown.
        if (item.price == item.priceAfterDiscount) {
            activity.hideView(holder.binding.txtOldPrice)
        } else {
            activity.showView(holder.binding.txtOldPrice)
        }
        holder.binding.item = item
        holder.binding.root.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("id", item.id)
            activity.openActivity(ProductActivity::class.java, bundle, false)
        }
    }

    private fun setFav(
        holder: ProductWishlistViewHolder,
        item: ItemProductWishlist
    ) {
        if (item.favourite) {
            holder.binding.btnFav.setImageDrawable(
                activity.resources.getDrawable(R.drawable.ic_fav)
            )
            holder.binding.btnFav.setColorFilter(
                activity.resources.getColor(R.color.red)
            )
        } else {
            holder.binding.btnFav.setImageDrawable(
                activity.resources.getDrawable(R.drawable.ic_favorite_border)
            )
            holder.binding.btnFav.setColorFilter(
                activity.resources.getColor(R.color.grey)
            )
        }
    }
}
