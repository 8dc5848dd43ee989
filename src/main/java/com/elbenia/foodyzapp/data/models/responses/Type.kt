/*
 * Type record with Arabic and English names; all fields are nullable with null defaults, giving
 * the class a no-argument constructor.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class Type(

	@SerializedName("name_ar")
	val nameAr: String? = null,

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("name_en")
	val nameEn: String? = null
)
