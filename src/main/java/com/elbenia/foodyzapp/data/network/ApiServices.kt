/*
 * Declares the HTTP endpoints the app calls, as a Retrofit interface that Retrofit turns into a
 * working client. Every method returns a Call wrapping a GeneralResponse of some payload type, so
 * a caller must run it with execute or enqueue, and a Call runs only once unless cloned. Each
 * argument reaches the server in one of four ways, set by its annotation: @Query values are
 * appended to the URL, @Field values go into a form-encoded body, @Part and @PartMap values go
 * into a multipart body, and @Path values are put into the route. Several routes already carry
 * fixed query text, which Retrofit keeps, adding the @Query pairs after it.
 */
package com.elbenia.foodyzapp.data.network

import com.elbenia.foodyzapp.data.CartCountResponse
import com.elbenia.foodyzapp.data.models.Reviews
import com.elbenia.foodyzapp.data.models.SkipLoginResponse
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

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

@JvmSuppressWildcards
interface ApiServices {

    @POST("auth/login?device_type=android&code_id=7")
    fun login(
            @Query("data") phone: String,
            @Query("device_id") deviceID: String,
            @Query("firebase_token") firebaseToken: String
    ): Call<GeneralResponse<Any>>

    /**
     * This is a read-only check, so the phone goes in the URL and nothing is sent in a body.
     */
    @GET("auth/check-parameters")
    fun checkPhone(@Query("phone") phone: String): Call<GeneralResponse<Any>>


    /**
     * This takes no arguments, so the server works out which profile to return from something
     * other than this call's parameters.
     */
    @GET("profile")
    fun getProfile(): Call<GeneralResponse<LoginResponse>>

    /**
     * All six values travel as URL query pairs even though this is a POST. Long or
     * special-character values are percent-encoded into the URL, not sent in a body.
     */
    @POST("profile/update")
    fun updateProfile(
            @Query("first_name") firstName: String,
            @Query("last_name") lastName: String,
            @Query("username") userName: String,
            @Query("code_id") codeID: String,
            @Query("phone") phone: String,
            @Query("email") email: String
    ): Call<GeneralResponse<LoginResponse>>

    /**
     * The body is multipart with one part. Retrofit skips a null part, so passing null sends a
     * multipart request with no parts.
     */
    @Multipart
    @POST("profile/uploadImage")
    fun updateProfileImage(@Part image: MultipartBody.Part?): Call<GeneralResponse<Any>>

    /**
     * This is a Kotlin overload of the next method. Retrofit builds each method separately from
     * its own annotations, so both can share the route while sending different query sets.
     */
    @POST("profile/update-username")
    fun updateUserName(@Query("username") username: String): Call<GeneralResponse<Any>>

    /**
     * This sends first and last name together with the username to the same route as the
     * one-argument version.
     */
    @POST("profile/update-username")
    fun updateUserName(
            @Query("username") username: String,
            @Query("first_name") firstName: String,
            @Query("last_name") lastName: String,
    ): Call<GeneralResponse<Any>>

    /**
     * It returns the HomeDataResponse payload and takes no parameters.
     */
    @GET("home")
    fun getHomeData(): Call<GeneralResponse<HomeDataResponse>>

    @GET("setting/about_us")
    fun getAboutUs(): Call<GeneralResponse<AboutUsResponse>>

    @GET("setting/terms")
    fun getTerms(): Call<GeneralResponse<TermsResponse>>

    @GET("setting/social")
    fun getSocialLinks(): Call<GeneralResponse<ArrayList<SocialLinksItem>>>

    /**
     * The longitude goes under the query key long, not lon. The same pair of keys is used by every
     * location-aware call below.
     */
    @GET("offers")
    fun getOffers(
            @Query("lat") lat: String,
            @Query("long") lon: String,
    ): Call<GeneralResponse<OffersResponse>>

    /**
     * This reads the cart with no parameters. Its result type is CartResponse, while addToCart
     * returns CartCountResponse.
     */
    @GET("cart/index")
    fun getCart(): Call<GeneralResponse<CartResponse>>

    /**
     * Addons, drinks and removed ingredients each travel as a single String. Any list must be
     * packed into one string by the caller before this call.
     */
    @POST("cart/store")
    fun addToCart(
            @Query("meal_id") id: String,
            @Query("quantity") quantity: String,
            @Query("price_id") priceID: String,
            @Query("services") addons: String,
            @Query("drinks") drinks: String,
            @Query("deleted_ingredients") deleted: String,
            @Query("notes") notes: String
    ): Call<GeneralResponse<CartCountResponse>>

    /**
     * Retrofit percent-encodes the cart ID before putting it into the path. For example, an ID of
     * "12" gives cart/delete/12.
     */
    @DELETE("cart/delete/{id}")
    fun deleteCartMeal(@Path("id") cartID: String): Call<GeneralResponse<Any>>

    /**
     * The new quantity is sent as a String. The code shown here does not check its range.
     */
    @POST("cart/update")
    fun updateCartQuantity(
            @Query("cart_id") cartID: String,
            @Query("quantity") quantity: String,
    ): Call<GeneralResponse<Any>>

    /**
     * device_type is fixed in the route, and device_id and firebase_token are added after it as
     * query pairs.
     */
    @POST("auth/update-firebase-token?device_type=android")
    fun updateFireBaseToken(
            @Query("device_id") deviceID: String,
            @Query("firebase_token") firebaseToken: String
    ): Call<GeneralResponse<Any>>


    /**
     * The restaurant ID is sent alongside the caller's coordinates, so the same ID can come back
     * with different location-dependent data.
     */
    @GET("restaurant")
    fun getRestaurant(
            @Query("lat") lat: String,
            @Query("long") lon: String,
            @Query("restaurant_id") id: String,
    ): Call<GeneralResponse<RestaurantResponse>>

    /**
     * This has the same shape as getRestaurant but is keyed by branch_id and returns a
     * BranchResponse.
     */
    @GET("single-branch")
    fun getBranch(
            @Query("lat") lat: String,
            @Query("long") lon: String,
            @Query("branch_id") id: String,
    ): Call<GeneralResponse<BranchResponse>>

    /**
     * The category ID narrows the menu. Because the parameter is non-null, a caller wanting no
     * filter must pass some agreed string value.
     */
    @GET("branches/menu/v2")
    fun getBranchMenu(
            @Query("branch_id") branchID: String,
            @Query("category_id") categoryID: String,
    ): Call<GeneralResponse<MenuResponse>>

    /**
     * Only the item ID is sent. The product detail comes back in a ProductResponse.
     */
    @GET("branches/menu/show-product")
    fun getProduct(
            @Query("item_id") id: String,
    ): Call<GeneralResponse<ProductResponse>>

    /**
     * This sends only the meal ID to update-wishlist. The response type is Any, so the result is
     * carried in the GeneralResponse fields, not a typed payload.
     */
    @POST("update-wishlist")
    fun favProduct(
            @Query("meal_id") id: String,
    ): Call<GeneralResponse<Any>>

    @GET("get-wishlist")
    fun getFavProducts(): Call<GeneralResponse<ArrayList<ItemProductWishlist>>>

    /**
     * This is the restaurant-level counterpart of favProduct, keyed by vendor_id.
     */
    @POST("favourite-restaurant")
    fun favRestaurant(
            @Query("vendor_id") id: String,
    ): Call<GeneralResponse<Any>>

    /**
     * Unlike getFavProducts, this one takes coordinates.
     */
    @GET("favourites-restaurants")
    fun getFavRestaurants(
            @Query("lat") lat: String,
            @Query("long") lon: String,
    ): Call<GeneralResponse<ArrayList<ItemRestaurantWishlist>>>

    /**
     * This overload sends no page parameter.
     */
    @GET("restaurant-branches")
    fun getBranches(
            @Query("lat") lat: String,
            @Query("long") lon: String,
            @Query("restaurant_id") id: String,
    ): Call<GeneralResponse<BranchesResponse>>

    /**
     * This adds a page query. Both overloads share the route and return type, so the caller
     * chooses whether to ask for a specific page.
     */
    @GET("restaurant-branches")
    fun getBranches(
            @Query("lat") lat: String,
            @Query("long") lon: String,
            @Query("restaurant_id") id: String,
            @Query("page") page: String,
    ): Call<GeneralResponse<BranchesResponse>>

    /**
     * All seven filters are always sent because none is nullable. For example, a caller with no
     * search text still sends search_text= with an empty value.
     */
    @GET("restaurants")
    fun getRestaurants(
            @Query("lat") lat: String,
            @Query("long") lon: String,
            @Query("top_rate") topRated: String,
            @Query("search_text") query: String,
            @Query("category_id") categoryID: String,
            @Query("sub_activity") subCategoryID: String,
            @Query("page") page: String,
    ): Call<GeneralResponse<HomeRestaurantsResponse>>

    /**
     * The rating and comment go as query strings. The rate value is not range-checked here.
     */
    @POST("add-branch-review")
    fun addBranchReview(
            @Query("branch_id") id: String,
            @Query("rate") rate: String,
            @Query("comment") comment: String,
    ): Call<GeneralResponse<Any>>

    /**
     * Here the ID is an Int, which Retrofit converts to its decimal text. For example, 42 becomes
     * branch_id=42.
     */
    @GET("full-reviews")
    fun getBranchReviews(
            @Query("branch_id") id: Int,
            @Query("page") page: String,
    ): Call<GeneralResponse<Reviews>>

    /**
     * This shares full-reviews with getBranchReviews. The query key restaurant_id, instead of
     * branch_id, selects which reviews come back.
     */
    @GET("full-reviews")
    fun getRestaurantReviews(
            @Query("restaurant_id") id: Int,
            @Query("page") page: String,
    ): Call<GeneralResponse<Reviews>>

    /**
     * This posts to the same route as addBranchReview but sends restaurant_id instead of
     * branch_id.
     */
    @POST("add-branch-review")
    fun addRestaurantReview(
            @Query("restaurant_id") id: String,
            @Query("rate") rate: String,
            @Query("comment") comment: String,
    ): Call<GeneralResponse<Any>>

    /**
     * This sends a comment with no rating, unlike the review calls.
     */
    @POST("restaurant-opinion")
    fun addRestaurantOpinion(
            @Query("restaurant_id") id: String,
            @Query("comment") comment: String,
    ): Call<GeneralResponse<Any>>

    @FormUrlEncoded
    @POST("auth/register?device_type=android&firebase_token=a6sd5f4a2s3df16a5sd4f")
    fun register(
            @Query("first_name") firstName: String,
            @Query("last_name") lastName: String,
            @Query("username") userName: String,
            @Query("code_id") codeID: String,
            @Query("phone") phone: String,
            @Field("password") password: String,
            @Query("device_id") deviceID: String,
            @Query("email") email: String
    ): Call<GeneralResponse<LoginResponse>>

    @POST("auth/login/check-code?code_id=7&device_type=android&firebase_token=22")
    fun checkCodeLogin(
            @Query("device_id") deviceID: String,
            @Query("firebase_token") firebaseToken: String,
            @Query("phone") phone: String,
            @Query("code") code: String
    ): Call<GeneralResponse<LoginResponse>>


    /**
     * The parts come from a caller-built map whose keys become the part names.
     */
    @Multipart
    @POST("otp/sendOtp")
    fun sendOtp(
            @PartMap body: Map<String, RequestBody>
    ): Call<GeneralResponse<Any>>


    /**
     * This uses the same caller-built part map as sendOtp. Each map value must already be a
     * RequestBody.
     */
    @Multipart
    @POST("otp/verifyRegisterOtp")
    fun verifyOtp(
            @PartMap body: Map<String, RequestBody>
    ): Call<GeneralResponse<Any>>

    /**
     * This shares its request shape with sendOtp and verifyOtp, which differ only in route.
     */
    @Multipart
    @POST("otp/sendVerifyOtp")
    fun sendVerifyOtp(
            @PartMap body: Map<String, RequestBody>
    ): Call<GeneralResponse<Any>>

    /**
     * All three values go in the form body. code_id is a String here, while checkOtpForgotPassword
     * sends it as an Int.
     */
    @FormUrlEncoded
    @POST("auth/check-code")
    fun checkCode(
            @Field("phone") phone: String,
            @Field("code_id") codeID: String,
            @Field("code") code: String
    ): Call<GeneralResponse<Any>>

    /**
     * This posts to the same route as checkCode with the same three fields in a different order.
     * Form field order does not change the keys the server reads.
     */
    @FormUrlEncoded
    @POST("auth/check-code")
    fun checkOtpForgotPassword(
            @Field("code_id") codeID: Int,
            @Field("phone") phone: String,
            @Field("code") code: String
    ): Call<GeneralResponse<Any>>

    /**
     * Only the device ID is supplied by the caller. The other two pairs are fixed in the route.
     */
    @POST("auth/skip-login?code_id=7&device_type=android")
    fun skipLogin(
            @Query("device_id") deviceID: String
    ): Call<GeneralResponse<SkipLoginResponse>>

    /**
     * This takes no paging arguments.
     */
    @GET("allNotifications")
    fun getNotifications(): Call<GeneralResponse<NotificationsResponse>>

    @GET("interactNotifications")
    fun interactNotifications(): Call<GeneralResponse<NotificationsResponse>>


    /**
     * Both paging and filtering travel as Strings. The type value is passed through unchecked.
     */
    @GET("orders/types/status")
    fun getOrders(@Query("page") page: String,
                  @Query("type") type: String
    ): Call<GeneralResponse<OrdersResponse>>


    /**
     * The order ID fills the path segment, so the route changes for each order.
     */
    @GET("orders/{id}")
    fun getOrder(@Path("id") id: String): Call<GeneralResponse<OrderDetailsResponse>>


    /**
     * This returns a TrackOrderResponse, not the full order detail.
     */
    @GET("orders/status-time/{id}")
    fun getOrderStatus(@Path("id") id: String): Call<GeneralResponse<TrackOrderResponse>>

    /**
     * branch_id is a named part converted by the configured converter, and the images are unnamed
     * parts. A null or empty array adds no image parts.
     */
    @Multipart
    @POST("upload-client-images")
    fun uploadBranchImages(
            @Part("branch_id") id: Int,
            @Part images: Array<MultipartBody.Part>?): Call<GeneralResponse<Any>>

    /**
     * shipping_type is fixed in the route. The clear_cart value is a String flag the caller passes
     * through.
     */
    @POST("check-user-branch?shipping_type=1")
    fun checkUserBranch(
            @Query("branch_id") branchID: String,
            @Query("clear_cart") isClear: String
    ): Call<GeneralResponse<Any>>

    /**
     * All six checkout values are query strings. The address text and its description are
     * percent-encoded into the URL.
     */
    @POST("checkout")
    fun checkout(
            @Query("receiving_type") deliveryType: String,
            @Query("location_id") locationID: String,
            @Query("lat") lat: String,
            @Query("long") lon: String,
            @Query("address") address: String,
            @Query("address_description") addressDescription: String,
    ): Call<GeneralResponse<CheckOutResponse>>

    /**
     * It returns the same CheckOutResponse type as checkout, for a given order_id and coupon code.
     */
    @POST("apply-coupon")
    fun applyCoupon(
            @Query("order_id") orderID: String,
            @Query("code") code: String
    ): Call<GeneralResponse<CheckOutResponse>>

    /**
     * This sends an Int code_id in the form body, like checkOtpForgotPassword. The type string is
     * passed through unchanged.
     */
    @FormUrlEncoded
    @POST("auth/forget-password")
    fun forgotPassword(
            @Field("code_id") codeID: Int,
            @Field("phone") phone: String,
            @Field("type") type: String
    ): Call<GeneralResponse<Any>>

    /**
     * This Kotlin overload is told apart from the PATCH version below by parameter count and
     * types. It sends phone, code and new password in the form body.
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("auth/change-password")
    fun changePassword(
            @Field("code_id") codeID: Int,
            @Field("phone") phone: String,
            @Field("password") password: String,
            @Field("code") code: String
    ): Call<GeneralResponse<Any>>

    /**
     * This uses PATCH with a form body. The confirmation is sent as its own field, and no matching
     * is done here.
     */
    @FormUrlEncoded
    @PATCH("auth/update-password")
    fun changePassword(
            @Field("oldPassword") oldPassword: String,
            @Field("newPassword") newPassword: String,
            @Field("password_confirmation") confirmPassword: String
    ): Call<GeneralResponse<Any>>

    /**
     * This is keyed by vendor_id, as in favRestaurant.
     */
    @GET("job-vacancies")
    fun getRestaurantJobs(
            @Query("vendor_id") id: String
    ): Call<GeneralResponse<ArrayList<RestaurantJobsItem>>>

    /**
     * This combines a caller-built text part map with one optional file part. If the file is null,
     * only the map parts are sent.
     */
    @Multipart
    @POST("apply-job-vacancy")
    fun jobApply(
            @PartMap body: Map<String, RequestBody>,
            @Part file: MultipartBody.Part?
    ): Call<GeneralResponse<Any>>

    @GET("own-applications")
    fun getMyJobs(): Call<GeneralResponse<MyJobsResponse>>

    /**
     * Name, phone and message are all sent as URL query pairs.
     */
    @POST("create-contact_us")
    fun sendMessage(
            @Query("name") name: String,
            @Query("phone") phone: String,
            @Query("message") message: String,
    ): Call<GeneralResponse<Any>>

    /**
     * The interact route serves the paged list through GET and takes new posts through the
     * multipart POST in addNewPost.
     */
    @GET("interact")
    fun getPosts(
            @Query("page") page: String
    ): Call<GeneralResponse<PostsResponse>>

    /**
     * This fetches one post by path ID and returns a single PostsItem, not a PostsResponse.
     */
    @GET("interact/{id}")
    fun getPost(
            @Path("id") id: String
    ): Call<GeneralResponse<PostsItem>>

    /**
     * The comment text travels in the URL as the body query key, not in a request body.
     */
    @POST("comment")
    fun commentPost(
            @Query("post_id") id: String,
            @Query("body") body: String
    ): Call<GeneralResponse<Any>>

    /**
     * The category ID is a path segment. The result is a list of ActivitiesItem.
     */
    @GET("sub-activities/{id}")
    fun getSubCategories(
            @Path("id") categoryID: String
    ): Call<GeneralResponse<ArrayList<ActivitiesItem>>>

    /**
     * This uses the same map-plus-files shape as replyTicket. A null files array sends only the
     * map parts.
     */
    @Multipart
    @POST("createSupport")
    fun createTicket(
            @PartMap body: Map<String, RequestBody>,
            @Part files: Array<MultipartBody.Part>?
    ): Call<GeneralResponse<OrdersResponse>>

    /**
     * Paging works as in the other paged calls, with the page number passed as a String.
     */
    @GET("allSupports")
    fun getTickets(@Query("page") page: String): Call<GeneralResponse<TicketsRespnse>>

    /**
     * This posts to the same route as getPosts but as multipart, carrying text parts from the map
     * and optional image parts.
     */
    @Multipart
    @POST("interact")
    fun addNewPost(
            @PartMap body: Map<String, RequestBody>,
            @Part images: Array<MultipartBody.Part>?
    ): Call<GeneralResponse<Any>>

    @GET("allTypes")
    fun getTicketsTypes(): Call<GeneralResponse<ArrayList<TicketTypeItem>>>

    /**
     * Only the post ID is sent. The server decides the result of the action.
     */
    @POST("like_post")
    fun likePost(
            @Query("post_id") id: String,
    ): Call<GeneralResponse<Any>>

    @POST("share_post")
    fun sharePost(
            @Query("post_id") id: String,
    ): Call<GeneralResponse<Any>>

    /**
     * This is a POST even though it reads, and it is keyed by support_id.
     */
    @POST("allThreads")
    fun getThreadsForChat(
            @Query("support_id") id: String,
    ): Call<GeneralResponse<TicketsRepliesResponse>>

    /**
     * This matches createTicket's request shape, but its response type is Any.
     */
    @Multipart
    @POST("createThread")
    fun replyTicket(
            @PartMap body: Map<String, RequestBody>,
            @Part files: Array<MultipartBody.Part>?
    ): Call<GeneralResponse<Any>>

    /**
     * Here review_id is an Int, converted to decimal text in the URL.
     */
    @POST("reply-branch-review")
    fun commentReview(
            @Query("review_id") id: Int,
            @Query("comment") comment: String
    ): Call<GeneralResponse<Any>>

    /**
     * The type string picks the kind of interaction. It is passed through unchecked.
     */
    @POST("interact-review")
    fun likeReview(
            @Query("review_id") id: Int,
            @Query("type") type: String
    ): Call<GeneralResponse<Any>>

    @GET("location-type")
    fun getAddressTypes(
    ): Call<GeneralResponse<ArrayList<AddressTypeItem>>>

    /**
     * This returns the stored address as an AddressItem. It sends fewer keys than editAddress.
     */
    @POST("locations/store")
    fun addAddress(
            @Query("name") name: String,
            @Query("description") description: String,
            @Query("lat") lat: String,
            @Query("long") lon: String,
            @Query("type_id") typeID: String,
    ): Call<GeneralResponse<AddressItem>>

    @GET("locations")
    fun getAddresses(
    ): Call<GeneralResponse<AddressesResponse>>

    /**
     * This deletion is a GET with the ID in the path.
     */
    @GET("locations/delete/{id}")
    fun deleteAddress(
            @Path("id") id: String
    ): Call<GeneralResponse<Any>>

    /**
     * Apart from the shared fields, this sends street, apartment and house number as query pairs.
     */
    @POST("locations/update/{id}")
    fun editAddress(
            @Path("id") id: String,
            @Query("name") name: String,
            @Query("description") description: String,
            @Query("lat") lat: String,
            @Query("long") lon: String,
            @Query("type_id") typeID: String,
            @Query("street_name") streetName: String,
            @Query("apartment_number") apartmentNum: String,
            @Query("house_number") buildingNum: String,
    ): Call<GeneralResponse<Any>>

    @Multipart
    @POST("locations/update/{id}")
    fun editAddress(
            @Path("id") id: String,
            @Query("name") name: String,
            @Query("description") description: String,
            @Query("lat") lat: String,
            @Query("long") lon: String,
            @Query("type_id") typeID: String,
            @Query("street_name") streetName: String,
            @Query("apartment_number") apartmentNum: String,
            @Query("house_number") buildingNum: String,
            @Part image: MultipartBody.Part
    ): Call<GeneralResponse<Any>>

    /**
     * All six filters are always sent as Strings. Distance and top_rate are passed through without
     * any unit or range check.
     */
    @GET("map")
    fun getMap(
            @Query("lat") lat: String,
            @Query("long") lon: String,
            @Query("category_id") categoryID: String,
            @Query("sub_activity") subCategoryID: String,
            @Query("distance") distance: String,
            @Query("top_rate") topRated: String,
    ): Call<GeneralResponse<ArrayList<MapItem>>>

    /**
     * This takes no arguments.
     */
    @GET("app-status/payment-types")
    fun paymentTypes(): Call<GeneralResponse<ArrayList<ItemPayment>>>

    /**
     * This shares the pay-order route with payOrder and differs only in its last key, code here
     * instead of charge_id. The Int is_paid value is sent as decimal text.
     */
    @POST("pay-order")
    fun payOrder0(
            @Query("order_id") orderID: String,
            @Query("payment_type_id") paymentTypeID: String,
            @Query("payment_method") paymentMethod: String,
            @Query("comment") comment: String,
            @Query("is_paid") isPaid: Int,
            @Query("code") code: String,
    ): Call<GeneralResponse<Any>>

    /**
     * This sends a charge_id in place of payOrder0's code. All other keys match.
     */
    @POST("pay-order")
    fun payOrder(
            @Query("order_id") orderID: String,
            @Query("payment_type_id") paymentTypeID: String,
            @Query("payment_method") paymentMethod: String,
            @Query("comment") comment: String,
            @Query("is_paid") isPaid: Int,
            @Query("charge_id") chargeId: String,
    ): Call<GeneralResponse<Any>>


    /**
     * Paged search is keyed by search, while getRestaurants uses search_text. The payload type
     * here is Any.
     */
    @POST("search-restaurants")
    fun searchRestaurants(
            @Query("page") page: String,
            @Query("search") search: String,
    ): Call<GeneralResponse<Any>>
}
