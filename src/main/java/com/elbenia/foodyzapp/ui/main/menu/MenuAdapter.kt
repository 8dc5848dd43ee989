/*
 * Binds product items from the base adapter's itemsList into product rows and sends row actions to
 * the menu view model or to the supplied BaseView. Tapping add-to-cart first asks the server to
 * check the user's branch. A 200 reply hides the host MenuActivity's warning layout and then
 * either adds the product to the cart or passes its id to view.onItemClick. A 422 reply shows that
 * warning instead. Favourite taps flip inWishlist locally only after a 200 reply, and the row's
 * host activity must be a MenuActivity because checkCart casts it.
 */
package com.elbenia.foodyzapp.ui.main.menu

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.ProductsDataItem
import com.elbenia.foodyzapp.databinding.ItemProductBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseView
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

/**
 * The activity argument is nullable but is forced with !!, so passing null throws a
 * NullPointerException when the adapter is built.
 */
class MenuAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: MenuViewModel,
    val view: BaseView,
    val branchID: String
) : MyBaseAdapter<MenuViewModel, ItemProductBinding, ProductsDataItem, MenuAdapter.MenuViewHolder>(
    activity!!,
    viewModel
) {

    class MenuViewHolder(val binding: ItemProductBinding) : RecyclerView.ViewHolder(binding.root)

    /******** Create View Holder Of Recycler View ********/
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        /**
         * The base-class dataBinding field is overwritten on every inflate, so it refers only to
         * the most recently created row; each holder keeps its own binding.
         */
        dataBinding = ItemProductBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return MenuViewHolder(dataBinding!!)
    }

    /**
     * Every call creates new LiveData observers owned by the activity, so repeated taps start
     * repeated requests; isClear is passed unchanged to checkUserBranch.
     */
    fun checkCart(isClear: String, item: ProductsDataItem) {
        val myActivity = activity as MenuActivity
        with(viewModel) {
            viewModel.checkUserBranch(branchID, isClear)
                .observe(activity) {
                    if (it.isResponseSuccessful) {
                        // A 422 shows the warning whether or not isResponseSuccessful is set,
                        // which is why the same branch appears in both the inner and outer else.
                        if (it.responseCode == 200) {
                            hideView(
                                activity,
                                myActivity.dataBinding.layoutWarning
                            )

                            // When hasOptions is true the product goes straight into the cart;
                            // otherwise the id is handed to view.onItemClick, the same path a row
                            // tap takes.
                            if (item.hasOptions)
                                viewModel.addToCart(item.id).observe(activity) {
                                    if (it.isResponseSuccessful) {
                                        if (it.responseCode == 200) {
                                            showToastLong(
                                                activity,
                                                activity.getString(R.string.added_to_cart)
                                            )

                                            try {
                                                // If responseBody or its data is missing, the
                                                // exception is swallowed and the cart count keeps
                                                // its old value, though the toast has already been
                                                // shown.
                                                cartCountResponse.value = it.responseBody!!.data
                                            } catch (ignored: Exception) {
                                            }
                                        }
                                    }
                                }
                            else
                                view.onItemClick(item.id)

                        } else if (it.responseCode == 422)
                            showView(
                                activity,
                                myActivity.dataBinding.layoutWarning
                            )
                    } else if (it.responseCode == 422) {
                        showView(activity, myActivity.dataBinding.layoutWarning)
                    }
                }
        }
    }

    /******** Attach Items into View ********/
    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        // Holders are never recycled, so a bound row is not reused for another item.
        holder.setIsRecyclable(false)
        val item = itemsList[position]

        holder.binding.item = item

        setImage(activity, holder.binding.image, item.logo)

        try {
            // Any exception while reading item.tags.image or loading it is ignored, and imageTag
            // keeps whatever it showed before.
            setImage(activity, holder.binding.imageTag, item.tags.image)
        } catch (ignored: Exception) {
        }

        // This replaces all paint flags on the old-price text with strike-through alone.
        holder.binding.txtOldPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG

        //   ==> Show Fav State
        setFav(holder, item)

        //   ==> Handle Add To Cart Click
        holder.binding.btnAddToCart.setOnClickListener {
            // Always sends "0" as isClear from the list.
            checkCart("0", item)
        }

        //   ==> Handle Fav Click
        holder.binding.btnFav.setOnClickListener {

            viewModel.favProduct(item.id).observe(activity) {
                if (it.isResponseSuccessful) {
                    if (it.responseCode == 200) {
                        // Only a 200 reply flips the flag, and no value from the response body is
                        // used.
                        item.inWishlist = !item.inWishlist
                        setFav(holder, item)
                    }
                }
            }
        }

        //   ==> Set On Item Click
        holder.binding.root.setOnClickListener {
            view.onItemClick(item.id)
        }

        // The struck-through old price shows only when the discount changes the price; for
        // example, price 50 with priceAfterDiscount 40 shows 50 crossed out, and equal values hide
        // it.
        if (item.startFrom.price == item.startFrom.priceAfterDiscount)
            hideView(activity, holder.binding.txtOldPrice)
        else
            showView(activity, holder.binding.txtOldPrice)
    }

    /**
     * Shows a red filled heart for wishlisted items and a grey outlined heart for the rest.
     */
    private fun setFav(holder: MenuViewHolder, item: ProductsDataItem) {
        if (item.inWishlist) {
            holder.binding.btnFav.setImageDrawable(activity.resources.getDrawable(R.drawable.ic_fav))
            holder.binding.btnFav.setColorFilter(activity.resources.getColor(R.color.red))
        } else {
            holder.binding.btnFav.setImageDrawable(activity.resources.getDrawable(R.drawable.ic_favorite_border))
            holder.binding.btnFav.setColorFilter(activity.resources.getColor(R.color.grey))
        }
    }


}
