/*
 * Holds the server's reply to a checkout as an object that Gson fills in. Each property is bound
 * to its snake_case JSON key through @field:SerializedName. A Kotlin property can therefore be
 * renamed without changing which key is read, but editing the string changes the key. Order items
 * and the address are read into their own types, OrderItemsItem and Address.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Money values such as total, subtotal, tax, discount, shipping_cost and app_cost arrive as
 * strings, so they must be parsed before any arithmetic. branch_lat and branch_long, by contrast,
 * arrive as doubles. The ArrayList<Any> lists receive Gson's generic types: maps for objects and
 * doubles for numbers.
 */
data class CheckOutResponse(

	@field:SerializedName("order_key")
	val orderKey: String,

	@field:SerializedName("order_number")
	val orderNumber: String,

	@field:SerializedName("branch_name")
	val branchName: String,

	@field:SerializedName("branch_address")
	val branchAddress: String,

	@field:SerializedName("discount_details")
	val discountDetails: ArrayList<Any>,

	@field:SerializedName("payment_image")
	val paymentImage: String,

	@field:SerializedName("discount")
	val discount: String,

	@field:SerializedName("card_tokens")
	val cardTokens: ArrayList<Any>,

	@field:SerializedName("order_status")
	val orderStatus: String,

	@field:SerializedName("total")
	val total: String,

	@field:SerializedName("first_time")
	val firstTime: Boolean,

	@field:SerializedName("payment_method")
	val paymentMethod: String,

	@field:SerializedName("order_items")
	val orderItems: ArrayList<OrderItemsItem>,

	@field:SerializedName("address")
	val address: Address,

	@field:SerializedName("shipping_cost")
	val shippingCost: String,

	@field:SerializedName("branch_long")
	val branchLong: Double,

	@field:SerializedName("tax")
	val tax: String,

	@field:SerializedName("branch_lat")
	val branchLat: Double,

	@field:SerializedName("order_date")
	val orderDate: String,

	@field:SerializedName("e_wallet")
	val eWallet: String,

	@field:SerializedName("receiving_type")
	val receivingType: String,

	@field:SerializedName("order_status_key")
	val orderStatusKey: String,

	@field:SerializedName("has_referral_code")
	val hasReferralCode: Boolean,

	@field:SerializedName("has_coupon")
	val hasCoupon: Boolean,

	@field:SerializedName("subtotal")
	val subtotal: String,

	@field:SerializedName("order_id")
	val orderId: String,

	@field:SerializedName("invoice_status")
	val invoiceStatus: String,

	@field:SerializedName("app_cost")
	val appCost: String
)
