/*
 * Wraps the app's ApiServices calls, from login, OTP and profile through restaurants, branches,
 * cart, posts, orders, tickets and payments, so that each one comes back as MutableLiveData of
 * ApiResponse of GeneralResponse. Every method forwards its arguments to one ApiServices method
 * and passes the result through the getResponse extension, so the returned LiveData is the only
 * channel for the reply. Some methods reshape their input first: numeric ids held as text are
 * parsed with toInt, form fields are packed into maps of RequestBody parts, and nullable arguments
 * choose between two ApiServices overloads. The class keeps no state beyond the injected
 * ApiServices, so it imposes no order of calls itself.
 */
package com.elbenia.foodyzapp.data.network

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.data.CartCountResponse
import com.elbenia.foodyzapp.data.models.Reviews
import com.elbenia.foodyzapp.data.models.SkipLoginResponse
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.AboutUsResponse
import com.elbenia.foodyzapp.data.models.responses.ActivitiesItem
import com.elbenia.foodyzapp.data.models.responses.AddressTypeItem
import com.elbenia.foodyzapp.data.models.responses.BranchResponse
import com.elbenia.foodyzapp.data.models.responses.BranchesResponse
import com.elbenia.foodyzapp.data.models.responses.CartResponse
import com.elbenia.foodyzapp.data.models.responses.CheckOutResponse
import com.elbenia.foodyzapp.data.models.responses.HomeDataResponse
import com.elbenia.foodyzapp.data.models.responses.HomeRestaurantsResponse
import com.elbenia.foodyzapp.data.models.responses.ItemPayment
import com.elbenia.foodyzapp.data.models.responses.ItemProductWishlist
import com.elbenia.foodyzapp.data.models.responses.ItemRestaurantWishlist
import com.elbenia.foodyzapp.data.models.responses.LoginResponse
import com.elbenia.foodyzapp.data.models.responses.MapItem
import com.elbenia.foodyzapp.data.models.responses.MenuResponse
import com.elbenia.foodyzapp.data.models.responses.MyJobsResponse
import com.elbenia.foodyzapp.data.models.responses.NotificationsResponse
import com.elbenia.foodyzapp.data.models.responses.OffersResponse
import com.elbenia.foodyzapp.data.models.responses.OrderDetailsResponse
import com.elbenia.foodyzapp.data.models.responses.OrdersResponse
import com.elbenia.foodyzapp.data.models.responses.PostsItem
import com.elbenia.foodyzapp.data.models.responses.PostsResponse
import com.elbenia.foodyzapp.data.models.responses.ProductResponse
import com.elbenia.foodyzapp.data.models.responses.RestaurantJobsItem
import com.elbenia.foodyzapp.data.models.responses.RestaurantResponse
import com.elbenia.foodyzapp.data.models.responses.SocialLinksItem
import com.elbenia.foodyzapp.data.models.responses.TermsResponse
import com.elbenia.foodyzapp.data.models.responses.TicketTypeItem
import com.elbenia.foodyzapp.data.models.responses.TicketsRepliesResponse
import com.elbenia.foodyzapp.data.models.responses.TicketsRespnse
import com.elbenia.foodyzapp.data.models.responses.TrackOrderResponse
import com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem
import com.elbenia.foodyzapp.data.models.responses.addresses.AddressesResponse
import com.elbenia.foodyzapp.extenstion.getResponse
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Built by javax.inject constructor injection with the ApiServices it delegates to. It holds that
 * reference and no other field.
 */
class ApiHelper @Inject constructor(private val apiServices: ApiServices) {

    /**************************************************************/
    /**************************************************************/
    /** ================= Authentication Section ================ */
    /**************************************************************/
    /**************************************************************/
    fun login(
        phone: String,
        password: String,
        deviceID: String,
        firebaseToken: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.login(
            phone, deviceID, firebaseToken
        ).getResponse()
    }

    /**
     * Sends only the name, description, coordinates and type id. Unlike editAddress it has no
     * street, apartment, building or image fields. Coordinates travel as strings, so the caller
     * formats them.
     */
    fun addAddress(
        name: String,
        description: String,
        lat: String,
        lon: String,
        typeID: String
    ): MutableLiveData<ApiResponse<GeneralResponse<AddressItem>>> {
        return apiServices.addAddress(
            name, description, lat, lon, typeID
        ).getResponse()
    }

    /**
     * Picks the ApiServices overload by whether an image part was given. With a non-null image it
     * calls the ten-argument editAddress, otherwise the nine-argument one, so a null image is
     * never handed to the network layer as a parameter.
     */
    fun editAddress(
        id: String, name: String, description: String,
        lat: String, lon: String, typeID: String, streetName: String,
        apartmentNum: String, buildingNum: String, image: MultipartBody.Part?
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return if (image != null) {
            apiServices.editAddress(
                id, name, description, lat, lon, typeID, streetName,
                apartmentNum, buildingNum, image
            ).getResponse()
        } else {
            apiServices.editAddress(
                id, name, description, lat, lon, typeID, streetName,
                apartmentNum, buildingNum
            ).getResponse()
        }
    }

    fun deleteAddress(
        id: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.deleteAddress(id).getResponse()
    }

    /**
     * Returns LoginResponse data, whereas checkCode and verifyOtp return GeneralResponse<Any>. The
     * argument order here is deviceID, firebaseToken, phone, code, so positional calls must follow
     * this signature and not the phone-first order of login.
     */
    fun checkCodeLogin(
        deviceID: String, firebaseToken: String, phone: String, code: String
    ): MutableLiveData<ApiResponse<GeneralResponse<LoginResponse>>> {
        return apiServices.checkCodeLogin(deviceID, firebaseToken, phone, code).getResponse()
    }

    /**
     * Needs only the device id, and the reply type is SkipLoginResponse rather than LoginResponse.
     */
    fun skipLogin(deviceID: String): MutableLiveData<ApiResponse<GeneralResponse<SkipLoginResponse>>> {
        return apiServices.skipLogin(deviceID).getResponse()
    }

    /**
     * Sends the device id together with the token, so both values arrive in one request.
     */
    fun updateFireBaseToken(
        deviceID: String, firebaseToken: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.updateFireBaseToken(deviceID, firebaseToken).getResponse()
    }


    /**
     * All eight fields are forwarded positionally in this signature's order. codeID stays a String
     * here, while forgotPassword, checkOtpForgotPassword and the four-argument changePassword take
     * it as Int.
     */
    fun register(
        firstName: String, lastName: String, userName: String, codeID: String, phone: String,
        password: String, deviceID: String, email: String
    ): MutableLiveData<ApiResponse<GeneralResponse<LoginResponse>>> {
        return apiServices.register(
            firstName, lastName, userName, codeID, phone,
            password, deviceID, email
        ).getResponse()
    }

    /**
     * This overload goes to ApiServices.sendOtp, and the two-argument sendOtp below goes to
     * sendVerifyOtp, so whether type is present selects the endpoint. type is converted with
     * toString, so 2 becomes the body "2".
     */
    fun sendOtp(
        phone: String, countryCode: String, type: Int
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        // toRequestBody is called without a media type, so each part is the string's UTF-8 bytes
        // with no content type set by OkHttp.
        val map = hashMapOf<String, RequestBody>(
            "phone" to phone.toRequestBody(),
            "country_code" to countryCode.toRequestBody(),
            "type" to type.toString().toRequestBody()
        )
        return apiServices.sendOtp(map).getResponse()
    }

    fun checkPhone(
        phone: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.checkPhone(phone).getResponse()
    }

    /**
     * Shares the name with the overload above but has no type and calls sendVerifyOtp. Kotlin
     * picks between the two only by argument count, so adding or dropping the type argument
     * changes the endpoint without any compile error.
     */
    fun sendOtp(
        phone: String, countryCode: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        val map = hashMapOf<String, RequestBody>(
            "phone" to phone.toRequestBody(),
            "country_code" to countryCode.toRequestBody()
        )
        return apiServices.sendVerifyOtp(map).getResponse()
    }

    /**
     * codeID is an Int here, so a caller holding the code id as text must parse it first.
     */
    fun forgotPassword(
        codeID: Int, phone: String, type: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.forgotPassword(codeID, phone, type).getResponse()
    }

    /**
     * Carries the same codeID and phone as forgotPassword, plus the received code.
     */
    fun checkOtpForgotPassword(
        codeID: Int, phone: String, code: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.checkOtpForgotPassword(
            codeID, phone, code
        ).getResponse()
    }

    /**
     * Packs phone and code into RequestBody parts, as the sendOtp overloads do, instead of passing
     * plain arguments the way checkCode does.
     */
    fun verifyOtp(
        phone: String, code: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        val map = hashMapOf<String, RequestBody>(
            "phone" to phone.toRequestBody(),
            "code" to code.toRequestBody()
        )
        return apiServices.verifyOtp(map).getResponse()
    }

    fun checkCode(
        phone: String, codeID: String, code: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.checkCode(phone, codeID, code).getResponse()
    }

    fun getProfile(): MutableLiveData<ApiResponse<GeneralResponse<LoginResponse>>> {
        return apiServices.getProfile().getResponse()
    }

    fun updateProfile(
        firstName: String, lastName: String,
        userName: String, codeID: String, phone: String, email: String
    ): MutableLiveData<ApiResponse<GeneralResponse<LoginResponse>>> {
        return apiServices.updateProfile(
            firstName, lastName, userName, codeID, phone, email
        ).getResponse()
    }

    /**
     * image is nullable and passed straight through. No overload is chosen on null here, unlike
     * editAddress.
     */
    fun updateProfileImage(
        image: MultipartBody.Part?
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.updateProfileImage(image).getResponse()
    }

    /**
     * There are two changePassword overloads. This one takes the old, new and confirmation
     * passwords, and the four-argument one below takes codeID, phone, new password and a code, so
     * argument count decides which ApiServices call runs.
     */
    fun changePassword(
        oldPassword: String, newPassword: String, confirmPassword: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.changePassword(
            oldPassword, newPassword, confirmPassword
        ).getResponse()
    }

    /**
     * Sends no old password, only the code together with codeID and phone, in that order.
     */
    fun changePassword(
        codeID: Int, phone: String, password: String, code: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.changePassword(codeID, phone, password, code).getResponse()
    }

    fun getAboutUs(): MutableLiveData<ApiResponse<GeneralResponse<AboutUsResponse>>> {
        return apiServices.getAboutUs().getResponse()
    }

    fun getTerms(): MutableLiveData<ApiResponse<GeneralResponse<TermsResponse>>> {
        return apiServices.getTerms().getResponse()
    }

    fun sendMessage(
        name: String, phone: String, message: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.sendMessage(name, phone, message).getResponse()
    }

    fun getSocialLinks(): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<SocialLinksItem>>>> {
        return apiServices.getSocialLinks().getResponse()
    }


    /**************************************************************/
    /**************************************************************/
    /** ================= Home Section ======================== */
    /**************************************************************/
    /**************************************************************/
    fun getMap(
        lat: String, lon: String, categoryID: String, subCategoryID: String, distance: String,
        topRated: String
    ): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<MapItem>>>> {
        // All six filters, distance and topRated included, are sent as strings. Nothing is built
        // or checked here, so empty strings reach ApiServices unchanged.
        return apiServices.getMap(
            lat, lon, categoryID, subCategoryID, distance, topRated
        ).getResponse()
    }

    fun getHomeData(): MutableLiveData<ApiResponse<GeneralResponse<HomeDataResponse>>> {
        return apiServices.getHomeData().getResponse()
    }

    fun getAddresses(): MutableLiveData<ApiResponse<GeneralResponse<AddressesResponse>>> {
        return apiServices.getAddresses().getResponse()
    }

    fun getAddressTypes(): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<AddressTypeItem>>>> {
        return apiServices.getAddressTypes().getResponse()
    }

    fun getSubCategories(
        categoryID: String
    ): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<ActivitiesItem>>>> {
        return apiServices.getSubCategories(categoryID).getResponse()
    }

    /**
     * page is text like the other filters, so page 3 must be passed as "3". The coordinates come
     * first, and the order must match the signature because every parameter is a String.
     */
    fun getRestaurants(
        lat: String, lon: String, topRated: String, query: String, categoryID: String,
        subCategoryID: String, page: String
    ): MutableLiveData<ApiResponse<GeneralResponse<HomeRestaurantsResponse>>> {
        return apiServices.getRestaurants(
            lat, lon, topRated, query, categoryID, subCategoryID, page
        ).getResponse()
    }

    /**
     * lat and lon come before the restaurant id. All three are Strings, so swapping them still
     * compiles.
     */
    fun getRestaurant(
        lat: String, lon: String, id: String
    ): MutableLiveData<ApiResponse<GeneralResponse<RestaurantResponse>>> {
        return apiServices.getRestaurant(lat, lon, id).getResponse()
    }

    fun getRestaurantJobs(
        id: String
    ): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<RestaurantJobsItem>>>> {
        return apiServices.getRestaurantJobs(id).getResponse()
    }


    /**
     * Takes the user's coordinates, while getFavProducts takes none.
     */
    fun getFavRestaurants(
        lat: String, lon: String
    ): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<ItemRestaurantWishlist>>>> {
        return apiServices.getFavRestaurants(lat, lon).getResponse()
    }


    fun getFavProducts(): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<ItemProductWishlist>>>> {
        return apiServices.getFavProducts().getResponse()
    }

    /**
     * Sends only the id with no add or remove flag. favProduct below has the same shape.
     */
    fun favRestaurant(id: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.favRestaurant(id).getResponse()
    }

    fun favProduct(id: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.favProduct(id).getResponse()
    }

    fun addBranchReview(
        id: String, rate: String, comment: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.addBranchReview(id, rate, comment).getResponse()
    }

    /**
     * Unlike addRestaurantReview and addBranchReview, this carries no rate, only the comment.
     */
    fun addRestaurantOpinion(
        id: String, comment: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.addRestaurantOpinion(id, comment).getResponse()
    }

    fun addRestaurantReview(
        id: String, rate: String, comment: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.addRestaurantReview(id, rate, comment).getResponse()
    }

    fun getRestaurantReviews(
        id: String, page: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Reviews>>> {
        // id arrives as text and is parsed with toInt before the call. "15" becomes 15, while "",
        // "15a" or a value above Int.MAX_VALUE throws NumberFormatException on the calling thread
        // before any LiveData is returned. page stays a string.
        return apiServices.getRestaurantReviews(id.toInt(), page).getResponse()
    }

    fun getBranchReviews(
        id: String, page: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Reviews>>> {
        // Applies the same toInt parse to id as getRestaurantReviews, with the same failure on
        // non-numeric input.
        return apiServices.getBranchReviews(id.toInt(), page).getResponse()
    }

    fun likeReview(
        id: String, type: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        // id is parsed with toInt, so a non-numeric id throws here. type is forwarded as text.
        return apiServices.likeReview(id.toInt(), type).getResponse()
    }

    fun commentReview(
        id: String, comment: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        // The same toInt parse on id means a bad id fails before any request is made.
        return apiServices.commentReview(id.toInt(), comment).getResponse()
    }

    /**
     * This overload sends no page. The four-argument getBranches below adds page, and both send
     * lat, lon and the id.
     */
    fun getBranches(
        lat: String, lon: String, id: String
    ): MutableLiveData<ApiResponse<GeneralResponse<BranchesResponse>>> {
        return apiServices.getBranches(lat, lon, id).getResponse()
    }

    /**
     * page is appended last. The three-argument form above leaves it out entirely.
     */
    fun getBranches(
        lat: String, lon: String, id: String, page: String
    ): MutableLiveData<ApiResponse<GeneralResponse<BranchesResponse>>> {
        return apiServices.getBranches(lat, lon, id, page).getResponse()
    }

    fun getBranch(
        lat: String, lon: String, id: String
    ): MutableLiveData<ApiResponse<GeneralResponse<BranchResponse>>> {
        return apiServices.getBranch(lat, lon, id).getResponse()
    }

    fun getBranchMenu(
        branchID: String, categoryID: String
    ): MutableLiveData<ApiResponse<GeneralResponse<MenuResponse>>> {
        return apiServices.getBranchMenu(branchID, categoryID).getResponse()
    }

    fun getProduct(
        id: String
    ): MutableLiveData<ApiResponse<GeneralResponse<ProductResponse>>> {
        return apiServices.getProduct(id).getResponse()
    }

    fun getCart(): MutableLiveData<ApiResponse<GeneralResponse<CartResponse>>> {
        return apiServices.getCart().getResponse()
    }

    fun updateCartQuantity(
        cartID: String, quantity: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        // quantity is a string, and no range check is made here, so zero or negative values go to
        // ApiServices as given.
        return apiServices.updateCartQuantity(
            cartID, quantity
        ).getResponse()
    }

    fun deleteCartMeal(
        cartID: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.deleteCartMeal(cartID).getResponse()
    }

    fun updateUserName(
        userName: String, firstName: String?, lastName: String?
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        // Both optional names must be non-null for them to be sent. With firstName "A" and
        // lastName null, the one-argument overload runs and neither name is sent.
        return if (firstName != null && lastName != null)
            apiServices.updateUserName(userName, firstName, lastName).getResponse()
        else
            apiServices.updateUserName(userName).getResponse()
    }

    fun getPosts(
        page: String
    ): MutableLiveData<ApiResponse<GeneralResponse<PostsResponse>>> {
        return apiServices.getPosts(page).getResponse()
    }

    fun likePost(
        id: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.likePost(id).getResponse()
    }

    fun getPost(
        id: String
    ): MutableLiveData<ApiResponse<GeneralResponse<PostsItem>>> {
        return apiServices.getPost(id).getResponse()
    }

    fun sharePost(
        id: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.sharePost(id).getResponse()
    }

    fun commentPost(
        id: String, body: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        return apiServices.commentPost(id, body).getResponse()
    }

    /**
     * The two addNewPost overloads differ only by vendorID. This one adds a vendor_id part, and
     * the one below sends just the body.
     */
    fun addNewPost(
        body: String, vendorID: Int, images: Array<MultipartBody.Part>?
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        // vendorID is turned into text because multipart fields are string bodies. images may be
        // null, and it is passed to ApiServices unchanged.
        val map = hashMapOf<String, RequestBody>(
            "body" to body.toRequestBody(),
            "vendor_id" to vendorID.toString().toRequestBody()
        )
        return apiServices.addNewPost(map, images).getResponse()
    }

    /**
     * Same as the overload above without the vendor_id part. images may still be null.
     */
    fun addNewPost(
        body: String, images: Array<MultipartBody.Part>?
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        val map = hashMapOf<String, RequestBody>(
            "body" to body.toRequestBody()
        )
        return apiServices.addNewPost(map, images).getResponse()
    }

    fun uploadBranchImages(
        id: String, images: Array<MultipartBody.Part>?
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        // The branch id is parsed with toInt, so an unparsable id throws before the upload. images
        // may be null.
        return apiServices.uploadBranchImages(id.toInt(), images).getResponse()
    }

    fun getMyJobs(): MutableLiveData<ApiResponse<GeneralResponse<MyJobsResponse>>> {
        return apiServices.getMyJobs().getResponse()
    }

    fun getNotifications(): MutableLiveData<ApiResponse<GeneralResponse<NotificationsResponse>>> {
        return apiServices.getNotifications().getResponse()
    }

    /**
     * Takes no arguments and returns the same NotificationsResponse type as getNotifications.
     */
    fun interactNotifications(): MutableLiveData<ApiResponse<GeneralResponse<NotificationsResponse>>> {
        return apiServices.interactNotifications().getResponse()
    }

    fun jobApply(
        jobID: Int, name: String, email: String, mobile: String, countryCode: String, jobName: String,
        file: MultipartBody.Part?
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        // jobID goes out as the job_vacancy_id part, so 7 becomes "7". The optional file is passed
        // beside the map and may be null.
        val map = hashMapOf<String, RequestBody>(
            "job_vacancy_id" to jobID.toString().toRequestBody(),
            "name" to name.toRequestBody(),
            "email" to email.toRequestBody(),
            "mobile" to mobile.toRequestBody(),
            "country_code" to countryCode.toRequestBody(),
            "job_name" to jobName.toRequestBody()
        )
        return apiServices.jobApply(map, file).getResponse()
    }

    fun addToCart(
        id: String,
        quantity: String,
        priceID: String, addons: String,
        drinks: String,
        deleted: String, notes: String
    ): MutableLiveData<ApiResponse<GeneralResponse<CartCountResponse>>> {
        // addons, drinks and deleted are single strings, so any list the caller holds must already
        // be encoded as text. The reply is a CartCountResponse.
        return apiServices.addToCart(id, quantity, priceID, addons, drinks, deleted, notes).getResponse()
    }

    fun getOffers(
        lat: String, lon: String
    ): MutableLiveData<ApiResponse<GeneralResponse<OffersResponse>>> {
        return apiServices.getOffers(lat, lon).getResponse()
    }

    fun checkout(
        deliveryType: String, id: String, lat: String, lon: String, address: String,
        addressDescription: String
    ): MutableLiveData<ApiResponse<GeneralResponse<CheckOutResponse>>> {
        // Forwards the coordinates as well as the address text and its description, all in
        // signature order.
        return apiServices.checkout(
            deliveryType, id, lat, lon, address, addressDescription
        ).getResponse()
    }

    fun paymentTypes(): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<ItemPayment>>>> {
        return apiServices.paymentTypes().getResponse()
    }

    fun getOrders(page: String, type: String): MutableLiveData<ApiResponse<GeneralResponse<OrdersResponse>>> {
        return apiServices.getOrders(page, type).getResponse()
    }

    fun createTicket(
        typeId: Int,
        title: String,
        body: String,
        files: Array<MultipartBody.Part>?
    ): MutableLiveData<ApiResponse<GeneralResponse<OrdersResponse>>> {
        // typeId becomes text for the type_id part. files may be null and are passed beside the
        // map.
        val map = hashMapOf<String, RequestBody>(
            "type_id" to typeId.toString().toRequestBody(),
            "title" to title.toRequestBody(),
            "body" to body.toRequestBody()
        )
        return apiServices.createTicket(map, files).getResponse()
    }

    fun replyTicket(
        ticketID: Int, message: String, files: Array<MultipartBody.Part>?
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        // The ticket id is sent under the key support_id.
        val map = hashMapOf<String, RequestBody>(
            "support_id" to ticketID.toString().toRequestBody(),
            "message" to message.toRequestBody()
        )
        return apiServices.replyTicket(map, files).getResponse()
    }

    /**
     * page is text, as in the other paged calls.
     */
    fun getTickets(page: String): MutableLiveData<ApiResponse<GeneralResponse<TicketsRespnse>>> {
        return apiServices.getTickets(page).getResponse()
    }

    fun getThreadsForChat(id: String): MutableLiveData<ApiResponse<GeneralResponse<TicketsRepliesResponse>>> {
        return apiServices.getThreadsForChat(id).getResponse()
    }

    fun getTicketsTypes(): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<TicketTypeItem>>>> {
        return apiServices.getTicketsTypes().getResponse()
    }

    fun getOrder(id: String): MutableLiveData<ApiResponse<GeneralResponse<OrderDetailsResponse>>> {
        return apiServices.getOrder(id).getResponse()
    }

    fun getOrderStatus(id: String): MutableLiveData<ApiResponse<GeneralResponse<TrackOrderResponse>>> {
        // Takes the same order id as getOrder but returns TrackOrderResponse.
        return apiServices.getOrderStatus(id).getResponse()
    }

    fun checkUserBranch(
        branchID: String,
        isClear: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        // isClear is a string flag and is forwarded as is.
        return apiServices.checkUserBranch(branchID, isClear).getResponse()
    }

    fun payOrder0(
        orderID: String, paymentTypeID: String, paymentMethod: String, comment: String,
        isPaid: Int, code: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        // Calls the same ApiServices.payOrder as payOrder below, with the same argument positions.
        // Only the name of the last parameter differs: code here, chargeId there.
        return apiServices.payOrder(
            orderID, paymentTypeID, paymentMethod, comment, isPaid, code
        ).getResponse()
    }

    fun applyCoupon(
        orderID: String, code: String
    ): MutableLiveData<ApiResponse<GeneralResponse<CheckOutResponse>>> {
        // Returns CheckOutResponse, the same type that checkout returns.
        return apiServices.applyCoupon(orderID, code).getResponse()
    }

    fun payOrder(
        orderID: String, paymentTypeID: String, paymentMethod: String, comment: String,
        isPaid: Int, chargeId: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        // isPaid is the one Int among the payment fields. The other fields are strings and go
        // through unchanged.
        return apiServices.payOrder(
            orderID, paymentTypeID, paymentMethod, comment, isPaid, chargeId
        ).getResponse()
    }

}
