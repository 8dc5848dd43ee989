/*
 * Shows restaurant branches as RecyclerView rows. Each row binds its BranchesItemItem to the
 * layout, loads the item's image and tints the open-status icon by isOpen. Tapping a row opens
 * MenuActivity with the branch id in a bundle. The item list, activity and dataBinding field are
 * inherited from MyBaseAdapter.
 */
package com.elbenia.foodyzapp.ui.main.restaurant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.BranchesItemItem
import com.elbenia.foodyzapp.databinding.ItemBranchBinding
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter
import com.elbenia.foodyzapp.ui.main.menu.MenuActivity

/**
 * The activity is asserted non-null with !!, so passing null throws a NullPointerException at
 * construction.
 */
class BranchesAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: BaseViewModel,
    val view: RestaurantView
) : MyBaseAdapter<BaseViewModel, ItemBranchBinding, BranchesItemItem, BranchesAdapter.BranchesViewHolder>(
    activity!!,
    viewModel
) {

    class BranchesViewHolder(val binding: ItemBranchBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BranchesViewHolder {
        /**
         * dataBinding is one shared field that is overwritten on every inflate, so it refers only
         * to the most recently created row.
         */
        dataBinding =
            ItemBranchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BranchesViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: BranchesViewHolder, position: Int) {
        // The holder is marked non-recyclable, so while bound it keeps its listener and tint.
        holder.setIsRecyclable(false)
        val model = itemsList[position]
        holder.binding.item = model
        setImage(activity, holder.binding.image, model.image)

        holder.binding.root.setOnClickListener {
            val bundle = Bundle()
            // The click captures this row's model, so the id sent under the key "id" belongs to
            // the branch bound here.
            bundle.putString("id", model.id)
            openActivity(activity, MenuActivity::class.java, bundle, false)
        }

        if (model.isOpen) {
            // mutate() gives this row its own drawable state, so the tint does not spread to other
            // views that share the drawable. Element 0 is the start drawable and must be set in
            // the layout.
            holder.binding.txtIsOpen.compoundDrawablesRelative[0].mutate().setTint(activity.resources.getColor(R.color.open))
        } else {
            holder.binding.txtIsOpen.compoundDrawablesRelative[0].mutate().setTint(activity.resources.getColor(R.color.inactive))
        }
    }

}
