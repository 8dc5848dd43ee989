/*
 * Shows sub-categories as checkbox rows and records which ids the user has selected, both as a
 * list and as a comma-joined string. setItems clears the selection and the stored checkboxes
 * before the new items reach the base adapter, so nothing carries over between lists. Each bind
 * shows the checkbox and hides the radio button. The select button toggles the box stored for that
 * position and records the item's id.
 */
package com.elbenia.foodyzapp.ui.main.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.data.models.responses.ActivitiesItem
import com.elbenia.foodyzapp.databinding.ItemSubCategoriesBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

open class SubCategoriesAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: HomeViewModel,
    val view: HomeView
)
    : MyBaseAdapter<BaseViewModel, ItemSubCategoriesBinding, ActivitiesItem, SubCategoriesAdapter.SubCategoriesViewHolder>(activity!!, viewModel) {

    /**
     * categoriesArr holds selected ids in click order; categories is the same list joined with
     * commas.
     */
    var categoriesArr: ArrayList<String> = arrayListOf()
    var categories: String = ""

    var radios: ArrayList<CompoundButton> = arrayListOf()

    /**
     * The reset runs before super.setItems so that the indices in radios line up with the new
     * list's positions.
     */
    override fun setItems(itemsList: ArrayList<ActivitiesItem>) {
        categories = ""
        categoriesArr = arrayListOf()
        radios = arrayListOf()
        super.setItems(itemsList)
    }

    /**
     * Toggles membership and then rebuilds the string. For example, clicking "3" and then "7"
     * gives "3,7"; clicking "3" again leaves "7"; removing every id gives "".
     */
    fun onCategoryClicked(id: String){
        if(categoriesArr.contains(id)){
            categoriesArr.remove(id)
        }
        else{
            categoriesArr.add(id)
        }
        categories = ""
        categoriesArr.forEach {
            if (categories != "")
                categories += ",$it"
            else categories = it
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SubCategoriesViewHolder {
        dataBinding = (
            ItemSubCategoriesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        return SubCategoriesViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: SubCategoriesViewHolder, position: Int) {
        // Non-recyclable holders avoid showing another position's check state in a reused row.
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        holder.binding.item = item
        activity.showView(holder.binding.ckBTN)
        activity.hideView(holder.binding.rdBTN)
        // Stores one checkbox per position the first time that position binds; a row bound again
        // takes the old box's place and state, so radios[position] is the shown row's own box.
        if(radios.size < position + 1) radios.add(holder.binding.ckBTN)
        else holder.binding.ckBTN.isChecked = radios.set(position, holder.binding.ckBTN).isChecked
        // The listener captures this bind's position and toggles the box stored there, then
        // updates the selection with the item's id.
        holder.binding.btnSelect.setOnClickListener {
            radios[position].isChecked = !radios[position].isChecked
            onCategoryClicked(item.id)
        }
    }

    class SubCategoriesViewHolder(val binding: ItemSubCategoriesBinding) : RecyclerView.ViewHolder(binding.root) {

    }
}
