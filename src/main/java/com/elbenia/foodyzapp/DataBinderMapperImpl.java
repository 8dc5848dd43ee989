/*
 * Turns a layout resource id plus an inflated root view into the matching binding object, and
 * answers the reverse lookups that the data-binding runtime asks for. A request enters through
 * getDataBinder. It converts the R.layout id into a private number from 1 to 82 through
 * INTERNAL_LAYOUT_ID_LOOKUP, rejects views that carry no tag, and hands off to one of two switch
 * methods chosen by splitting that number into blocks of 50. Each switch case checks that the
 * view's tag equals the exact string for its layout before building the binding, and throws
 * otherwise. getLayoutId and convertBrIdToString read two lazily loaded holder tables, and
 * collectDependencies adds one further mapper from the data-binding base adapters library.
 */
package com.elbenia.foodyzapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.databinding.ActivityAboutUsBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityAddressesBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityBranchBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityBranchesBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityChangeForgotPasswordBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityCheckOutKocationBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityCheckoutBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityContactUsBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityEditAddressBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityForgotPasswordBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityGalleryBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityHelpCenterBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityImageViewerBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityJobBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityLoginBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityMainBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityMenuBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityMyJobsBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityNewPostBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityNotificationsBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityOnBoardingBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityOrderDetailsBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityOrdersBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityOtpactivityBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityPasswordBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityPostDetailsBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityProductBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityProfileBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityRegistrationBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityRestaurantBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityReviewsBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivitySearchBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivitySettingsBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivitySplashBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityTermsBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityTicketBindingImpl;
import com.elbenia.foodyzapp.databinding.ActivityWishListBindingImpl;
import com.elbenia.foodyzapp.databinding.BottomSheetCartBindingImpl;
import com.elbenia.foodyzapp.databinding.BottomSheetShareBindingImpl;
import com.elbenia.foodyzapp.databinding.FragmentAccountBindingImpl;
import com.elbenia.foodyzapp.databinding.FragmentCartBindingImpl;
import com.elbenia.foodyzapp.databinding.FragmentHomeBindingImpl;
import com.elbenia.foodyzapp.databinding.FragmentOffersBindingImpl;
import com.elbenia.foodyzapp.databinding.FragmentSocialBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemAddressBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemAddressDetailsBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemBranchBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemCartBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemCartSheetBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemCheckoutBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemCommentBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemGalleryBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemHomeCategoryBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemHomeRestaurantsBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemImageBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemImagesBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemMapRestaurantsBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemMyJobBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemNewMenuBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemNotificationsBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemOfferBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemOfferRestaurantBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemOptionsBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemOrderBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemOrderStatusBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemPaymentTypesBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemPostBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemPostRestaurantBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemProductBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemProductWishlistBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemReplyReviewsBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemRestaurantSimpleBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemRestaurantWishlistBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemReviewsBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemSearchCategoriesBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemServiceBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemSizeBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemSocialLinksBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemSubCategoriesBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemTicketBindingImpl;
import com.elbenia.foodyzapp.databinding.ItemTicketReplyBindingImpl;
import com.elbenia.foodyzapp.databinding.ProgressBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper registered with the data-binding runtime for this app's layouts. All of its state is
 * static: three lookup tables filled once in static initializers, which the JVM runs under its
 * class-initialization lock. After that the methods below only read those tables, so one shared
 * instance can serve every inflation. To add a layout, four places must agree: a new LAYOUT_
 * constant, its row in INTERNAL_LAYOUT_ID_LOOKUP, a switch case in the method that owns its number
 * range, and its tag row in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder treats 0 as "not one of ours". The numbers run without gaps up
   * to 82. The gap-free run matters because getDataBinder picks the switch method by arithmetic on
   * the number, not by a table. Renumbering a constant can therefore move its case into the other
   * method without any compile error.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDRESSES = 2;

  private static final int LAYOUT_ACTIVITYBRANCH = 3;

  private static final int LAYOUT_ACTIVITYBRANCHES = 4;

  private static final int LAYOUT_ACTIVITYCHANGEFORGOTPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYCHECKOUTKOCATION = 6;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 7;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 8;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 9;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYGALLERY = 11;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 12;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWER = 13;

  private static final int LAYOUT_ACTIVITYJOB = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMENU = 17;

  private static final int LAYOUT_ACTIVITYMYJOBS = 18;

  private static final int LAYOUT_ACTIVITYNEWPOST = 19;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 20;

  private static final int LAYOUT_ACTIVITYONBOARDING = 21;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 22;

  private static final int LAYOUT_ACTIVITYORDERS = 23;

  private static final int LAYOUT_ACTIVITYOTPACTIVITY = 24;

  private static final int LAYOUT_ACTIVITYPASSWORD = 25;

  private static final int LAYOUT_ACTIVITYPOSTDETAILS = 26;

  private static final int LAYOUT_ACTIVITYPRODUCT = 27;

  private static final int LAYOUT_ACTIVITYPROFILE = 28;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 29;

  private static final int LAYOUT_ACTIVITYRESTAURANT = 30;

  private static final int LAYOUT_ACTIVITYREVIEWS = 31;

  private static final int LAYOUT_ACTIVITYSEARCH = 32;

  private static final int LAYOUT_ACTIVITYSETTINGS = 33;

  private static final int LAYOUT_ACTIVITYSPLASH = 34;

  private static final int LAYOUT_ACTIVITYTERMS = 35;

  private static final int LAYOUT_ACTIVITYTICKET = 36;

  private static final int LAYOUT_ACTIVITYWISHLIST = 37;

  /**
   * Numbers 38 and 39 belong to bottom-sheet layouts. Like every other constant, they only serve
   * as switch labels and lookup values, so the kind of layout has no effect on dispatch.
   */
  private static final int LAYOUT_BOTTOMSHEETCART = 38;

  private static final int LAYOUT_BOTTOMSHEETSHARE = 39;

  private static final int LAYOUT_FRAGMENTACCOUNT = 40;

  private static final int LAYOUT_FRAGMENTCART = 41;

  private static final int LAYOUT_FRAGMENTHOME = 42;

  private static final int LAYOUT_FRAGMENTOFFERS = 43;

  private static final int LAYOUT_FRAGMENTSOCIAL = 44;

  private static final int LAYOUT_ITEMADDRESS = 45;

  private static final int LAYOUT_ITEMADDRESSDETAILS = 46;

  private static final int LAYOUT_ITEMBRANCH = 47;

  private static final int LAYOUT_ITEMCART = 48;

  private static final int LAYOUT_ITEMCARTSHEET = 49;

  /**
   * Number 50 is the last one that (internalId - 1) / 50 sends to internalGetViewDataBinding0,
   * since 49 / 50 is 0. Its case therefore has to live in that method.
   */
  private static final int LAYOUT_ITEMCHECKOUT = 50;

  /**
   * Number 51 is the first one routed to internalGetViewDataBinding1, since 50 / 50 is 1. That is
   * why LAYOUT_ITEMCOMMENT opens the second switch rather than closing the first.
   */
  private static final int LAYOUT_ITEMCOMMENT = 51;

  private static final int LAYOUT_ITEMGALLERY = 52;

  private static final int LAYOUT_ITEMHOMECATEGORY = 53;

  private static final int LAYOUT_ITEMHOMERESTAURANTS = 54;

  private static final int LAYOUT_ITEMIMAGE = 55;

  private static final int LAYOUT_ITEMIMAGES = 56;

  private static final int LAYOUT_ITEMMAPRESTAURANTS = 57;

  private static final int LAYOUT_ITEMMYJOB = 58;

  private static final int LAYOUT_ITEMNEWMENU = 59;

  private static final int LAYOUT_ITEMNOTIFICATIONS = 60;

  private static final int LAYOUT_ITEMOFFER = 61;

  private static final int LAYOUT_ITEMOFFERRESTAURANT = 62;

  private static final int LAYOUT_ITEMOPTIONS = 63;

  private static final int LAYOUT_ITEMORDER = 64;

  private static final int LAYOUT_ITEMORDERSTATUS = 65;

  private static final int LAYOUT_ITEMPAYMENTTYPES = 66;

  private static final int LAYOUT_ITEMPOST = 67;

  private static final int LAYOUT_ITEMPOSTRESTAURANT = 68;

  private static final int LAYOUT_ITEMPRODUCT = 69;

  private static final int LAYOUT_ITEMPRODUCTWISHLIST = 70;

  private static final int LAYOUT_ITEMREPLYREVIEWS = 71;

  private static final int LAYOUT_ITEMRESTAURANTSIMPLE = 72;

  private static final int LAYOUT_ITEMRESTAURANTWISHLIST = 73;

  private static final int LAYOUT_ITEMREVIEWS = 74;

  private static final int LAYOUT_ITEMSEARCHCATEGORIES = 75;

  private static final int LAYOUT_ITEMSERVICE = 76;

  private static final int LAYOUT_ITEMSIZE = 77;

  private static final int LAYOUT_ITEMSOCIALLINKS = 78;

  private static final int LAYOUT_ITEMSUBCATEGORIES = 79;

  private static final int LAYOUT_ITEMTICKET = 80;

  private static final int LAYOUT_ITEMTICKETREPLY = 81;

  /**
   * Highest private number. (82 - 1) / 50 is 1, so it stays in the second block. A future number
   * 101 would give 100 / 50 = 2, which getDataBinder has no case for; such a layout would get null
   * back instead of a binding.
   */
  private static final int LAYOUT_PROGRESSBAR = 82;

  /**
   * Maps the platform R.layout resource ids, which are large ints, to the dense 1..82 numbers
   * above. The capacity of 82 matches the row count in the static block, so filling it needs no
   * array growth. SparseIntArray keeps its keys sorted and looks them up by binary search. Any id
   * that was never put yields 0 on get.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(82);

  static {
    // Each row pairs one resource id with its private number. If two rows used the same resource
    // id, the later put would overwrite the earlier one, and the first layout would become
    // unreachable through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addresses, LAYOUT_ACTIVITYADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_branch, LAYOUT_ACTIVITYBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_branches, LAYOUT_ACTIVITYBRANCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_forgot_password, LAYOUT_ACTIVITYCHANGEFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_out_kocation, LAYOUT_ACTIVITYCHECKOUTKOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_viewer, LAYOUT_ACTIVITYIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job, LAYOUT_ACTIVITYJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menu, LAYOUT_ACTIVITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_jobs, LAYOUT_ACTIVITYMYJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_post, LAYOUT_ACTIVITYNEWPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orders, LAYOUT_ACTIVITYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otpactivity, LAYOUT_ACTIVITYOTPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_details, LAYOUT_ACTIVITYPOSTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restaurant, LAYOUT_ACTIVITYRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reviews, LAYOUT_ACTIVITYREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket, LAYOUT_ACTIVITYTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_list, LAYOUT_ACTIVITYWISHLIST);
    // The bottom-sheet and fragment rows follow the same pattern as the activity rows. Their
    // position in this block does not matter, because the map sorts by key; only the right-hand
    // constant decides which switch case runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_cart, LAYOUT_BOTTOMSHEETCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_share, LAYOUT_BOTTOMSHEETSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social, LAYOUT_FRAGMENTSOCIAL);
    // From here the rows register item layouts. Numbers 45 to 50 fall in the first block and 51 to
    // 81 in the second, matching the split of cases between the two switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_details, LAYOUT_ITEMADDRESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch, LAYOUT_ITEMBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_sheet, LAYOUT_ITEMCARTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout, LAYOUT_ITEMCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery, LAYOUT_ITEMGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category, LAYOUT_ITEMHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_restaurants, LAYOUT_ITEMHOMERESTAURANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_images, LAYOUT_ITEMIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_restaurants, LAYOUT_ITEMMAPRESTAURANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_job, LAYOUT_ITEMMYJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_menu, LAYOUT_ITEMNEWMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications, LAYOUT_ITEMNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer, LAYOUT_ITEMOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_restaurant, LAYOUT_ITEMOFFERRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_options, LAYOUT_ITEMOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_status, LAYOUT_ITEMORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_types, LAYOUT_ITEMPAYMENTTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post, LAYOUT_ITEMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_restaurant, LAYOUT_ITEMPOSTRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_wishlist, LAYOUT_ITEMPRODUCTWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply_reviews, LAYOUT_ITEMREPLYREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restaurant_simple, LAYOUT_ITEMRESTAURANTSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restaurant_wishlist, LAYOUT_ITEMRESTAURANTWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reviews, LAYOUT_ITEMREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_categories, LAYOUT_ITEMSEARCHCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service, LAYOUT_ITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_size, LAYOUT_ITEMSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_social_links, LAYOUT_ITEMSOCIALLINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_categories, LAYOUT_ITEMSUBCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket, LAYOUT_ITEMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_reply, LAYOUT_ITEMTICKETREPLY);
    // Final row, for number 82. The 82 put calls here match the 82 constants and the initial
    // capacity given above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_bar, LAYOUT_PROGRESSBAR);
  }

  /**
   * Handles private numbers 1 to 50. getDataBinder has already rejected a null tag, so tag is
   * non-null here, though it may be any Object. Each case builds the binding class for its layout
   * from component and view, after checking the tag. A number with no case in this switch falls
   * out to the null return at the end rather than throwing.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Control reaches this switch only from getDataBinder, where (internalId - 1) / 50 was 0, so
    // internalId is between 1 and 50 whenever it came from the lookup.
    switch(internalId) {
      // Every case follows the same two-step shape. First it compares the literal tag string
      // against the view's tag; calling equals on the literal avoids a NullPointerException and
      // returns false for any non-String tag. On a match it returns a new binding object; on a
      // mismatch it throws.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The string must match, character for character, the key stored for the same layout in
        // InnerLayoutIdLookup. Otherwise getLayoutId and this check would disagree about which tag
        // belongs to the layout.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A mismatch means the view handed in was not inflated from this layout, or its tag was
        // replaced. The message includes the received tag through string concatenation, which
        // calls its toString, to make the wrong view easy to spot.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSES: {
        if ("layout/activity_addresses_0".equals(tag)) {
          return new ActivityAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addresses is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANCH: {
        if ("layout/activity_branch_0".equals(tag)) {
          return new ActivityBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANCHES: {
        if ("layout/activity_branches_0".equals(tag)) {
          return new ActivityBranchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_branches is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEFORGOTPASSWORD: {
        if ("layout/activity_change_forgot_password_0".equals(tag)) {
          return new ActivityChangeForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_forgot_password is invalid. Received: " + tag);
      }
      // The resource name, the constant and the binding class all use the spelling kocation. All
      // three must be kept in sync with the layout file's name; correcting only one of them would
      // break the lookup or the compile.
      case  LAYOUT_ACTIVITYCHECKOUTKOCATION: {
        if ("layout/activity_check_out_kocation_0".equals(tag)) {
          return new ActivityCheckOutKocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_out_kocation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITADDRESS: {
        if ("layout/activity_edit_address_0".equals(tag)) {
          return new ActivityEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPCENTER: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEVIEWER: {
        if ("layout/activity_image_viewer_0".equals(tag)) {
          return new ActivityImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOB: {
        if ("layout/activity_job_0".equals(tag)) {
          return new ActivityJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMENU: {
        if ("layout/activity_menu_0".equals(tag)) {
          return new ActivityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYJOBS: {
        if ("layout/activity_my_jobs_0".equals(tag)) {
          return new ActivityMyJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_jobs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWPOST: {
        if ("layout/activity_new_post_0".equals(tag)) {
          return new ActivityNewPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_on_boarding_0".equals(tag)) {
          return new ActivityOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERS: {
        if ("layout/activity_orders_0".equals(tag)) {
          return new ActivityOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orders is invalid. Received: " + tag);
      }
      // Here the constant, tag and class come from the layout name activity_otpactivity. The
      // binding class name capitalizes only the first letter of that word, following the same rule
      // as the others.
      case  LAYOUT_ACTIVITYOTPACTIVITY: {
        if ("layout/activity_otpactivity_0".equals(tag)) {
          return new ActivityOtpactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otpactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORD: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTDETAILS: {
        if ("layout/activity_post_details_0".equals(tag)) {
          return new ActivityPostDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCT: {
        if ("layout/activity_product_0".equals(tag)) {
          return new ActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTRATION: {
        if ("layout/activity_registration_0".equals(tag)) {
          return new ActivityRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESTAURANT: {
        if ("layout/activity_restaurant_0".equals(tag)) {
          return new ActivityRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEWS: {
        if ("layout/activity_reviews_0".equals(tag)) {
          return new ActivityReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMS: {
        if ("layout/activity_terms_0".equals(tag)) {
          return new ActivityTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKET: {
        if ("layout/activity_ticket_0".equals(tag)) {
          return new ActivityTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWISHLIST: {
        if ("layout/activity_wish_list_0".equals(tag)) {
          return new ActivityWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wish_list is invalid. Received: " + tag);
      }
      // The bottom-sheet cases work exactly like the activity cases. A bottom-sheet root view must
      // carry its own matching tag string, or this case throws.
      case  LAYOUT_BOTTOMSHEETCART: {
        if ("layout/bottom_sheet_cart_0".equals(tag)) {
          return new BottomSheetCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSHARE: {
        if ("layout/bottom_sheet_share_0".equals(tag)) {
          return new BottomSheetShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_share is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCART: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERS: {
        if ("layout/fragment_offers_0".equals(tag)) {
          return new FragmentOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSOCIAL: {
        if ("layout/fragment_social_0".equals(tag)) {
          return new FragmentSocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social is invalid. Received: " + tag);
      }
      // The first item layout handled here. Item layouts are often inflated many times, once per
      // list row. Each call builds a fresh binding object for the given view; nothing is cached.
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSDETAILS: {
        if ("layout/item_address_details_0".equals(tag)) {
          return new ItemAddressDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANCH: {
        if ("layout/item_branch_0".equals(tag)) {
          return new ItemBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTSHEET: {
        if ("layout/item_cart_sheet_0".equals(tag)) {
          return new ItemCartSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_sheet is invalid. Received: " + tag);
      }
      // Last case of the first block, number 50. Any case added for a number above 50 belongs in
      // internalGetViewDataBinding1 instead.
      case  LAYOUT_ITEMCHECKOUT: {
        if ("layout/item_checkout_0".equals(tag)) {
          return new ItemCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout is invalid. Received: " + tag);
      }
    }
    // Reached only for a number in 1..50 that has no case above. With the current table every such
    // number has a case, so this return acts as a fallback. getDataBinder passes the null straight
    // back to its caller.
    return null;
  }

  /**
   * Handles private numbers 51 to 82 in the same way as the first method. It performs the same tag
   * check and uses the same exception text pattern. A number outside the range of its cases
   * returns null at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder enters this switch when (internalId - 1) / 50 equals 1, which covers
    // internalId 51 through 100. Only 51 through 82 have cases.
    switch(internalId) {
      // Number 51. Starting the second method here keeps each switch near 50 cases; the split
      // point is fixed by the divisor in getDataBinder, not by anything in this method.
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGALLERY: {
        if ("layout/item_gallery_0".equals(tag)) {
          return new ItemGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORY: {
        if ("layout/item_home_category_0".equals(tag)) {
          return new ItemHomeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERESTAURANTS: {
        if ("layout/item_home_restaurants_0".equals(tag)) {
          return new ItemHomeRestaurantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_restaurants is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGES: {
        if ("layout/item_images_0".equals(tag)) {
          return new ItemImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_images is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAPRESTAURANTS: {
        if ("layout/item_map_restaurants_0".equals(tag)) {
          return new ItemMapRestaurantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_restaurants is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYJOB: {
        if ("layout/item_my_job_0".equals(tag)) {
          return new ItemMyJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWMENU: {
        if ("layout/item_new_menu_0".equals(tag)) {
          return new ItemNewMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONS: {
        if ("layout/item_notifications_0".equals(tag)) {
          return new ItemNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFER: {
        if ("layout/item_offer_0".equals(tag)) {
          return new ItemOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERRESTAURANT: {
        if ("layout/item_offer_restaurant_0".equals(tag)) {
          return new ItemOfferRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONS: {
        if ("layout/item_options_0".equals(tag)) {
          return new ItemOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSTATUS: {
        if ("layout/item_order_status_0".equals(tag)) {
          return new ItemOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTTYPES: {
        if ("layout/item_payment_types_0".equals(tag)) {
          return new ItemPaymentTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_types is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOST: {
        if ("layout/item_post_0".equals(tag)) {
          return new ItemPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTRESTAURANT: {
        if ("layout/item_post_restaurant_0".equals(tag)) {
          return new ItemPostRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_restaurant is invalid. Received: " + tag);
      }
      // For every item layout, the case checks the tag before building the binding. So a recycled
      // view that was inflated from a different layout throws here instead of getting bound to the
      // wrong class.
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTWISHLIST: {
        if ("layout/item_product_wishlist_0".equals(tag)) {
          return new ItemProductWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_wishlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLYREVIEWS: {
        if ("layout/item_reply_reviews_0".equals(tag)) {
          return new ItemReplyReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESTAURANTSIMPLE: {
        if ("layout/item_restaurant_simple_0".equals(tag)) {
          return new ItemRestaurantSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESTAURANTWISHLIST: {
        if ("layout/item_restaurant_wishlist_0".equals(tag)) {
          return new ItemRestaurantWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant_wishlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREVIEWS: {
        if ("layout/item_reviews_0".equals(tag)) {
          return new ItemReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCATEGORIES: {
        if ("layout/item_search_categories_0".equals(tag)) {
          return new ItemSearchCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICE: {
        if ("layout/item_service_0".equals(tag)) {
          return new ItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIZE: {
        if ("layout/item_size_0".equals(tag)) {
          return new ItemSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_size is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOCIALLINKS: {
        if ("layout/item_social_links_0".equals(tag)) {
          return new ItemSocialLinksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_links is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORIES: {
        if ("layout/item_sub_categories_0".equals(tag)) {
          return new ItemSubCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKET: {
        if ("layout/item_ticket_0".equals(tag)) {
          return new ItemTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETREPLY: {
        if ("layout/item_ticket_reply_0".equals(tag)) {
          return new ItemTicketReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_reply is invalid. Received: " + tag);
      }
      // Number 82, the last registered layout. Its tag string and the matching row in
      // InnerLayoutIdLookup must be updated together if the layout is renamed.
      case  LAYOUT_PROGRESSBAR: {
        if ("layout/progress_bar_0".equals(tag)) {
          return new ProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_bar is invalid. Received: " + tag);
      }
    }
    // Fallback for numbers 83 to 100, which have no case. getDataBinder returns this null
    // unchanged.
    return null;
  }

  /**
   * Single-root entry point. It resolves layoutId, requires a tag on the root view, then delegates
   * by number range. It returns null for an unknown layout id. It throws RuntimeException when the
   * view has no tag, and IllegalArgumentException (from the switch methods) when the tag does not
   * fit the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids, including ids of layouts that are not in the table, come back as 0 from the
    // SparseIntArray. 0 is the agreed "not found" value.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Skips the tag check entirely for unknown layouts. An untagged view of an unregistered layout
    // therefore gets null back, not an exception.
    if(internalId > 0) {
      // The root view's tag is the only evidence of which layout produced the view. The switch
      // cases compare it against the expected string.
      Object tag = view.getTag();
      // Checked before dispatch, so both switch methods can assume a non-null tag. Without it, a
      // null tag would still fail their equals check, but with a message naming a specific layout
      // instead of this general one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 1..82 range into blocks of 50. For example, 1 gives 0 / 50 = 0, 50 gives 49 /
      // 50 = 0, 51 gives 50 / 50 = 1 and 82 gives 81 / 50 = 1. The minus one keeps 50 in the first
      // block; without it, 50 / 50 would send it to the second method, which has no case for it.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layout id, and also if the block index were ever outside 0 or 1.
    return null;
  }

  /**
   * Multi-root entry point, where one layout yields several root views. It looks up layoutId and
   * checks that the first view carries a tag, throwing when it does not. Every path that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps views[0] below from
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view method; 0 means the layout is not registered
    // here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined. The remaining entries of the array are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unregistered layouts and after the tag check passes.
    return null;
  }

  /**
   * Reverse of the binding lookup: given a view's tag string, returns the R.layout id of the
   * layout it belongs to. It returns 0 when the tag is null or is not a known key. The runtime can
   * then use that id to call getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first because HashMap.get accepts null keys. Returning 0 directly keeps the same
    // "not found" value as a missing key, without first forcing the holder class to load.
    if (tag == null) {
      return 0;
    }
    // The first touch of InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 82-entry map is built on the first getLayoutId call, not when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing tmpVal without the null check would throw NullPointerException for unknown tags.
    // The ternary maps a missing key to 0 instead. For example, the key "layout/item_size_0"
    // returns R.layout.item_size, while "layout/item_size_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name, using the three-entry table in InnerBrLookup.
   * SparseArray.get returns null for an id that was never put, so any id other than 0, 1 or 2
   * yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers whose layouts the runtime should also consult. Exactly one is added: a new
   * instance of the base adapters library's mapper. The list is sized for that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. Nesting it in its own class delays building the
   * SparseArray until convertBrIdToString first reads sKeys. The JVM guarantees that the static
   * block runs once, even when threads race.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three puts below, so the array never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all", id 1 to "item" and id 2 to "viewModel". A new binding variable needs
      // both a new row here and the matching numeric id wherever that id is used.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map that getLayoutId reads. It loads lazily on first access, like
   * InnerBrLookup. Its keys are the same literal strings the switch cases compare against, and its
   * values are the platform R.layout ids, not the private 1..82 numbers.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(82) rounds its table up to 128 slots. With the default load factor of 0.75 the
     * resize threshold is 96, so all 82 entries fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(82);

    static {
      // Each key is the exact tag string that the switch cases expect, and each value is the full
      // R.layout id. A tag that appears here but not in the switch, or the reverse, would make
      // getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_about_us_0", com.elbenia.foodyzapp.R.layout.activity_about_us);
      sKeys.put("layout/activity_addresses_0", com.elbenia.foodyzapp.R.layout.activity_addresses);
      sKeys.put("layout/activity_branch_0", com.elbenia.foodyzapp.R.layout.activity_branch);
      sKeys.put("layout/activity_branches_0", com.elbenia.foodyzapp.R.layout.activity_branches);
      sKeys.put("layout/activity_change_forgot_password_0", com.elbenia.foodyzapp.R.layout.activity_change_forgot_password);
      // The key and the resource id both keep the spelling kocation, matching the constant and
      // switch case above. Any rename has to change all four places at once.
      sKeys.put("layout/activity_check_out_kocation_0", com.elbenia.foodyzapp.R.layout.activity_check_out_kocation);
      sKeys.put("layout/activity_checkout_0", com.elbenia.foodyzapp.R.layout.activity_checkout);
      sKeys.put("layout/activity_contact_us_0", com.elbenia.foodyzapp.R.layout.activity_contact_us);
      sKeys.put("layout/activity_edit_address_0", com.elbenia.foodyzapp.R.layout.activity_edit_address);
      sKeys.put("layout/activity_forgot_password_0", com.elbenia.foodyzapp.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_gallery_0", com.elbenia.foodyzapp.R.layout.activity_gallery);
      sKeys.put("layout/activity_help_center_0", com.elbenia.foodyzapp.R.layout.activity_help_center);
      sKeys.put("layout/activity_image_viewer_0", com.elbenia.foodyzapp.R.layout.activity_image_viewer);
      sKeys.put("layout/activity_job_0", com.elbenia.foodyzapp.R.layout.activity_job);
      sKeys.put("layout/activity_login_0", com.elbenia.foodyzapp.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.elbenia.foodyzapp.R.layout.activity_main);
      sKeys.put("layout/activity_menu_0", com.elbenia.foodyzapp.R.layout.activity_menu);
      sKeys.put("layout/activity_my_jobs_0", com.elbenia.foodyzapp.R.layout.activity_my_jobs);
      sKeys.put("layout/activity_new_post_0", com.elbenia.foodyzapp.R.layout.activity_new_post);
      sKeys.put("layout/activity_notifications_0", com.elbenia.foodyzapp.R.layout.activity_notifications);
      sKeys.put("layout/activity_on_boarding_0", com.elbenia.foodyzapp.R.layout.activity_on_boarding);
      sKeys.put("layout/activity_order_details_0", com.elbenia.foodyzapp.R.layout.activity_order_details);
      sKeys.put("layout/activity_orders_0", com.elbenia.foodyzapp.R.layout.activity_orders);
      sKeys.put("layout/activity_otpactivity_0", com.elbenia.foodyzapp.R.layout.activity_otpactivity);
      sKeys.put("layout/activity_password_0", com.elbenia.foodyzapp.R.layout.activity_password);
      sKeys.put("layout/activity_post_details_0", com.elbenia.foodyzapp.R.layout.activity_post_details);
      sKeys.put("layout/activity_product_0", com.elbenia.foodyzapp.R.layout.activity_product);
      sKeys.put("layout/activity_profile_0", com.elbenia.foodyzapp.R.layout.activity_profile);
      sKeys.put("layout/activity_registration_0", com.elbenia.foodyzapp.R.layout.activity_registration);
      sKeys.put("layout/activity_restaurant_0", com.elbenia.foodyzapp.R.layout.activity_restaurant);
      sKeys.put("layout/activity_reviews_0", com.elbenia.foodyzapp.R.layout.activity_reviews);
      sKeys.put("layout/activity_search_0", com.elbenia.foodyzapp.R.layout.activity_search);
      sKeys.put("layout/activity_settings_0", com.elbenia.foodyzapp.R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", com.elbenia.foodyzapp.R.layout.activity_splash);
      sKeys.put("layout/activity_terms_0", com.elbenia.foodyzapp.R.layout.activity_terms);
      sKeys.put("layout/activity_ticket_0", com.elbenia.foodyzapp.R.layout.activity_ticket);
      sKeys.put("layout/activity_wish_list_0", com.elbenia.foodyzapp.R.layout.activity_wish_list);
      sKeys.put("layout/bottom_sheet_cart_0", com.elbenia.foodyzapp.R.layout.bottom_sheet_cart);
      sKeys.put("layout/bottom_sheet_share_0", com.elbenia.foodyzapp.R.layout.bottom_sheet_share);
      sKeys.put("layout/fragment_account_0", com.elbenia.foodyzapp.R.layout.fragment_account);
      sKeys.put("layout/fragment_cart_0", com.elbenia.foodyzapp.R.layout.fragment_cart);
      sKeys.put("layout/fragment_home_0", com.elbenia.foodyzapp.R.layout.fragment_home);
      sKeys.put("layout/fragment_offers_0", com.elbenia.foodyzapp.R.layout.fragment_offers);
      sKeys.put("layout/fragment_social_0", com.elbenia.foodyzapp.R.layout.fragment_social);
      sKeys.put("layout/item_address_0", com.elbenia.foodyzapp.R.layout.item_address);
      sKeys.put("layout/item_address_details_0", com.elbenia.foodyzapp.R.layout.item_address_details);
      sKeys.put("layout/item_branch_0", com.elbenia.foodyzapp.R.layout.item_branch);
      sKeys.put("layout/item_cart_0", com.elbenia.foodyzapp.R.layout.item_cart);
      sKeys.put("layout/item_cart_sheet_0", com.elbenia.foodyzapp.R.layout.item_cart_sheet);
      sKeys.put("layout/item_checkout_0", com.elbenia.foodyzapp.R.layout.item_checkout);
      // The rows are listed in the same order as the private numbers, but a HashMap keeps no
      // order, so the position of a row has no effect on lookups.
      sKeys.put("layout/item_comment_0", com.elbenia.foodyzapp.R.layout.item_comment);
      sKeys.put("layout/item_gallery_0", com.elbenia.foodyzapp.R.layout.item_gallery);
      sKeys.put("layout/item_home_category_0", com.elbenia.foodyzapp.R.layout.item_home_category);
      sKeys.put("layout/item_home_restaurants_0", com.elbenia.foodyzapp.R.layout.item_home_restaurants);
      sKeys.put("layout/item_image_0", com.elbenia.foodyzapp.R.layout.item_image);
      sKeys.put("layout/item_images_0", com.elbenia.foodyzapp.R.layout.item_images);
      sKeys.put("layout/item_map_restaurants_0", com.elbenia.foodyzapp.R.layout.item_map_restaurants);
      sKeys.put("layout/item_my_job_0", com.elbenia.foodyzapp.R.layout.item_my_job);
      sKeys.put("layout/item_new_menu_0", com.elbenia.foodyzapp.R.layout.item_new_menu);
      sKeys.put("layout/item_notifications_0", com.elbenia.foodyzapp.R.layout.item_notifications);
      sKeys.put("layout/item_offer_0", com.elbenia.foodyzapp.R.layout.item_offer);
      sKeys.put("layout/item_offer_restaurant_0", com.elbenia.foodyzapp.R.layout.item_offer_restaurant);
      sKeys.put("layout/item_options_0", com.elbenia.foodyzapp.R.layout.item_options);
      sKeys.put("layout/item_order_0", com.elbenia.foodyzapp.R.layout.item_order);
      sKeys.put("layout/item_order_status_0", com.elbenia.foodyzapp.R.layout.item_order_status);
      sKeys.put("layout/item_payment_types_0", com.elbenia.foodyzapp.R.layout.item_payment_types);
      sKeys.put("layout/item_post_0", com.elbenia.foodyzapp.R.layout.item_post);
      sKeys.put("layout/item_post_restaurant_0", com.elbenia.foodyzapp.R.layout.item_post_restaurant);
      sKeys.put("layout/item_product_0", com.elbenia.foodyzapp.R.layout.item_product);
      sKeys.put("layout/item_product_wishlist_0", com.elbenia.foodyzapp.R.layout.item_product_wishlist);
      sKeys.put("layout/item_reply_reviews_0", com.elbenia.foodyzapp.R.layout.item_reply_reviews);
      sKeys.put("layout/item_restaurant_simple_0", com.elbenia.foodyzapp.R.layout.item_restaurant_simple);
      sKeys.put("layout/item_restaurant_wishlist_0", com.elbenia.foodyzapp.R.layout.item_restaurant_wishlist);
      sKeys.put("layout/item_reviews_0", com.elbenia.foodyzapp.R.layout.item_reviews);
      sKeys.put("layout/item_search_categories_0", com.elbenia.foodyzapp.R.layout.item_search_categories);
      sKeys.put("layout/item_service_0", com.elbenia.foodyzapp.R.layout.item_service);
      sKeys.put("layout/item_size_0", com.elbenia.foodyzapp.R.layout.item_size);
      sKeys.put("layout/item_social_links_0", com.elbenia.foodyzapp.R.layout.item_social_links);
      sKeys.put("layout/item_sub_categories_0", com.elbenia.foodyzapp.R.layout.item_sub_categories);
      sKeys.put("layout/item_ticket_0", com.elbenia.foodyzapp.R.layout.item_ticket);
      sKeys.put("layout/item_ticket_reply_0", com.elbenia.foodyzapp.R.layout.item_ticket_reply);
      // Last of the 82 rows. Its count matches INTERNAL_LAYOUT_ID_LOOKUP, so every layout the
      // mapper can bind can also be found from its tag.
      sKeys.put("layout/progress_bar_0", com.elbenia.foodyzapp.R.layout.progress_bar);
    }
  }
}
