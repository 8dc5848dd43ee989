/*
 * Wraps the list of posts found under the JSON key "data".
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class PostsResponse(@SerializedName("data")
                         val data: ArrayList<PostsItem>)
