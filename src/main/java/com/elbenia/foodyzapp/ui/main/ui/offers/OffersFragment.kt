/*
 * Offers screen that can swap its single RecyclerView between the offers list and the restaurants
 * of a multi-restaurant offer. init attaches the offers adapter, observes offersResponse to fill
 * it, and requests offers for the stored latitude and longitude. A successful reply is written
 * into offersResponse, which is what refreshes the list. Offer taps come back through
 * onOfferClicked. btnBack puts the offers adapter back and hides itself and the margin view.
 */
package com.elbenia.foodyzapp.ui.main.ui.offers

import android.os.Bundle
import android.view.View
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.OfferRestaurantItem
import com.elbenia.foodyzapp.databinding.FragmentOffersBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseFragment
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OffersFragment :
    Hilt_OffersFragment<OffersViewModel, FragmentOffersBinding>(OffersViewModel::class.java),
    OffersView {

    /**
     * Both adapters are lazy, so requireActivity() runs only once the fragment is attached. The
     * cast throws if the host activity is not a BaseActivity.
     */
    private val adapter by lazy { OffersAdapter(requireActivity() as BaseActivity<*, *>, viewModel, this@OffersFragment) }
    private val adapterRestaurants by lazy { OfferRestaurantsAdapter(requireActivity() as BaseActivity<*, *>, viewModel, this@OffersFragment) }

    override fun getLayout(): Int {
        return R.layout.fragment_offers
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(view: View, savedInstanceState: Bundle?) {
        initVerticalRV(requireActivity(), dataBinding.recycler, 1, 0)
        dataBinding.recycler.adapter = adapter

        // This observer is registered before the request, so the value set from the reply reaches
        // the adapter.
        viewModel.offersResponse.observe(this) {
            adapter.setItems(it.data)
        }

        dataBinding.btnBack.setOnClickListener {
            dataBinding.recycler.adapter = adapter
            hideView(requireActivity(), dataBinding.btnBack)
            hideView(requireActivity(), dataBinding.margin)
        }

        // Only a successful response with code 200 updates the list; any other result leaves the
        // current items as they are.
        viewModel.getOffers(myPreferences.lat, myPreferences.lon).observe(this) {
           if (it.isResponseSuccessful && it.responseCode == 200){
               viewModel.offersResponse.value = it.responseBody!!.data
           }
        }

    }

    override fun onItemClick(id: String) {
    }

    override fun onOfferClicked(action: String, actionID: String, arr: ArrayList<OfferRestaurantItem>) {
        val bundle = Bundle()
        // For "meal" and "single_restaurant", the first restaurant is opened. With an empty list,
        // arr[0] throws, the catch ignores it, and nothing opens. Action strings other than the
        // three checked here do nothing.
        if (action == "meal" || action == "single_restaurant"){
            try {
                bundle.putString("id", arr[0].id)
                openActivity(requireActivity(), RestaurantActivity::class.java, bundle, false)
            } catch (e: Exception){

            }
        } else if (action == "multi_restaurant"){
            // The offers adapter keeps its items while it is detached, so going back shows the
            // offers again without a new request.
            adapterRestaurants.setItems(arr)
            dataBinding.recycler.adapter = adapterRestaurants
            showView(requireActivity(), dataBinding.btnBack)
            showView(requireActivity(), dataBinding.margin)
        }
    }

}
