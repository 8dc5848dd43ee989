/*
 * Wires the app's object graph. A root singleton component owns the network stack, the shared
 * preferences and Gson. It hands out builders for retained, activity, fragment, view, ViewModel
 * and service components, and each child keeps references to its parents. Objects are built lazily
 * through SwitchingProvider classes that map an integer id to one construction expression.
 * DoubleCheck wrapping makes each root binding get built once. Activities, fragments and bottom
 * sheets get a MyPreferences and the shared Gson by field injection, while ViewModels are built on
 * demand from a class-name map.
 */
package com.elbenia.foodyzapp;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.elbenia.foodyzapp.data.Repository;
import com.elbenia.foodyzapp.data.local.MyPreferences;
import com.elbenia.foodyzapp.data.network.ApiHelper;
import com.elbenia.foodyzapp.data.network.ApiServices;
import com.elbenia.foodyzapp.di.AppModule;
import com.elbenia.foodyzapp.di.AppModule_ProvideApplicationFactory;
import com.elbenia.foodyzapp.di.AppModule_ProvideContextFactory;
import com.elbenia.foodyzapp.di.AppModule_ProvideGsonFactory;
import com.elbenia.foodyzapp.di.AppModule_ProvideSharedPreferenceFactory;
import com.elbenia.foodyzapp.di.RetrofitModule;
import com.elbenia.foodyzapp.di.RetrofitModule_ProvideHeadersInterceptorFactory;
import com.elbenia.foodyzapp.di.RetrofitModule_ProvideHttpCacheFactory;
import com.elbenia.foodyzapp.di.RetrofitModule_ProvideHttpLoggingInterceptorFactory;
import com.elbenia.foodyzapp.di.RetrofitModule_ProvideHttpOfflineInterceptorFactory;
import com.elbenia.foodyzapp.di.RetrofitModule_ProvideHttpOnlineInterceptorFactory;
import com.elbenia.foodyzapp.di.RetrofitModule_ProvideOkHttpClientFactory;
import com.elbenia.foodyzapp.di.RetrofitModule_ProvideRetrofitInterfaceFactory;
import com.elbenia.foodyzapp.di.RetrofitModule_ProvideStoreApiServiceFactory;
import com.elbenia.foodyzapp.ui.auth.forgotpassword.ForgotPasswordActivity;
import com.elbenia.foodyzapp.ui.auth.forgotpassword.ForgotPasswordViewModel;
import com.elbenia.foodyzapp.ui.auth.forgotpassword.ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.auth.forgotpassword.changepassword.ChangeForgotPasswordActivity;
import com.elbenia.foodyzapp.ui.auth.forgotpassword.changepassword.ChangeForgotPasswordViewModel;
import com.elbenia.foodyzapp.ui.auth.forgotpassword.changepassword.ChangeForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.auth.login.LoginActivity;
import com.elbenia.foodyzapp.ui.auth.login.LoginViewModel;
import com.elbenia.foodyzapp.ui.auth.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.auth.otp.OTPActivity;
import com.elbenia.foodyzapp.ui.auth.otp.OTPViewModel;
import com.elbenia.foodyzapp.ui.auth.otp.OTPViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.auth.registration.RegistrationActivity;
import com.elbenia.foodyzapp.ui.auth.registration.RegistrationViewModel;
import com.elbenia.foodyzapp.ui.auth.registration.RegistrationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.base.BaseActivity_MembersInjector;
import com.elbenia.foodyzapp.ui.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.elbenia.foodyzapp.ui.base.BaseFragment_MembersInjector;
import com.elbenia.foodyzapp.ui.gallery.GalleryActivity;
import com.elbenia.foodyzapp.ui.gallery.GalleryViewModel;
import com.elbenia.foodyzapp.ui.gallery.GalleryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.imageviewer.ImageViewerActivity;
import com.elbenia.foodyzapp.ui.imageviewer.ImageViewerViewModel;
import com.elbenia.foodyzapp.ui.imageviewer.ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.MainActivity;
import com.elbenia.foodyzapp.ui.main.MainViewModel;
import com.elbenia.foodyzapp.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.branch.BranchActivity;
import com.elbenia.foodyzapp.ui.main.branch.BranchViewModel;
import com.elbenia.foodyzapp.ui.main.branch.BranchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.checkout.CheckoutActivity;
import com.elbenia.foodyzapp.ui.main.checkout.CheckoutViewModel;
import com.elbenia.foodyzapp.ui.main.checkout.CheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.checkoutlocation.CheckOutLocationActivity;
import com.elbenia.foodyzapp.ui.main.checkoutlocation.CheckOutLocationViewModel;
import com.elbenia.foodyzapp.ui.main.checkoutlocation.CheckOutLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress.EditAddressActivity;
import com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress.EditAddressViewModel;
import com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress.EditAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.menu.MenuActivity;
import com.elbenia.foodyzapp.ui.main.menu.MenuViewModel;
import com.elbenia.foodyzapp.ui.main.menu.MenuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.notifications.NotificationsActivity;
import com.elbenia.foodyzapp.ui.main.notifications.NotificationsViewModel;
import com.elbenia.foodyzapp.ui.main.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.orders.OrdersActivity;
import com.elbenia.foodyzapp.ui.main.orders.OrdersViewModel;
import com.elbenia.foodyzapp.ui.main.orders.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsActivity;
import com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsViewModel;
import com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.product.ProductActivity;
import com.elbenia.foodyzapp.ui.main.product.ProductViewModel;
import com.elbenia.foodyzapp.ui.main.product.ProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantActivity;
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantViewModel;
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.restaurant.branches.BranchesActivity;
import com.elbenia.foodyzapp.ui.main.restaurant.branches.BranchesViewModel;
import com.elbenia.foodyzapp.ui.main.restaurant.branches.BranchesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.restaurant.job.JobActivity;
import com.elbenia.foodyzapp.ui.main.restaurant.job.JobViewModel;
import com.elbenia.foodyzapp.ui.main.restaurant.job.JobViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.search.SearchActivity;
import com.elbenia.foodyzapp.ui.main.search.SearchViewModel;
import com.elbenia.foodyzapp.ui.main.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.ui.account.AccountFragment;
import com.elbenia.foodyzapp.ui.main.ui.account.AccountViewModel;
import com.elbenia.foodyzapp.ui.main.ui.account.AccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.ui.account.about.AboutUsActivity;
import com.elbenia.foodyzapp.ui.main.ui.account.about.AboutUsViewModel;
import com.elbenia.foodyzapp.ui.main.ui.account.about.AboutUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.ui.account.addresses.AddressesActivity;
import com.elbenia.foodyzapp.ui.main.ui.account.addresses.AddressesViewModel;
import com.elbenia.foodyzapp.ui.main.ui.account.addresses.AddressesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.ui.account.contactus.ContactUsActivity;
import com.elbenia.foodyzapp.ui.main.ui.account.contactus.ContactUsViewModel;
import com.elbenia.foodyzapp.ui.main.ui.account.contactus.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.HelpCenterActivity;
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.HelpCenterViewModel;
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.HelpCenterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket.TicketActivity;
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket.TicketViewModel;
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket.TicketViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.ui.account.myjobs.MyJobsActivity;
import com.elbenia.foodyzapp.ui.main.ui.account.myjobs.MyJobsViewModel;
import com.elbenia.foodyzapp.ui.main.ui.account.myjobs.MyJobsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.ui.account.password.PasswordActivity;
import com.elbenia.foodyzapp.ui.main.ui.account.password.PasswordViewModel;
import com.elbenia.foodyzapp.ui.main.ui.account.password.PasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileActivity;
import com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileViewModel;
import com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.ui.account.settings.SettingsActivity;
import com.elbenia.foodyzapp.ui.main.ui.account.settings.SettingsViewModel;
import com.elbenia.foodyzapp.ui.main.ui.account.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.ui.account.terms.TermsActivity;
import com.elbenia.foodyzapp.ui.main.ui.account.terms.TermsViewModel;
import com.elbenia.foodyzapp.ui.main.ui.account.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.ui.account.wishlist.WishListActivity;
import com.elbenia.foodyzapp.ui.main.ui.account.wishlist.WishListViewModel;
import com.elbenia.foodyzapp.ui.main.ui.account.wishlist.WishListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.ui.cart.CartFragment;
import com.elbenia.foodyzapp.ui.main.ui.cart.CartViewModel;
import com.elbenia.foodyzapp.ui.main.ui.cart.CartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.ui.home.HomeFragment;
import com.elbenia.foodyzapp.ui.main.ui.home.HomeViewModel;
import com.elbenia.foodyzapp.ui.main.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.ui.offers.OffersFragment;
import com.elbenia.foodyzapp.ui.main.ui.offers.OffersViewModel;
import com.elbenia.foodyzapp.ui.main.ui.offers.OffersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.ui.social.SocialFragment;
import com.elbenia.foodyzapp.ui.main.ui.social.SocialViewModel;
import com.elbenia.foodyzapp.ui.main.ui.social.SocialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.ui.social.newpost.NewPostActivity;
import com.elbenia.foodyzapp.ui.main.ui.social.newpost.NewPostViewModel;
import com.elbenia.foodyzapp.ui.main.ui.social.newpost.NewPostViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.main.ui.social.postdetails.PostDetailsActivity;
import com.elbenia.foodyzapp.ui.main.ui.social.postdetails.PostDetailsViewModel;
import com.elbenia.foodyzapp.ui.main.ui.social.postdetails.PostDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.onboarding.OnBoardingActivity;
import com.elbenia.foodyzapp.ui.onboarding.OnBoardingViewModel;
import com.elbenia.foodyzapp.ui.onboarding.OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.reviews.ReviewsActivity;
import com.elbenia.foodyzapp.ui.reviews.ReviewsViewModel;
import com.elbenia.foodyzapp.ui.reviews.ReviewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elbenia.foodyzapp.ui.sheets.cart.CartSheet;
import com.elbenia.foodyzapp.ui.sheets.cart.socialshare.SocialShareSheet;
import com.elbenia.foodyzapp.ui.splash.SplashActivity;
import com.elbenia.foodyzapp.ui.splash.SplashViewModel;
import com.elbenia.foodyzapp.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Entry point to the root component. It cannot be instantiated; callers use the static builder()
 * or create() methods, and every nested type below is private and reachable only through the
 * returned SingletonC.
 */
public final class DaggerMyApp_HiltComponents_SingletonC {
  /**
   * Private so that the only way to obtain a component is through the static factory methods
   * below.
   */
  private DaggerMyApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder for callers that want to supply their own AppModule or RetrofitModule
   * instances. Each call starts with both modules unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for builder().build() with no modules supplied, so both modules are created with
   * their no-argument constructors. Each call yields an independent graph with its own singletons.
   */
  public static MyApp_HiltComponents.SingletonC create() {
    return new Builder().build();
  }

  /**
   * Collects the two module instances the root component needs. The setters may be called in any
   * order and more than once (the last value wins), and build() fills in any module left unset.
   */
  public static final class Builder {
    /**
     * Stays null until appModule(...) is called; build() replaces a null with a default instance,
     * so SingletonCImpl never receives null here.
     */
    private AppModule appModule;

    /**
     * Same contract as appModule: null means "use a default RetrofitModule" at build time.
     */
    private RetrofitModule retrofitModule;

    private Builder() {
    }

    /**
     * @deprecated This method is a no-op.
     */
    @Deprecated
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Kept for API compatibility: the argument is only null-checked (a null throws at once) and
      // is not stored, so passing it has no effect on the built graph.
      Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Also a no-op apart from the null check; no field is written and the returned builder is
      // unchanged.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This method is a no-op.
     */
    @Deprecated
    public Builder myPreferences(MyPreferences myPreferences) {
      // The MyPreferences passed here is checked and then discarded. Every MyPreferences the graph
      // hands out is built fresh from the singleton SharedPreferences and Gson instead.
      Preconditions.checkNotNull(myPreferences);
      return this;
    }

    /**
     * Stores the caller's module so its provide methods back the SharedPreferences, Gson, Context
     * and application bindings. A null argument is rejected immediately rather than silently
     * replaced by the default.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Stores the module whose provide methods build the cache, interceptors, OkHttpClient,
     * Retrofit and ApiServices. As with appModule, null is rejected here.
     */
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * Finishes configuration. Modules that were never set are created with their default
     * constructors, so build() cannot fail for missing modules. Calling build() twice gives two
     * separate SingletonCImpl objects that share the module instances but not their cached
     * singletons.
     */
    public MyApp_HiltComponents.SingletonC build() {
      // Defaulting happens here, not in the field initializer, so that an explicit appModule(...)
      // call made earlier is never overwritten.
      if(appModule == null) {
        this.appModule = new AppModule();
      }
      if(retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      // The root's constructor immediately creates all its lazy providers. Nothing is constructed
      // yet beyond the provider wrappers, so build() is cheap.
      return new SingletonCImpl(appModule, retrofitModule);
    }
  }

  /**
   * Builds the activity-retained component, which needs nothing but a reference to the root. Each
   * build() creates a new retained component with its own lifecycle binding.
   */
  private static final class ActivityRetainedCBuilder implements MyApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MyApp_HiltComponents.ActivityRetainedC build() {
      // No input is required, so there is no requirement check as in the other builders.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builds one activity component per Activity. The singleton and retained parents are fixed when
   * the builder is created; the Activity itself must be supplied before build().
   */
  private static final class ActivityCBuilder implements MyApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Mutable and initially null. build() refuses to proceed while it is still null.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity throws at once instead of being recorded and failing later in build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ActivityC build() {
      // Fails with an error naming Activity if activity(...) was never called. This is the only
      // precondition of build().
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each build() call returns a new ActivityCImpl. Nothing is cached per activity here, so two
      // calls produce two independent components that share the same parents.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a fragment component under an activity component. It carries all three ancestors so the
   * fragment component can reach activity-level helpers such as myPreferences() and root
   * singletons such as Gson.
   */
  private static final class FragmentCBuilder implements MyApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Must be set through fragment(...) before build(); stays null otherwise.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null immediately; the required-value check in build() covers only the case where
      // this setter was never called.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApp_HiltComponents.FragmentC build() {
      // Throws if no fragment was supplied, naming Fragment in the failure.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // A new fragment component is built for every build() call; the three parents are passed by
      // reference, not copied.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a view component nested under a fragment component. It holds the full ancestor chain so
   * the resulting component could reach any parent binding.
   */
  private static final class ViewWithFragmentCBuilder implements MyApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * The one required input; build() fails while it is still null.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null views are rejected here rather than at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewWithFragmentC build() {
      // Throws if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Passes the whole chain of parents plus the view to a new component instance.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Same shape as the fragment-hosted view builder but parented directly on an activity, so no
   * fragment component is involved.
   */
  private static final class ViewCBuilder implements MyApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // A null view throws immediately.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewC build() {
      // Same requirement as the other view builder: view(...) must have been called before
      // build().
      Preconditions.checkBuilderRequirement(view, View.class);
      // Each call constructs a fresh ViewCImpl linked to the activity, retained and root
      // components given at builder creation.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds a ViewModel component. It is parented on the retained component rather than on an
   * activity or fragment, so the objects it builds can reach only root and retained bindings.
   */
  private static final class ViewModelCBuilder implements MyApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required input. Null until savedStateHandle(...) is called, and build() fails while it
     * remains null.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects a null handle at once.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewModelC build() {
      // Throws if no SavedStateHandle was supplied, naming the SavedStateHandle class.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // The constructor of ViewModelCImpl runs initialize(), so all 42 ViewModel providers exist
      // as soon as this returns, though no ViewModel has been built yet.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builds a service component, parented directly on the root. No activity or retained component
   * is involved.
   */
  private static final class ServiceCBuilder implements MyApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Must be supplied before build(); the builder checks for it there.
     */
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Null services throw immediately.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ServiceC build() {
      // Fails if service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * View component created under a fragment. It keeps references to all its ancestors but
   * overrides nothing, so it adds no bindings or injection methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends MyApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept in the same style as the other components, so that this object can be
     * handed to nested builders by field name.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      // The view argument is received but not stored; only the parent references are kept.
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component. It fills the base-class fields of fragments and bottom sheets and
   * creates view components parented on itself.
   */
  private static final class FragmentCImpl extends MyApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference passed to ViewWithFragmentCBuilder so that view components created from this
     * fragment point back to it.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the owning activity component, so fragments use the same ViewModel key set
      // and a ViewModel builder parented on the same retained component as their activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call creates a new builder tied to this fragment component and its ancestors.
      // Builders are not reused.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectAccountFragment(AccountFragment arg0) {
      // Forwards to the private helper, which writes the two base-class fields and returns the
      // instance. The return value is dropped here.
      injectAccountFragment2(arg0);
    }

    @Override
    public void injectCartFragment(CartFragment arg0) {
      // Same forwarding pattern as the other fragment entry points. Only the helper performs the
      // field writes.
      injectCartFragment2(arg0);
    }

    @Override
    public void injectHomeFragment(HomeFragment arg0) {
      // Forwarding entry point; the helper performs the MyPreferences and Gson writes.
      injectHomeFragment2(arg0);
    }

    @Override
    public void injectOffersFragment(OffersFragment arg0) {
      // Forwards to injectOffersFragment2, which writes the same two fields as every other
      // fragment helper here.
      injectOffersFragment2(arg0);
    }

    @Override
    public void injectSocialFragment(SocialFragment arg0) {
      // Forwarding entry point, identical in shape to the other fragment injectors.
      injectSocialFragment2(arg0);
    }

    @Override
    public void injectCartSheet(CartSheet arg0) {
      // Bottom-sheet entry point. Its helper uses the bottom-sheet base injector rather than the
      // fragment one.
      injectCartSheet2(arg0);
    }

    @Override
    public void injectSocialShareSheet(SocialShareSheet arg0) {
      // Forwards to the bottom-sheet helper for SocialShareSheet.
      injectSocialShareSheet2(arg0);
    }

    /**
     * Writes two fields declared on the fragment base class. MyPreferences comes from the activity
     * component's helper, so every call builds a new MyPreferences. It wraps the same singleton
     * SharedPreferences and Gson, so two fragments in one activity get different MyPreferences
     * objects over the same stored data.
     */
    private AccountFragment injectAccountFragment2(AccountFragment instance) {
      BaseFragment_MembersInjector.injectMyPreferences(instance, activityCImpl.myPreferences());
      // Gson is read through the root's DoubleCheck provider, so every injected fragment shares
      // one Gson instance for the life of the root component.
      BaseFragment_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    /**
     * Same two writes as the account fragment: a freshly built MyPreferences first, then the
     * shared Gson.
     */
    private CartFragment injectCartFragment2(CartFragment instance) {
      BaseFragment_MembersInjector.injectMyPreferences(instance, activityCImpl.myPreferences());
      BaseFragment_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    /**
     * Fills the home fragment's base fields. The order of the two writes does not matter, since
     * neither call reads the other field.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectMyPreferences(instance, activityCImpl.myPreferences());
      BaseFragment_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    /**
     * Same pattern: new MyPreferences over shared storage, plus the singleton Gson.
     */
    private OffersFragment injectOffersFragment2(OffersFragment instance) {
      BaseFragment_MembersInjector.injectMyPreferences(instance, activityCImpl.myPreferences());
      BaseFragment_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    /**
     * Same pattern as the other fragments; nothing here depends on the SocialFragment type beyond
     * the base-class fields.
     */
    private SocialFragment injectSocialFragment2(SocialFragment instance) {
      BaseFragment_MembersInjector.injectMyPreferences(instance, activityCImpl.myPreferences());
      BaseFragment_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    /**
     * Bottom sheets extend a different base class, so
     * BaseBottomSheetDialogFragment_MembersInjector writes the fields instead of
     * BaseFragment_MembersInjector. The supplied values are the same kinds: a new MyPreferences
     * and the shared Gson.
     */
    private CartSheet injectCartSheet2(CartSheet instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectMyPreferences(instance, activityCImpl.myPreferences());
      // Same Gson singleton as used by activities and fragments.
      BaseBottomSheetDialogFragment_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    /**
     * Second bottom-sheet type, injected exactly like CartSheet.
     */
    private SocialShareSheet injectSocialShareSheet2(SocialShareSheet instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectMyPreferences(instance, activityCImpl.myPreferences());
      BaseBottomSheetDialogFragment_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * View component parented on an activity. Like the fragment-hosted variant it only keeps its
   * ancestors and overrides nothing.
   */
  private static final class ViewCImpl extends MyApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference, kept in the same form as the other components.
     */
    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component. It injects every activity type listed below, builds MyPreferences on
   * demand, and creates fragment, view and ViewModel builders parented on itself or its retained
   * parent.
   */
  private static final class ActivityCImpl extends MyApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed to fragment and view builders so their components can call back into
     * this activity component, for example for myPreferences().
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      // The Activity argument is not stored; only parent references are kept.
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Bundles the set of ViewModel keys with a ViewModel builder. A new builder and a newly
      // assembled 42-entry key set are produced on every call; nothing is cached between calls.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new ViewModel builder sharing this activity's retained parent. Since the parent
      // is the retained component and not this activity component, ViewModels built from it do not
      // depend on this activity instance.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments created in this activity get a component whose activity parent is this object.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components built here are linked to this activity but not to any fragment.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Builds a set of 42 keys, one per ViewModel class that the ViewModel component's map can
      // build. Adding a ViewModel needs a matching key here, a map entry, a provider field, an
      // initialize() line and a SwitchingProvider case, or lookups for it will not line up. The 42
      // passed to SetBuilder sizes the builder for exactly that many entries.
      return SetBuilder.<String>newSetBuilder(42).add(AboutUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddressesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BranchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BranchesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CartViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangeForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckOutLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GalleryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HelpCenterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(JobViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MenuViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyJobsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewPostViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OTPViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OffersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PostDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegistrationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RestaurantViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReviewsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SocialViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TicketViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WishListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public void injectForgotPasswordActivity(ForgotPasswordActivity arg0) {
      // Entry point for this activity type; the private helper writes the fields and returns the
      // instance, whose return value is ignored here.
      injectForgotPasswordActivity2(arg0);
    }

    @Override
    public void injectChangeForgotPasswordActivity(ChangeForgotPasswordActivity arg0) {
      // Forwarding entry point; every activity entry below follows the same shape.
      injectChangeForgotPasswordActivity2(arg0);
    }

    @Override
    public void injectLoginActivity(LoginActivity arg0) {
      // Forwards to injectLoginActivity2, which writes MyPreferences and Gson into the activity's
      // base class.
      injectLoginActivity2(arg0);
    }

    @Override
    public void injectOTPActivity(OTPActivity arg0) {
      // Forwarding entry point for the OTP screen.
      injectOTPActivity2(arg0);
    }

    @Override
    public void injectRegistrationActivity(RegistrationActivity arg0) {
      // Forwarding entry point for registration.
      injectRegistrationActivity2(arg0);
    }

    @Override
    public void injectGalleryActivity(GalleryActivity arg0) {
      // Forwarding entry point for the gallery screen.
      injectGalleryActivity2(arg0);
    }

    @Override
    public void injectImageViewerActivity(ImageViewerActivity arg0) {
      injectImageViewerActivity2(arg0);
    }

    @Override
    public void injectMainActivity(MainActivity arg0) {
      // Forwarding entry point for the main activity; nothing beyond the two base-class fields is
      // injected.
      injectMainActivity2(arg0);
    }

    @Override
    public void injectBranchActivity(BranchActivity arg0) {
      injectBranchActivity2(arg0);
    }

    @Override
    public void injectCheckoutActivity(CheckoutActivity arg0) {
      // Forwarding entry point for checkout.
      injectCheckoutActivity2(arg0);
    }

    @Override
    public void injectCheckOutLocationActivity(CheckOutLocationActivity arg0) {
      injectCheckOutLocationActivity2(arg0);
    }

    @Override
    public void injectEditAddressActivity(EditAddressActivity arg0) {
      injectEditAddressActivity2(arg0);
    }

    @Override
    public void injectMenuActivity(MenuActivity arg0) {
      injectMenuActivity2(arg0);
    }

    @Override
    public void injectNotificationsActivity(NotificationsActivity arg0) {
      injectNotificationsActivity2(arg0);
    }

    @Override
    public void injectOrdersActivity(OrdersActivity arg0) {
      // Forwarding entry point for the orders list.
      injectOrdersActivity2(arg0);
    }

    @Override
    public void injectOrderDetailsActivity(OrderDetailsActivity arg0) {
      injectOrderDetailsActivity2(arg0);
    }

    @Override
    public void injectProductActivity(ProductActivity arg0) {
      injectProductActivity2(arg0);
    }

    @Override
    public void injectRestaurantActivity(RestaurantActivity arg0) {
      injectRestaurantActivity2(arg0);
    }

    @Override
    public void injectBranchesActivity(BranchesActivity arg0) {
      injectBranchesActivity2(arg0);
    }

    @Override
    public void injectJobActivity(JobActivity arg0) {
      injectJobActivity2(arg0);
    }

    @Override
    public void injectSearchActivity(SearchActivity arg0) {
      // Forwarding entry point for search.
      injectSearchActivity2(arg0);
    }

    @Override
    public void injectAboutUsActivity(AboutUsActivity arg0) {
      injectAboutUsActivity2(arg0);
    }

    @Override
    public void injectAddressesActivity(AddressesActivity arg0) {
      injectAddressesActivity2(arg0);
    }

    @Override
    public void injectContactUsActivity(ContactUsActivity arg0) {
      injectContactUsActivity2(arg0);
    }

    @Override
    public void injectHelpCenterActivity(HelpCenterActivity arg0) {
      injectHelpCenterActivity2(arg0);
    }

    @Override
    public void injectTicketActivity(TicketActivity arg0) {
      injectTicketActivity2(arg0);
    }

    @Override
    public void injectMyJobsActivity(MyJobsActivity arg0) {
      injectMyJobsActivity2(arg0);
    }

    @Override
    public void injectPasswordActivity(PasswordActivity arg0) {
      injectPasswordActivity2(arg0);
    }

    @Override
    public void injectProfileActivity(ProfileActivity arg0) {
      // Forwarding entry point for the profile screen.
      injectProfileActivity2(arg0);
    }

    @Override
    public void injectSettingsActivity(SettingsActivity arg0) {
      injectSettingsActivity2(arg0);
    }

    @Override
    public void injectTermsActivity(TermsActivity arg0) {
      injectTermsActivity2(arg0);
    }

    @Override
    public void injectWishListActivity(WishListActivity arg0) {
      injectWishListActivity2(arg0);
    }

    @Override
    public void injectNewPostActivity(NewPostActivity arg0) {
      injectNewPostActivity2(arg0);
    }

    @Override
    public void injectPostDetailsActivity(PostDetailsActivity arg0) {
      injectPostDetailsActivity2(arg0);
    }

    @Override
    public void injectOnBoardingActivity(OnBoardingActivity arg0) {
      injectOnBoardingActivity2(arg0);
    }

    @Override
    public void injectReviewsActivity(ReviewsActivity arg0) {
      injectReviewsActivity2(arg0);
    }

    @Override
    public void injectSplashActivity(SplashActivity arg0) {
      // Forwarding entry point for the splash screen, the last of the activity entries.
      injectSplashActivity2(arg0);
    }

    /**
     * MyPreferences has no cached provider, so each call constructs a new one. Its two inputs come
     * from root DoubleCheck providers, so all instances share one SharedPreferences and one Gson.
     * Example: injecting MainActivity and then HomeFragment calls this twice, giving two
     * MyPreferences objects over the same SharedPreferences.
     */
    private MyPreferences myPreferences() {
      return new MyPreferences(singletonCImpl.provideSharedPreferenceProvider.get(), singletonCImpl.provideGsonProvider.get());
    }

    private ForgotPasswordActivity injectForgotPasswordActivity2(
        ForgotPasswordActivity instance) {
      // The activity's MyPreferences is built fresh for this injection; it is not shared with
      // fragments of the same activity, which call myPreferences() again.
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      // The Gson here is the same object given to every other activity, fragment and bottom sheet.
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private ChangeForgotPasswordActivity injectChangeForgotPasswordActivity2(
        ChangeForgotPasswordActivity instance) {
      // Same two writes as every activity helper: a new MyPreferences, then the shared Gson.
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      // Login receives the same base-class fields as every other activity; it has no extra
      // injected members.
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private OTPActivity injectOTPActivity2(OTPActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private RegistrationActivity injectRegistrationActivity2(RegistrationActivity instance) {
      // Registration is injected identically to login.
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private GalleryActivity injectGalleryActivity2(GalleryActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private ImageViewerActivity injectImageViewerActivity2(ImageViewerActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // Main activity helper. The writes go through BaseActivity_MembersInjector, so only fields
      // declared on the activity base class are filled.
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private BranchActivity injectBranchActivity2(BranchActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private CheckoutActivity injectCheckoutActivity2(CheckoutActivity instance) {
      // Checkout gets a new MyPreferences like the rest; any state it writes through that object
      // lands in the shared SharedPreferences.
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private CheckOutLocationActivity injectCheckOutLocationActivity2(
        CheckOutLocationActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private EditAddressActivity injectEditAddressActivity2(EditAddressActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private MenuActivity injectMenuActivity2(MenuActivity instance) {
      // Menu activity helper, same pattern.
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private NotificationsActivity injectNotificationsActivity2(NotificationsActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private OrdersActivity injectOrdersActivity2(OrdersActivity instance) {
      // Orders activity helper, same pattern.
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private OrderDetailsActivity injectOrderDetailsActivity2(OrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private ProductActivity injectProductActivity2(ProductActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private RestaurantActivity injectRestaurantActivity2(RestaurantActivity instance) {
      // Restaurant activity helper, same pattern.
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private BranchesActivity injectBranchesActivity2(BranchesActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private JobActivity injectJobActivity2(JobActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private SearchActivity injectSearchActivity2(SearchActivity instance) {
      // Search activity helper, same pattern.
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private AboutUsActivity injectAboutUsActivity2(AboutUsActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private AddressesActivity injectAddressesActivity2(AddressesActivity instance) {
      // Addresses activity helper, same pattern.
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private ContactUsActivity injectContactUsActivity2(ContactUsActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private HelpCenterActivity injectHelpCenterActivity2(HelpCenterActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private TicketActivity injectTicketActivity2(TicketActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private MyJobsActivity injectMyJobsActivity2(MyJobsActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private PasswordActivity injectPasswordActivity2(PasswordActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
      // Profile activity helper, same pattern.
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private TermsActivity injectTermsActivity2(TermsActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private WishListActivity injectWishListActivity2(WishListActivity instance) {
      // Wish-list activity helper, same pattern.
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private NewPostActivity injectNewPostActivity2(NewPostActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private PostDetailsActivity injectPostDetailsActivity2(PostDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private OnBoardingActivity injectOnBoardingActivity2(OnBoardingActivity instance) {
      // Onboarding activity helper, same pattern.
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private ReviewsActivity injectReviewsActivity2(ReviewsActivity instance) {
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      // Splash activity helper, the last one; it receives the same two fields as every other
      // activity.
      BaseActivity_MembersInjector.injectMyPreferences(instance, myPreferences());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * ViewModel component built per SavedStateHandle. It holds one lazy provider per ViewModel class
   * and exposes them as a map keyed by fully qualified class name. None of the providers is
   * wrapped in DoubleCheck, so each get() builds a new ViewModel.
   */
  private static final class ViewModelCImpl extends MyApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed into every SwitchingProvider so their cases can call repository() on
     * this component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field below is assigned once in initialize() and stays non-null afterwards.
     * The field types match the ids given there, which the unchecked casts in get() rely on.
     */
    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<AddressesViewModel> addressesViewModelProvider;

    private Provider<BranchViewModel> branchViewModelProvider;

    private Provider<BranchesViewModel> branchesViewModelProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    private Provider<ChangeForgotPasswordViewModel> changeForgotPasswordViewModelProvider;

    private Provider<CheckOutLocationViewModel> checkOutLocationViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<GalleryViewModel> galleryViewModelProvider;

    private Provider<HelpCenterViewModel> helpCenterViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ImageViewerViewModel> imageViewerViewModelProvider;

    private Provider<JobViewModel> jobViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<MyJobsViewModel> myJobsViewModelProvider;

    private Provider<NewPostViewModel> newPostViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OTPViewModel> oTPViewModelProvider;

    private Provider<OffersViewModel> offersViewModelProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<PasswordViewModel> passwordViewModelProvider;

    private Provider<PostDetailsViewModel> postDetailsViewModelProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<RestaurantViewModel> restaurantViewModelProvider;

    private Provider<ReviewsViewModel> reviewsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialViewModel> socialViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<TicketViewModel> ticketViewModelProvider;

    private Provider<WishListViewModel> wishListViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // initialize() must run before getHiltViewModelMap(); otherwise the map would be filled with
      // null providers. The constructor guarantees this order.
      initialize(savedStateHandleParam);

    }

    private ApiHelper apiHelper() {
      // Not cached: every call wraps the singleton ApiServices in a new ApiHelper. The first call
      // anywhere in the app triggers building the whole network stack through the root providers.
      return new ApiHelper(singletonCImpl.provideStoreApiServiceProvider.get());
    }

    private Repository repository() {
      // Each ViewModel gets its own Repository and ApiHelper, but all of them share the single
      // ApiServices, Retrofit and OkHttpClient held by the root.
      return new Repository(apiHelper());
    }

    /**
     * Assigns the 42 providers with ids 0 through 41. Each id must match the case in
     * SwitchingProvider.get() that builds the field's ViewModel type. A mismatch compiles but
     * fails later with a ClassCastException when the ViewModel is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Id 0 maps to the AboutUsViewModel case. The ids follow the alphabetical order of the
      // simple class names, which also fixes the order of the key set and map.
      this.aboutUsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.accountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addressesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.branchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.branchesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.cartViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.changeForgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.checkOutLocationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.checkoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.contactUsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.editAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.galleryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.helpCenterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.imageViewerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.jobViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      // Id 17: case 17 builds LoginViewModel, matching this field's declared type.
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.menuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.myJobsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.newPostViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      // Id 23 for OTPViewModel. The field name keeps the lowercase o prefix; the id, not the name,
      // selects the case.
      this.oTPViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.offersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.onBoardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.orderDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.ordersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.passwordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.postDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.productViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.registrationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.restaurantViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.reviewsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.socialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.ticketViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      // Id 41, the highest; any id above it would reach the default branch and throw.
      this.wishListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each fully qualified ViewModel class name to its provider, 42 entries in all. The raw
      // Provider casts widen each typed provider to Provider<ViewModel>. Example: a lookup for
      // "com.elbenia.foodyzapp.ui.auth.login.LoginViewModel" returns loginViewModelProvider, whose
      // get() runs case 17 and builds a new LoginViewModel. A class missing from this map cannot
      // be built by this component even if its key is in the activity's key set.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(42).put("com.elbenia.foodyzapp.ui.main.ui.account.about.AboutUsViewModel", ((Provider) aboutUsViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.ui.account.AccountViewModel", ((Provider) accountViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.ui.account.addresses.AddressesViewModel", ((Provider) addressesViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.branch.BranchViewModel", ((Provider) branchViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.restaurant.branches.BranchesViewModel", ((Provider) branchesViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.ui.cart.CartViewModel", ((Provider) cartViewModelProvider)).put("com.elbenia.foodyzapp.ui.auth.forgotpassword.changepassword.ChangeForgotPasswordViewModel", ((Provider) changeForgotPasswordViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.checkoutlocation.CheckOutLocationViewModel", ((Provider) checkOutLocationViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.checkout.CheckoutViewModel", ((Provider) checkoutViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.ui.account.contactus.ContactUsViewModel", ((Provider) contactUsViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress.EditAddressViewModel", ((Provider) editAddressViewModelProvider)).put("com.elbenia.foodyzapp.ui.auth.forgotpassword.ForgotPasswordViewModel", ((Provider) forgotPasswordViewModelProvider)).put("com.elbenia.foodyzapp.ui.gallery.GalleryViewModel", ((Provider) galleryViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.HelpCenterViewModel", ((Provider) helpCenterViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.elbenia.foodyzapp.ui.imageviewer.ImageViewerViewModel", ((Provider) imageViewerViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.restaurant.job.JobViewModel", ((Provider) jobViewModelProvider)).put("com.elbenia.foodyzapp.ui.auth.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.MainViewModel", ((Provider) mainViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.menu.MenuViewModel", ((Provider) menuViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.ui.account.myjobs.MyJobsViewModel", ((Provider) myJobsViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.ui.social.newpost.NewPostViewModel", ((Provider) newPostViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.notifications.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("com.elbenia.foodyzapp.ui.auth.otp.OTPViewModel", ((Provider) oTPViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.ui.offers.OffersViewModel", ((Provider) offersViewModelProvider)).put("com.elbenia.foodyzapp.ui.onboarding.OnBoardingViewModel", ((Provider) onBoardingViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsViewModel", ((Provider) orderDetailsViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.orders.OrdersViewModel", ((Provider) ordersViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.ui.account.password.PasswordViewModel", ((Provider) passwordViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.ui.social.postdetails.PostDetailsViewModel", ((Provider) postDetailsViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.product.ProductViewModel", ((Provider) productViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.elbenia.foodyzapp.ui.auth.registration.RegistrationViewModel", ((Provider) registrationViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.restaurant.RestaurantViewModel", ((Provider) restaurantViewModelProvider)).put("com.elbenia.foodyzapp.ui.reviews.ReviewsViewModel", ((Provider) reviewsViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.search.SearchViewModel", ((Provider) searchViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.ui.account.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.ui.social.SocialViewModel", ((Provider) socialViewModelProvider)).put("com.elbenia.foodyzapp.ui.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.ui.account.terms.TermsViewModel", ((Provider) termsViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket.TicketViewModel", ((Provider) ticketViewModelProvider)).put("com.elbenia.foodyzapp.ui.main.ui.account.wishlist.WishListViewModel", ((Provider) wishListViewModelProvider)).build();
    }

    /**
     * Lazy provider for ViewModels. It holds the component references and a numeric id, and defers
     * all construction to get(). This lets one class stand in for 42 separate provider types.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the construction case in get(). It is fixed at construction and must lie in 0..41.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // A new ViewModel is returned on every call, since no provider in this component is
        // memoized. Each construction also creates a new Repository and ApiHelper.
        switch (id) {
          case 0: // com.elbenia.foodyzapp.ui.main.ui.account.about.AboutUsViewModel 
          // Every ViewModel here takes the same two arguments: a fresh Repository and the
          // singleton MyApp from the root's DoubleCheck provider. The application object is
          // therefore identical across all ViewModels.
          return (T) new AboutUsViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 1: // com.elbenia.foodyzapp.ui.main.ui.account.AccountViewModel 
          // Same inputs as every other case: a per-ViewModel Repository plus the shared
          // application.
          return (T) new AccountViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 2: // com.elbenia.foodyzapp.ui.main.ui.account.addresses.AddressesViewModel 
          return (T) new AddressesViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 3: // com.elbenia.foodyzapp.ui.main.branch.BranchViewModel 
          return (T) new BranchViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 4: // com.elbenia.foodyzapp.ui.main.restaurant.branches.BranchesViewModel 
          return (T) new BranchesViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 5: // com.elbenia.foodyzapp.ui.main.ui.cart.CartViewModel 
          return (T) new CartViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 6: // com.elbenia.foodyzapp.ui.auth.forgotpassword.changepassword.ChangeForgotPasswordViewModel 
          return (T) new ChangeForgotPasswordViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 7: // com.elbenia.foodyzapp.ui.main.checkoutlocation.CheckOutLocationViewModel 
          return (T) new CheckOutLocationViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 8: // com.elbenia.foodyzapp.ui.main.checkout.CheckoutViewModel 
          return (T) new CheckoutViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 9: // com.elbenia.foodyzapp.ui.main.ui.account.contactus.ContactUsViewModel 
          return (T) new ContactUsViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 10: // com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress.EditAddressViewModel 
          return (T) new EditAddressViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 11: // com.elbenia.foodyzapp.ui.auth.forgotpassword.ForgotPasswordViewModel 
          return (T) new ForgotPasswordViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 12: // com.elbenia.foodyzapp.ui.gallery.GalleryViewModel 
          return (T) new GalleryViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 13: // com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.HelpCenterViewModel 
          return (T) new HelpCenterViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 14: // com.elbenia.foodyzapp.ui.main.ui.home.HomeViewModel 
          return (T) new HomeViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 15: // com.elbenia.foodyzapp.ui.imageviewer.ImageViewerViewModel 
          return (T) new ImageViewerViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 16: // com.elbenia.foodyzapp.ui.main.restaurant.job.JobViewModel 
          return (T) new JobViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 17: // com.elbenia.foodyzapp.ui.auth.login.LoginViewModel 
          // Login: a new Repository over the shared ApiServices, plus the shared MyApp.
          return (T) new LoginViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 18: // com.elbenia.foodyzapp.ui.main.MainViewModel 
          return (T) new MainViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 19: // com.elbenia.foodyzapp.ui.main.menu.MenuViewModel 
          return (T) new MenuViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 20: // com.elbenia.foodyzapp.ui.main.ui.account.myjobs.MyJobsViewModel 
          return (T) new MyJobsViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 21: // com.elbenia.foodyzapp.ui.main.ui.social.newpost.NewPostViewModel 
          return (T) new NewPostViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 22: // com.elbenia.foodyzapp.ui.main.notifications.NotificationsViewModel 
          return (T) new NotificationsViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 23: // com.elbenia.foodyzapp.ui.auth.otp.OTPViewModel 
          // OTP: same two constructor arguments as every other case.
          return (T) new OTPViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 24: // com.elbenia.foodyzapp.ui.main.ui.offers.OffersViewModel 
          return (T) new OffersViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 25: // com.elbenia.foodyzapp.ui.onboarding.OnBoardingViewModel 
          return (T) new OnBoardingViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 26: // com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsViewModel 
          return (T) new OrderDetailsViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 27: // com.elbenia.foodyzapp.ui.main.orders.OrdersViewModel 
          return (T) new OrdersViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 28: // com.elbenia.foodyzapp.ui.main.ui.account.password.PasswordViewModel 
          return (T) new PasswordViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 29: // com.elbenia.foodyzapp.ui.main.ui.social.postdetails.PostDetailsViewModel 
          return (T) new PostDetailsViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 30: // com.elbenia.foodyzapp.ui.main.product.ProductViewModel 
          return (T) new ProductViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 31: // com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileViewModel 
          return (T) new ProfileViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 32: // com.elbenia.foodyzapp.ui.auth.registration.RegistrationViewModel 
          return (T) new RegistrationViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 33: // com.elbenia.foodyzapp.ui.main.restaurant.RestaurantViewModel 
          return (T) new RestaurantViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 34: // com.elbenia.foodyzapp.ui.reviews.ReviewsViewModel 
          return (T) new ReviewsViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 35: // com.elbenia.foodyzapp.ui.main.search.SearchViewModel 
          return (T) new SearchViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 36: // com.elbenia.foodyzapp.ui.main.ui.account.settings.SettingsViewModel 
          return (T) new SettingsViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 37: // com.elbenia.foodyzapp.ui.main.ui.social.SocialViewModel 
          return (T) new SocialViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 38: // com.elbenia.foodyzapp.ui.splash.SplashViewModel 
          // Splash: the same two arguments. If this is the first ViewModel built, repository()
          // triggers construction of the singleton network stack here.
          return (T) new SplashViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 39: // com.elbenia.foodyzapp.ui.main.ui.account.terms.TermsViewModel 
          return (T) new TermsViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 40: // com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket.TicketViewModel 
          return (T) new TicketViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          case 41: // com.elbenia.foodyzapp.ui.main.ui.account.wishlist.WishListViewModel 
          // Last case. Its id 41 matches the wishListViewModelProvider assignment in initialize().
          return (T) new WishListViewModel(viewModelCImpl.repository(), singletonCImpl.provideApplicationProvider.get());

          // Reached only if a provider was created with an id outside 0..41. The AssertionError
          // carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component parented directly on the root. It overrides nothing, so services get
   * no injected fields from it.
   */
  private static final class ServiceCImpl extends MyApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference, unused by any builder since this component creates no children.
     */
    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      // The Service argument is not stored; only the root reference is kept.
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Component that spans an activity's recreations. It owns one ActivityRetainedLifecycle and
   * creates activity components that all point back to it.
   */
  private static final class ActivityRetainedCImpl extends MyApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned in initialize() and never reassigned. Because of the DoubleCheck wrapper, every
     * read returns the same lifecycle object for this component.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs in the constructor so lifecycleProvider is non-null before any caller can reach
      // getActivityRetainedLifecycle().
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck memoizes the result, so the lifecycle is created on the first get() and reused
      // afterwards, thread-safely. Without the wrapper each call would create a separate lifecycle
      // object.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity created under this retained component gets a builder that shares this same
      // retained parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the single memoized lifecycle. The first call creates it and later calls return
      // that same instance.
      return lifecycleProvider.get();
    }

    /**
     * Provider for the retained component's one binding. Only id 0 is valid.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates a new lifecycle object. The surrounding DoubleCheck ensures this runs at most
          // once per retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id other than 0 is a wiring error and throws immediately with that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root component. It holds the two modules and twelve memoized providers, and its three
   * Context-dependent network bindings all read one memoized Context. Child components reach these
   * providers directly through their singletonCImpl reference.
   */
  private static final class SingletonCImpl extends MyApp_HiltComponents.SingletonC {
    /**
     * Read by the SwitchingProvider cases for SharedPreferences, Gson, Context and the
     * application. Never null, because the Builder substitutes a default.
     */
    private final AppModule appModule;

    /**
     * Read by every network-related case. Set once in the constructor.
     */
    private final RetrofitModule retrofitModule;

    /**
     * Self-reference handed to each SwitchingProvider and to child builders.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Memoized: one SharedPreferences for the whole graph, shared by every MyPreferences built
     * anywhere.
     */
    private Provider<SharedPreferences> provideSharedPreferenceProvider;

    /**
     * Memoized Gson injected into every activity, fragment and bottom sheet and passed to every
     * MyPreferences.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * One Context reused by the cache and both Context-taking interceptors.
     */
    private Provider<Context> provideContextProvider;

    /**
     * One cache instance. The OkHttpClient built from it is also memoized, so the cache is
     * attached to a single client.
     */
    private Provider<Cache> provideHttpCacheProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    /**
     * Two providers below share the Interceptor type. They are told apart only by their ids 8 and
     * 9, not by type.
     */
    private Provider<Interceptor> provideHttpOnlineInterceptorProvider;

    private Provider<Interceptor> provideHttpOfflineInterceptorProvider;

    /**
     * Built from a MyPreferences created for this call alone. Since the provider is memoized, that
     * MyPreferences instance lives as long as the root.
     */
    private Provider<Interceptor> provideHeadersInterceptorProvider;

    /**
     * Single client shared by Retrofit and so by every API call.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Retrofit> provideRetrofitInterfaceProvider;

    /**
     * Read by ViewModelCImpl.apiHelper(). Its first get() builds Retrofit, OkHttpClient, the cache
     * and all interceptors.
     */
    private Provider<ApiServices> provideStoreApiServiceProvider;

    /**
     * The application object passed to every ViewModel constructor.
     */
    private Provider<MyApp> provideApplicationProvider;

    private SingletonCImpl(AppModule appModuleParam, RetrofitModule retrofitModuleParam) {
      this.appModule = appModuleParam;
      this.retrofitModule = retrofitModuleParam;
      // Only wraps providers; no module method is called here, so constructing the root performs
      // no I/O and builds no network objects.
      initialize(appModuleParam, retrofitModuleParam);

    }

    /**
     * Unmemoized: builds a new MyPreferences over the shared SharedPreferences and Gson. Used only
     * for the headers interceptor, which is memoized, so in practice this runs once.
     */
    private MyPreferences myPreferences() {
      return new MyPreferences(provideSharedPreferenceProvider.get(), provideGsonProvider.get());
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns the immutable empty set; no value is contributed for this flag.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public void injectMyApp(MyApp myApp) {
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call gives a new builder, and so a new retained component with its own lifecycle.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services are built from the root, bypassing the retained and activity levels.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Assigns all twelve providers. The ids are deliberately not in field order (for example
     * Context is 6 and Cache is 5), which is harmless: a provider reads the other fields only
     * inside get(), and initialize() calls no get(). Calling get() during this method would see
     * null fields for providers not yet assigned.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam, final RetrofitModule retrofitModuleParam) {
      // Each binding is wrapped in DoubleCheck, so after the first get() every later call returns
      // the same object for this root component.
      this.provideSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 0));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 1));
      // Assigned before the cache provider only by position; at get() time the cache case reads
      // this field, by which point all fields are set.
      this.provideContextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(singletonCImpl, 6));
      this.provideHttpCacheProvider = DoubleCheck.provider(new SwitchingProvider<Cache>(singletonCImpl, 5));
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 7));
      this.provideHttpOnlineInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 8));
      this.provideHttpOfflineInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 9));
      this.provideHeadersInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 10));
      // Id 4; its case pulls five other root providers, so the first get() here cascades into
      // building the cache, Context and four interceptors.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 4));
      this.provideRetrofitInterfaceProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 3));
      // Id 2, the top of the network chain: ApiServices needs Retrofit (id 3), which needs the
      // OkHttpClient (id 4).
      this.provideStoreApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiServices>(singletonCImpl, 2));
      // Id 11, the last one. Its value is handed to every ViewModel.
      this.provideApplicationProvider = DoubleCheck.provider(new SwitchingProvider<MyApp>(singletonCImpl, 11));
    }

    /**
     * Root-level lazy provider. The id picks which module method to call, and the other fields are
     * read only at get() time, so dependencies are resolved in whatever order the first get()
     * reaches them.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example chain for a first ApiServices request: case 2 asks for Retrofit, which runs case
        // 3, which asks for the client, which runs case 4. Case 4 calls cases 5 (which calls case
        // 6), 7, 8, 9 and 10. Each result is memoized by its DoubleCheck, so a second request
        // returns at once.
        switch (id) {
          case 0: // android.content.SharedPreferences 
          // Delegates to the AppModule's provide method; called at most once thanks to the
          // DoubleCheck wrapper.
          return (T) AppModule_ProvideSharedPreferenceFactory.provideSharedPreference(singletonCImpl.appModule);

          case 1: // com.google.gson.Gson 
          // Single Gson for the graph; the module method receives no dependencies.
          return (T) AppModule_ProvideGsonFactory.provideGson(singletonCImpl.appModule);

          case 2: // com.elbenia.foodyzapp.data.network.ApiServices 
          // Built from the memoized Retrofit, so every ApiHelper in every ViewModel talks through
          // the same Retrofit instance.
          return (T) RetrofitModule_ProvideStoreApiServiceFactory.provideStoreApiService(singletonCImpl.retrofitModule, singletonCImpl.provideRetrofitInterfaceProvider.get());

          case 3: // retrofit2.Retrofit 
          // Needs the OkHttpClient. The first call here triggers case 4 and everything below it.
          return (T) RetrofitModule_ProvideRetrofitInterfaceFactory.provideRetrofitInterface(singletonCImpl.retrofitModule, singletonCImpl.provideOkHttpClientProvider.get());

          case 4: // okhttp3.OkHttpClient 
          // Gathers five dependencies. The order of arguments must match the module method's
          // parameter order; the two Context-based interceptors share the Interceptor type, so
          // swapping them would still compile.
          return (T) RetrofitModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.retrofitModule, singletonCImpl.provideHttpCacheProvider.get(), singletonCImpl.provideHttpLoggingInterceptorProvider.get(), singletonCImpl.provideHttpOnlineInterceptorProvider.get(), singletonCImpl.provideHttpOfflineInterceptorProvider.get(), singletonCImpl.provideHeadersInterceptorProvider.get());

          case 5: // okhttp3.Cache 
          // The cache depends on the memoized Context, which is read here.
          return (T) RetrofitModule_ProvideHttpCacheFactory.provideHttpCache(singletonCImpl.retrofitModule, singletonCImpl.provideContextProvider.get());

          case 6: // android.content.Context 
          // Module-provided Context, shared by the cache and both Context-taking interceptors.
          return (T) AppModule_ProvideContextFactory.provideContext(singletonCImpl.appModule);

          case 7: // okhttp3.logging.HttpLoggingInterceptor 
          // Takes no dependencies besides the module itself.
          return (T) RetrofitModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(singletonCImpl.retrofitModule);

          case 8: // okhttp3.Interceptor 
          // Online interceptor, id 8. It and the offline one at id 9 share the Interceptor type
          // and differ only by which module method is called.
          return (T) RetrofitModule_ProvideHttpOnlineInterceptorFactory.provideHttpOnlineInterceptor(singletonCImpl.retrofitModule, singletonCImpl.provideContextProvider.get());

          case 9: // okhttp3.Interceptor 
          // Offline interceptor, id 9. It reads the same memoized Context as the cache.
          return (T) RetrofitModule_ProvideHttpOfflineInterceptorFactory.provideHttpOfflineInterceptor(singletonCImpl.retrofitModule, singletonCImpl.provideContextProvider.get());

          case 10: // okhttp3.Interceptor 
          // Builds a new MyPreferences for the headers interceptor; since this result is memoized,
          // the interceptor keeps that one MyPreferences for the root's lifetime.
          return (T) RetrofitModule_ProvideHeadersInterceptorFactory.provideHeadersInterceptor(singletonCImpl.retrofitModule, singletonCImpl.myPreferences());

          case 11: // com.elbenia.foodyzapp.MyApp 
          // The application instance comes from AppModule and is memoized like the others.
          return (T) AppModule_ProvideApplicationFactory.provideApplication(singletonCImpl.appModule);

          // Reached only if a provider was created with an id outside 0..11; the thrown error
          // includes that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
