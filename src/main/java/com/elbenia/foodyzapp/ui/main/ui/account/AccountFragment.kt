/*
 * Shows the account screen: a name header, a login or logout button, and buttons that open other
 * screens. The layout binds to AccountViewModel. Its names come either from the stored login,
 * through the profile observer, or from placeholder strings when nobody is logged in. init sets up
 * the buttons and the observer, then loads the profile. onResume loads it again, so the header and
 * the "login"-tagged views update after the user returns from another screen.
 */
package com.elbenia.foodyzapp.ui.main.ui.account

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.FragmentAccountBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.auth.login.LoginActivity
import com.elbenia.foodyzapp.ui.base.BaseFragment
import com.elbenia.foodyzapp.ui.main.notifications.NotificationsActivity
import com.elbenia.foodyzapp.ui.main.orders.OrdersActivity
import com.elbenia.foodyzapp.ui.main.ui.account.about.AboutUsActivity
import com.elbenia.foodyzapp.ui.main.ui.account.addresses.AddressesActivity
import com.elbenia.foodyzapp.ui.main.ui.account.contactus.ContactUsActivity
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.HelpCenterActivity
import com.elbenia.foodyzapp.ui.main.ui.account.myjobs.MyJobsActivity
import com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileActivity
import com.elbenia.foodyzapp.ui.main.ui.account.settings.SettingsActivity
import com.elbenia.foodyzapp.ui.main.ui.account.terms.TermsActivity
import com.elbenia.foodyzapp.ui.main.ui.account.wishlist.WishListActivity
import com.elbenia.foodyzapp.ui.splash.SplashActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountFragment :
    Hilt_AccountFragment<AccountViewModel, FragmentAccountBinding>(AccountViewModel::class.java) {
    override fun getLayout() = R.layout.fragment_account
    override fun bindViewModel() {
        // Gives the layout's binding expressions the ViewModel's LiveData fields, so the header
        // follows firstName and lastName without manual setText calls.
        dataBinding.viewModel = viewModel
    }

    override fun init(view: View, savedInstanceState: Bundle?) {
        // getProfile runs last so the profile it sets is picked up by the observer registered just
        // before it.
        initLoginLogoutButton()
        setupProfileObserver()
        setupButtonListeners()
        getProfile()
    }

    private fun setupProfileObserver() {
        // Each new profile value is split into the two name fields the header binds to; the
        // observer ends with the fragment's view lifecycle.
        viewModel.profile.observe(viewLifecycleOwner) { profile ->
            viewModel.firstName.value = profile.user.firstName
            viewModel.lastName.value = profile.user.lastName
        }
    }

    private fun initLoginLogoutButton() {
        // This check runs only from init, not from onResume, so the button state reflects the
        // login at the time the view was created.
        if (myPreferences.login != null) {
            showView(requireActivity(), dataBinding.btnLogout)
            hideView(requireActivity(), dataBinding.btnLogin)
        } else {
            showView(requireActivity(), dataBinding.btnLogin)
            hideView(requireActivity(), dataBinding.btnLogout)
        }
        dataBinding.btnLogout.setOnClickListener {
            // Clears the stored session, then finishAffinity closes this activity and those below
            // it in the task before SplashActivity opens, so the app restarts from the splash
            // flow.
            myPreferences.login = null
            myPreferences.token = ""
            requireActivity().finishAffinity()
            openActivity(requireActivity(), SplashActivity::class.java, null, true)
        }
        dataBinding.btnLogin.setOnClickListener {
            val bundle = Bundle().apply {
                // Flag for LoginActivity to read; its effect is decided there.
                putBoolean("isFinish", true)
            }
            openActivity(requireActivity(), LoginActivity::class.java, bundle, false)
        }
    }

    private fun setupButtonListeners() {
        dataBinding.apply {
            btnActivity.setOnClickListener {
                val bundle = Bundle().apply {
                    // Opens the same screen as btnNotfications, but adds an "isActivity" flag so
                    // NotificationsActivity can tell the two entry points apart.
                    putBoolean("isActivity", true)
                }
                openActivity(requireActivity(), NotificationsActivity::class.java, bundle, false)
            }
            btnAddresses.setOnClickListener {
                openActivity(requireActivity(), AddressesActivity::class.java, null, false)
            }
            btnJobs.setOnClickListener {
                openActivity(requireActivity(), MyJobsActivity::class.java, null, false)
            }
            btnContactUs.setOnClickListener {
                openActivity(requireActivity(), ContactUsActivity::class.java, null, false)
            }
            btnNotfications.setOnClickListener {
                openActivity(requireActivity(), NotificationsActivity::class.java, null, false)
            }
            btnProfile.setOnClickListener {
                openActivity(requireActivity(), ProfileActivity::class.java, null, false)
            }
            btnWishList.setOnClickListener {
                openActivity(requireActivity(), WishListActivity::class.java, null, false)
            }
            btnHelpCenter.setOnClickListener {
                openActivity(requireActivity(), HelpCenterActivity::class.java, null, false)
            }
            btnOrders.setOnClickListener {
                openActivity(requireActivity(), OrdersActivity::class.java, null, false)
            }
            btnAbout.setOnClickListener {
                openActivity(requireActivity(), AboutUsActivity::class.java, null, false)
            }
            btnTerms.setOnClickListener {
                openActivity(requireActivity(), TermsActivity::class.java, null, false)
            }
            btnSettings.setOnClickListener {
                openActivity(requireActivity(), SettingsActivity::class.java, null, false)
            }
        }
    }

    // Recursively collects all descendant views whose tag equals the given tag
    private fun getViewsByTag(root: ViewGroup, tag: String): List<View> {
        val views = mutableListOf<View>()
        val childCount = root.childCount
        for (i in 0 until childCount) {
            val child = root.getChildAt(i)
            if (child is ViewGroup) {
                views.addAll(getViewsByTag(child, tag))
            }
            // Compares the String with whatever object the view holds, so untagged or non-String
            // tags never match. A matching ViewGroup is added after its matching descendants, e.g.
            // a tagged layout holding one tagged TextView yields [TextView, layout].
            if (tag == child.tag) {
                views.add(child)
            }
        }
        return views
    }

    private fun getProfile() {
        if (myPreferences.login == null) {
            // Casting requireView() assumes the layout root is a ViewGroup and that the view
            // already exists.
            getViewsByTag(requireView() as ViewGroup, "login").forEach {
                it.visibility = View.GONE
            }
            // Without a login there is no profile to observe, so the header gets two placeholder
            // strings directly.
            viewModel.firstName.value = getString(R.string.u_r)
            viewModel.lastName.value = getString(R.string.welcome__)
        } else {
            getViewsByTag(requireView() as ViewGroup, "login").forEach {
                it.visibility = View.VISIBLE
            }
            // Assigning profile fires the observer from setupProfileObserver, which copies the
            // user's names into firstName and lastName.
            viewModel.profile.value = myPreferences.login
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a login or logout done on another screen shows in the header
        // when the user returns.
        getProfile()
    }
}
