/*
 * Forwards every account, address, restaurant, cart, order, post, job and ticket request to the
 * injected ApiHelper, passing each argument unchanged and returning whatever that call returns.
 * Apart from the apiHelper reference the class keeps no state, so it imposes no order between
 * calls; any sequence a flow needs is up to the callers. Nothing is parsed, defaulted or checked
 * here. Coordinates, pages and most IDs travel as strings exactly as given, and nullable multipart
 * parts or arrays reach ApiHelper as null.
 */
package com.elbenia.foodyzapp.data

import com.elbenia.foodyzapp.data.network.ApiHelper

import javax.inject.Inject

import okhttp3.MultipartBody

class Repository @Inject constructor(private val apiHelper: ApiHelper) {

    /**
     * The credentials come first and the device ID and Firebase token after them, in the same
     * order that ApiHelper.login takes.
     */
    fun login(phone: String, password: String, deviceID: String, firebaseToken: String) =
        apiHelper.login(phone, password, deviceID, firebaseToken)

    fun addAddress(
        name: String,
        description: String,
        lat: String,
        lon: String,
        typeID: String
    ) = apiHelper.addAddress(name, description, lat, lon, typeID)

    /**
     * Unlike addAddress, this also takes the address id, the street, apartment and building fields
     * and an optional image part. A null image is forwarded as null.
     */
    fun editAddress(
        id: String,
        name: String,
        description: String,
        lat: String,
        lon: String,
        typeID: String,
        streetName: String,
        apartmentNum: String,
        buildingNum: String,
        image: MultipartBody.Part?
    ) = apiHelper.editAddress(id, name, description, lat, lon, typeID, streetName, apartmentNum, buildingNum, image)

    fun deleteAddress(id: String) = apiHelper.deleteAddress(id)

    /**
     * The order here is deviceID, firebaseToken, phone, code, not login's phone-first order. Since
     * all four are Strings, a swapped call still compiles, so callers must keep this order.
     */
    fun checkCodeLogin(deviceID: String, firebaseToken: String, phone: String, code: String) =
        apiHelper.checkCodeLogin(deviceID, firebaseToken, phone, code)

    fun skipLogin(deviceID: String) = apiHelper.skipLogin(deviceID)

    fun updateFireBaseToken(deviceID: String, firebaseToken: String) =
        apiHelper.updateFireBaseToken(deviceID, firebaseToken)

    fun register(
        firstName: String,
        lastName: String,
        userName: String,
        codeID: String,
        phone: String,
        password: String,
        deviceID: String,
        email: String
    ) = apiHelper.register(firstName, lastName, userName, codeID, phone, password, deviceID, email)

    fun checkPhone(phone: String) = apiHelper.checkPhone(phone)

    /**
     * This overload has no type argument and calls the two-argument ApiHelper.sendOtp. The
     * overload further down adds an Int type as a third argument and calls the three-argument
     * form.
     */
    fun sendOtp(phone: String, countryCode: String) = apiHelper.sendOtp(phone, countryCode)

    /**
     * codeID is an Int here and in checkOtpForgotPassword and the four-argument changePassword.
     * register, updateProfile and checkCode take it as a String.
     */
    fun forgotPassword(codeID: Int, phone: String, type: String) = apiHelper.forgotPassword(codeID, phone, type)

    fun checkOtpForgotPassword(codeID: Int, phone: String, code: String) =
        apiHelper.checkOtpForgotPassword(codeID, phone, code)

    fun verifyOtp(phone: String, code: String) =
        apiHelper.verifyOtp(phone, code)

    fun sendOtp(phone: String, countryCode: String, type: Int) =
        apiHelper.sendOtp(phone, countryCode, type)

    fun checkCode(phone: String, codeID: String, code: String) =
        apiHelper.checkCode(phone, codeID, code)

    fun getProfile() = apiHelper.getProfile()

    fun updateProfile(
        firstName: String,
        lastName: String,
        userName: String,
        codeID: String,
        phone: String,
        email: String
    ) = apiHelper.updateProfile(firstName, lastName, userName, codeID, phone, email)

    /**
     * The part may be null and is forwarded unchanged, so the handling of a missing image is left
     * to ApiHelper.
     */
    fun updateProfileImage(image: MultipartBody.Part?) =
        apiHelper.updateProfileImage(image)

    /**
     * Kotlin picks the overload by argument count and types. Three Strings select this
     * old-password form, and an Int followed by three Strings selects the form below, which takes
     * codeID, phone, a new password and a code.
     */
    fun changePassword(oldPassword: String, newPassword: String, confirmPassword: String) =
        apiHelper.changePassword(oldPassword, newPassword, confirmPassword)

    fun changePassword(codeID: Int, phone: String, password: String, code: String) =
        apiHelper.changePassword(codeID, phone, password, code)

    fun getAboutUs() = apiHelper.getAboutUs()

    fun getTerms() = apiHelper.getTerms()

    fun sendMessage(name: String, phone: String, message: String) =
        apiHelper.sendMessage(name, phone, message)

    fun getSocialLinks() = apiHelper.getSocialLinks()

    /**
     * All six filters are Strings and keep this order. An empty categoryID or distance reaches
     * ApiHelper as an empty string, not as null.
     */
    fun getMap(lat: String, lon: String, categoryID: String, subCategoryID: String, distance: String, topRated: String) =
        apiHelper.getMap(lat, lon, categoryID, subCategoryID, distance, topRated)

    fun getHomeData() = apiHelper.getHomeData()

    fun getAddresses() = apiHelper.getAddresses()

    fun getAddressTypes() = apiHelper.getAddressTypes()

    fun getSubCategories(categoryID: String) = apiHelper.getSubCategories(categoryID)

    /**
     * page is a String and is forwarded untouched, so callers that count pages as Ints convert
     * them before calling, for example 2 becomes "2".
     */
    fun getRestaurants(
        lat: String,
        lon: String,
        topRated: String,
        query: String,
        categoryID: String,
        subCategoryID: String,
        page: String
    ) = apiHelper.getRestaurants(lat, lon, topRated, query, categoryID, subCategoryID, page)

    fun getRestaurant(lat: String, lon: String, id: String) =
        apiHelper.getRestaurant(lat, lon, id)

    fun getRestaurantJobs(id: String) = apiHelper.getRestaurantJobs(id)

    fun getFavRestaurants(lat: String, lon: String) = apiHelper.getFavRestaurants(lat, lon)

    fun getFavProducts() = apiHelper.getFavProducts()

    fun favRestaurant(id: String) = apiHelper.favRestaurant(id)

    fun favProduct(id: String) = apiHelper.favProduct(id)

    fun addBranchReview(
        id: String,
        rate: String,
        comment: String
    ) = apiHelper.addBranchReview(id, rate, comment)

    fun addRestaurantOpinion(
        id: String,
        comment: String
    ) = apiHelper.addRestaurantOpinion(id, comment)

    fun addRestaurantReview(
        id: String,
        rate: String,
        comment: String
    ) = apiHelper.addRestaurantReview(id, rate, comment)

    fun getRestaurantReviews(id: String, page: String) =
        apiHelper.getRestaurantReviews(id, page)

    fun getBranchReviews(id: String, page: String) =
        apiHelper.getBranchReviews(id, page)

    fun likeReview(id: String, type: String) =
        apiHelper.likeReview(id, type)

    fun commentReview(id: String, comment: String) =
        apiHelper.commentReview(id, comment)

    /**
     * The three-argument overload has no page. The four-argument one below adds page and calls the
     * paged ApiHelper.getBranches.
     */
    fun getBranches(
        lat: String,
        lon: String,
        id: String
    ) = apiHelper.getBranches(lat, lon, id)

    fun getBranches(
        lat: String,
        lon: String,
        id: String,
        page: String
    ) = apiHelper.getBranches(lat, lon, id, page)

    fun getBranch(lat: String, lon: String, id: String) =
        apiHelper.getBranch(lat, lon, id)

    fun getBranchMenu(branchID: String, categoryID: String) =
        apiHelper.getBranchMenu(branchID, categoryID)

    fun getProduct(id: String) = apiHelper.getProduct(id)

    fun getCart() = apiHelper.getCart()

    fun updateCartQuantity(
        cartID: String,
        quantity: String
    ) = apiHelper.updateCartQuantity(cartID, quantity)

    fun deleteCartMeal(cartID: String) = apiHelper.deleteCartMeal(cartID)

    /**
     * userName is required, while firstName and lastName may be null and are passed on as null.
     */
    fun updateUserName(
        userName: String,
        firstName: String?,
        lastName: String?
    ) = apiHelper.updateUserName(userName, firstName, lastName)

    fun getPosts(page: String) = apiHelper.getPosts(page)

    fun likePost(id: String) = apiHelper.likePost(id)

    fun getPost(id: String) = apiHelper.getPost(id)

    fun sharePost(id: String) = apiHelper.sharePost(id)

    fun commentPost(id: String, body: String) =
        apiHelper.commentPost(id, body)

    /**
     * The two overloads differ only by the Int vendorID. Passing a vendorID selects this one and
     * omitting it selects the next. In both, images may be a null array.
     */
    fun addNewPost(body: String, vendorID: Int, images: Array<MultipartBody.Part>?) =
        apiHelper.addNewPost(body, vendorID, images)

    fun addNewPost(body: String, images: Array<MultipartBody.Part>?) =
        apiHelper.addNewPost(body, images)

    fun uploadBranchImages(id: String, images: Array<MultipartBody.Part>?) =
        apiHelper.uploadBranchImages(id, images)

    /**
     * jobID is an Int, the other fields are Strings, and the attachment part may be null.
     */
    fun jobApply(
        jobID: Int,
        name: String,
        email: String,
        mobile: String,
        countryCode: String,
        jobName: String,
        file: MultipartBody.Part?
    ) = apiHelper.jobApply(jobID, name, email, mobile, countryCode, jobName, file)

    fun getMyJobs() = apiHelper.getMyJobs()

    fun getNotifications() = apiHelper.getNotifications()

    fun interactNotifications() = apiHelper.interactNotifications()

    /**
     * addons, drinks and deleted are each one String, so any list the caller holds must already be
     * encoded into that String before this call.
     */
    fun addToCart(
        id: String,
        quantity: String,
        priceID: String,
        addons: String,
        drinks: String,
        deleted: String,
        notes: String
    ) = apiHelper.addToCart(id, quantity, priceID, addons, drinks, deleted, notes)

    fun getOffers(lat: String, lon: String) = apiHelper.getOffers(lat, lon)

    /**
     * The delivery type, id, coordinates and address text are forwarded in this order with no
     * checks, so an empty address string is sent as is.
     */
    fun checkout(deliveryType: String, id: String, lat: String, lon: String, address: String, addressDescription: String) =
        apiHelper.checkout(deliveryType, id, lat, lon, address, addressDescription)

    fun paymentTypes() = apiHelper.paymentTypes()

    fun getOrders(page: String, type: String) =
        apiHelper.getOrders(page, type)

    /**
     * files may be null when a ticket has no attachments. replyTicket below treats its files the
     * same way.
     */
    fun createTicket(typeId: Int, title: String, body: String, files: Array<MultipartBody.Part>?) =
        apiHelper.createTicket(typeId, title, body, files)

    fun replyTicket(ticketID: Int, message: String, files: Array<MultipartBody.Part>?) =
        apiHelper.replyTicket(ticketID, message, files)

    fun getTickets(page: String) = apiHelper.getTickets(page)

    fun getThreadsForChat(id: String) = apiHelper.getThreadsForChat(id)

    fun getTicketsTypes() = apiHelper.getTicketsTypes()

    fun getOrder(id: String) = apiHelper.getOrder(id)

    fun getOrderStatus(id: String) = apiHelper.getOrderStatus(id)

    fun checkUserBranch(branchID: String, isClear: String) =
        apiHelper.checkUserBranch(branchID, isClear)

    /**
     * Both payOrder0 and payOrder call apiHelper.payOrder with the same six arguments, with the
     * last String in the same position: code here and chargeId below. Their parameter types are
     * identical, so they could not coexist as overloads under one name.
     */
    fun payOrder0(
        orderID: String, paymentTypeID: String, paymentMethod: String, comment: String, isPaid: Int, code: String
    ) = apiHelper.payOrder(orderID, paymentTypeID, paymentMethod, comment, isPaid, code)

    /**
     * Forwards the order id and coupon code only. Any effect on the order total comes from
     * whatever ApiHelper returns.
     */
    fun applyCoupon(orderID: String, code: String) =
        apiHelper.applyCoupon(orderID, code)

    fun payOrder(
        orderID: String,
        paymentTypeID: String,
        paymentMethod: String,
        comment: String,
        isPaid: Int,
        chargeId: String
    ) = apiHelper.payOrder(orderID, paymentTypeID, paymentMethod, comment, isPaid, chargeId)
}
