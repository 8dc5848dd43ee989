/*
 * Models the order-details payload of an API response as one immutable Gson data class. Each
 * property is filled from the JSON key in its @SerializedName annotation, so the Kotlin name can
 * differ from the key: shipping_cost lands in serviceCost and pending_paid in isPendingPaid.
 * Amount fields such as total, tax, discount, subtotal and app_cost stay Strings. Branch
 * coordinates are Doubles, and flags are Booleans except pending_paid, which arrives as an Int.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Only driver is declared nullable. Gson sets these fields by reflection rather than through this
 * constructor. A key missing from the JSON therefore leaves its property null, zero or false, even
 * where the Kotlin type is non-null. Callers that read address, carNumber or orderItems should
 * keep that in mind.
 */
data class OrderDetailsResponse(

    @SerializedName("invoice_status_color")
    val invoiceStatusColor: String,

    @SerializedName("order_key")
    val orderKey: String,

    @SerializedName("vendor_tap_id")
    val vendorTapID: String,

    @SerializedName("vendor_tap_destination_id")
    val vendorTapDestinationID: String,

    @SerializedName("payment_type_id")
    val paymentTypeID: Int,

    @SerializedName("show_service")
    val showService: Boolean,

    @SerializedName("order_number")
    val orderNumber: String,

    @SerializedName("payment_image")
    val paymentImage: String,

    @SerializedName("discount")
    val discount: String,

    @SerializedName("order_status")
    val orderStatus: String,

    @SerializedName("total")
    val total: String,

    @SerializedName("vendor_amount")
    val vendorAmount: String,

    @SerializedName("driver")
    val driver: Driver? ,

    @SerializedName("cancel_reason")
    val cancelReason: String,

    @SerializedName("branch_id")
    val branchId: String,

    @SerializedName("order_status_color")
    val orderStatusColor: String,

    @SerializedName("first_time")
    val firstTime: Boolean,

    @SerializedName("delivery_method")
    val deliveryMethod: String,

    @SerializedName("receiving_type")
    val receivingType: String,

    @SerializedName("branch_name")
    val branchName: String,

    @SerializedName("invoice_id")
    val invoiceId: String,

    @SerializedName("payment_method")
    val paymentMethod: String,

    @SerializedName("pending_paid")
    val isPendingPaid: Int,

    @SerializedName("invoice_charge_id")
    val invoiceChargeID: String,

    @SerializedName("address")
    val address: OrderDetailsAddress,

    @SerializedName("order_items")
    val orderItems: ArrayList<OrderItemsItem>,

    @SerializedName("service_price")
    val servicePrice: String,

    @SerializedName("preparing_time")
    val preparingTime: String,

    @SerializedName("branch_long")
    val branchLong: Double,

    @SerializedName("tax")
    val tax: String,

    @SerializedName("branch_lat")
    val branchLat: Double,

    @SerializedName("order_date")
    val orderDate: String,

    @SerializedName("e_wallet")
    val eWallet: String,

    @SerializedName("order_status_key")
    val orderStatusKey: String,

    @SerializedName("has_referral_code")
    val hasReferralCode: Boolean,

    @SerializedName("has_coupon")
    val hasCoupon: Boolean,

    @SerializedName("has_special_service")
    val hasSpecialService: Boolean,

    @SerializedName("subtotal")
    val subtotal: String,

    @SerializedName("car_number")
    val carNumber: CarNumber,

    @SerializedName("branch_address")
    val branchAddress: String,

    @SerializedName("shipping_cost")
    val serviceCost: String,

    @SerializedName("order_id")
    val orderId: String,

    @SerializedName("invoice_status")
    val invoiceStatus: String,

    @SerializedName("app_cost")
    val appCost: String
)
