/*
 * Holds a Gson-parsed ticket type; string conversion yields only its name, and getTypeId returns
 * id.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class TicketTypeItem(

    @SerializedName("name")
    val name: String,

    @SerializedName("id")
    val id: Int
){

    fun getTypeId(): Int = id

    override fun toString(): String {
        return name
    }
}
