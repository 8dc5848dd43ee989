/*
 * Shows a paged feed of posts and checks login and username before the like, share, open and add
 * actions. Page 1 is fetched on each resume and on pull-to-refresh, and replaces the adapter's
 * list. The scroll listener asks for later pages, which are appended. Users with no stored login
 * go to the login screen. A stored username under two characters reveals the username form. Only
 * otherwise does the action run. Saving a valid username calls the view model, hides the form and
 * reloads the profile into preferences.
 */
package com.elbenia.foodyzapp.ui.main.ui.social

import android.os.Bundle
import android.view.View
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.PostsItem
import com.elbenia.foodyzapp.databinding.FragmentSocialBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.auth.login.LoginActivity
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.main.notifications.NotificationsActivity
import com.elbenia.foodyzapp.ui.main.ui.social.newpost.NewPostActivity
import com.elbenia.foodyzapp.ui.main.ui.social.postdetails.PostDetailsActivity
import com.elbenia.foodyzapp.ui.sheets.cart.socialshare.SocialShareSheet
import com.elbenia.foodyzapp.utils.EndlessScrollRecyclerListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SocialFragment: Hilt_SocialFragment<SocialViewModel, FragmentSocialBinding>(SocialViewModel::class.java), PostsView {
    override fun getLayout(): Int = R.layout.fragment_social

    /**
     * Any page number other than "1" that this listener passes to getData is appended rather than
     * replacing the list.
     */
    private val pagination by lazy {
        object: EndlessScrollRecyclerListener() {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                getData(page.toString())
            }
        }
    }

    /**
     * The adapter gets the view model and this fragment as its PostsView, the interface whose
     * likePost, sharePost, openPost and onItemClick are implemented below.
     */
    private val adapter: PostAdapter by lazy { PostAdapter(requireActivity() as BaseActivity<*, *>, viewModel, this) }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(view: View, savedInstanceState: Bundle?) {
        dataBinding.btnSave.setOnClickListener {
            // Names of two characters or fewer are rejected locally: "ab" shows the invalid toast,
            // while "abc" is sent.
            if (dataBinding.edUserName.text.length > 2) {
                viewModel.updateUserName(dataBinding.edUserName.text.toString())
                    .observe(this@SocialFragment, { response ->
                        if (response.isResponseSuccessful && response.responseCode == 200) {
                            showToastLong(requireActivity(), getString(R.string.user_name_added))
                            hideView(requireActivity(), dataBinding.layoutUserName)
                            // Refetches the profile so the stored login, which the button handlers
                            // check, picks up the new username.
                            getProfile()
                        } else if (response.responseCode == 400) {
                            showToastLong(requireActivity(), getString(R.string.user_name_already_exist))
                        }
                    })
            } else {
                showToastLong(requireActivity(), getString(R.string.invalid_user_name))
            }
        }

        dataBinding.btnCancel.setOnClickListener { hideView(requireActivity(), dataBinding.layoutUserName) }
        dataBinding.btnNotifications.setOnClickListener {
            openActivity(requireActivity(), NotificationsActivity::class.java, null, false)
        }
        dataBinding.btnAdd.setOnClickListener {
            // This is the same three-way check used by likePost, sharePost and openPost. No login
            // opens LoginActivity with isFinish set, a username under two characters shows the
            // form, and otherwise the action runs.
            if (myPreferences.getLogin() == null) {
                val bundle = Bundle()
                bundle.putBoolean("isFinish", true)
                openActivity(requireActivity(), LoginActivity::class.java, bundle, false)
            } else if (myPreferences.getLogin()!!.user.username.length < 2) {
                showView(requireActivity(), dataBinding.layoutUserName)
            } else {
                openActivity(requireActivity(), NewPostActivity::class.java, null, false)
            }
        }

        initVerticalRV(requireActivity(), dataBinding.recycler, 1, 0)
        dataBinding.recycler.setOnScrollListener(pagination)
        dataBinding.recycler.adapter = adapter
        viewModel.postsResponse.observe(this, {})

        dataBinding.swipeRefresh.setOnRefreshListener {
            getData("1")
            // The spinner is cleared at once, not when the request returns; the view model's
            // loading flag is what follows the request.
            dataBinding.swipeRefresh.isRefreshing = false
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads page 1, so coming back from login, a new post or post details
        // replaces the list and drops appended pages.
        getData("1")
    }

    override fun onItemClick(id: String) {

    }

    override fun likePost(id: String) {
        if (myPreferences.getLogin() == null) {
            val bundle = Bundle()
            bundle.putBoolean("isFinish", true)
            openActivity(requireActivity(), LoginActivity::class.java, bundle, false)
        } else if (myPreferences.getLogin()!!.user.username.length < 2) {
            showView(requireActivity(), dataBinding.layoutUserName)
        } else {
            viewModel.likePost(id)
                .observe(this@SocialFragment, { response ->
                    if (response.isResponseSuccessful && response.responseCode == 200) {
                        // A successful like reloads page 1, which replaces the list and drops any
                        // appended pages.
                        getData("1")
                    }
                })
        }
    }

    override fun sharePost(id: String, title: String, description: String, image: String) {
        if (myPreferences.getLogin() == null) {
            val bundle = Bundle()
            bundle.putBoolean("isFinish", true)
            openActivity(requireActivity(), LoginActivity::class.java, bundle, false)
        } else if (myPreferences.getLogin()!!.user.username.length < 2) {
            showView(requireActivity(), dataBinding.layoutUserName)
        } else {
            val sheet = SocialShareSheet(id, title, description, image)
            // The "SHARE" tag names the sheet in the activity's fragment manager.
            sheet.show(requireActivity().supportFragmentManager, "SHARE")
        }
    }

    override fun openPost(item: PostsItem) {
        if (myPreferences.getLogin() == null) {
            val bundle = Bundle()
            bundle.putBoolean("isFinish", true)
            openActivity(requireActivity(), LoginActivity::class.java, bundle, false)
        } else if (myPreferences.getLogin()!!.user.username.length < 2) {
            showView(requireActivity(), dataBinding.layoutUserName)
        } else {
            val bundle = Bundle()
            // Only the post id is passed, under the key "id".
            bundle.putString("id", item.id)
            openActivity(requireActivity(), PostDetailsActivity::class.java, bundle, false)
        }
    }

    private fun getData(page: String) {
        viewModel.getPosts(page)
            .observe(this@SocialFragment, { response ->
                if (response.isResponseSuccessful && response.responseCode == 200) {
                    // Page "1" replaces the adapter's items and any other page appends. The !!
                    // calls assume a 200 response always carries a body with data.
                    if (page == "1") {
                        adapter.setItems(response.responseBody!!.data!!.data)
                    } else {
                        adapter.addItems(response.responseBody!!.data!!.data)
                    }
                    // postsResponse holds only the latest page's response, not the accumulated
                    // list.
                    viewModel.postsResponse.value = response.responseBody!!.data!!
                } else if (response.responseCode == 401) {
                    openActivity(requireActivity(), LoginActivity::class.java, null, false)
                }
            })
    }

    private fun getProfile() {
        viewModel.getMyProfile().observe(this, { result ->
            if (result.isResponseSuccessful && result.responseCode == 200)
                // Stores the fresh profile as the login, which the username checks above read.
                myPreferences.setLogin(result.responseBody!!.data)
        })
    }
}
