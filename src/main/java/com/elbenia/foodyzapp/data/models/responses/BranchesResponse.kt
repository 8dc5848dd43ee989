/*
 * Wraps the branches_item JSON array as a list of branch entries.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class BranchesResponse(
    @SerializedName("branches_item")
    val branchesItem: ArrayList<BranchesItemItem>
)
