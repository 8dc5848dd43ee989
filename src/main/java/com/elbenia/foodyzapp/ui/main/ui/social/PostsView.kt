/*
 * Callbacks a post row uses to hand like, share and open actions back to its screen.
 */
package com.elbenia.foodyzapp.ui.main.ui.social

import com.elbenia.foodyzapp.data.models.responses.PostsItem
import com.elbenia.foodyzapp.ui.base.BaseView

interface PostsView : BaseView {

    fun likePost(id: String)
    fun sharePost(id: String, title: String, description: String, image: String)
    fun openPost(item: PostsItem)
}
