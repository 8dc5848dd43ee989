/*
 * Declares the app's dependency-injection graph as a tree of Dagger components, with one singleton
 * root and nested subcomponents for retained activity state, view models, activities, fragments,
 * views and services. Each builder module attaches one child to the parent that installs it, and
 * binds that child's builder to the matching Hilt builder type so Hilt's component managers can
 * open children without knowing these classes. Control runs down the tree: the root must exist
 * before an activity-retained component can be built from it, and so on down to views inside
 * fragments. Every child sees all bindings of its ancestors but not of its siblings or
 * descendants.
 */
package com.elbenia.foodyzapp;

import com.elbenia.foodyzapp.data.local.MyPreferences;
import com.elbenia.foodyzapp.di.AppModule;
import com.elbenia.foodyzapp.di.RetrofitModule;
import com.elbenia.foodyzapp.ui.auth.forgotpassword.ForgotPasswordActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.auth.forgotpassword.ForgotPasswordViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.auth.forgotpassword.changepassword.ChangeForgotPasswordActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.auth.forgotpassword.changepassword.ChangeForgotPasswordViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.auth.login.LoginActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.auth.login.LoginViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.auth.otp.OTPActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.auth.otp.OTPViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.auth.registration.RegistrationActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.auth.registration.RegistrationViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.gallery.GalleryActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.gallery.GalleryViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.imageviewer.ImageViewerActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.imageviewer.ImageViewerViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.MainActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.MainViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.branch.BranchActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.branch.BranchViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.checkout.CheckoutActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.checkout.CheckoutViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.checkoutlocation.CheckOutLocationActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.checkoutlocation.CheckOutLocationViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress.EditAddressActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress.EditAddressViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.menu.MenuActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.menu.MenuViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.notifications.NotificationsActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.notifications.NotificationsViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.orders.OrdersActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.orders.OrdersViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.product.ProductActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.product.ProductViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.restaurant.branches.BranchesActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.restaurant.branches.BranchesViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.restaurant.job.JobActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.restaurant.job.JobViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.search.SearchActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.search.SearchViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.ui.account.AccountFragment_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.ui.account.AccountViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.ui.account.about.AboutUsActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.ui.account.about.AboutUsViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.ui.account.addresses.AddressesActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.ui.account.addresses.AddressesViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.ui.account.contactus.ContactUsActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.ui.account.contactus.ContactUsViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.HelpCenterActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.HelpCenterViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket.TicketActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket.TicketViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.ui.account.myjobs.MyJobsActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.ui.account.myjobs.MyJobsViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.ui.account.password.PasswordActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.ui.account.password.PasswordViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.ui.account.settings.SettingsActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.ui.account.settings.SettingsViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.ui.account.terms.TermsActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.ui.account.terms.TermsViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.ui.account.wishlist.WishListActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.ui.account.wishlist.WishListViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.ui.cart.CartFragment_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.ui.cart.CartViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.ui.home.HomeFragment_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.ui.home.HomeViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.ui.offers.OffersFragment_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.ui.offers.OffersViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.ui.social.SocialFragment_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.ui.social.SocialViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.ui.social.newpost.NewPostActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.ui.social.newpost.NewPostViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.main.ui.social.postdetails.PostDetailsActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.main.ui.social.postdetails.PostDetailsViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.onboarding.OnBoardingActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.onboarding.OnBoardingViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.reviews.ReviewsActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.reviews.ReviewsViewModel_HiltModules;
import com.elbenia.foodyzapp.ui.sheets.cart.CartSheet_GeneratedInjector;
import com.elbenia.foodyzapp.ui.sheets.cart.socialshare.SocialShareSheet_GeneratedInjector;
import com.elbenia.foodyzapp.ui.splash.SplashActivity_GeneratedInjector;
import com.elbenia.foodyzapp.ui.splash.SplashViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds the component types only as nested members, so every name here is qualified through this
 * class, as in MyApp_HiltComponents.ActivityC.
 */
public final class MyApp_HiltComponents {
  /**
   * A private constructor with no other factory means no instance of the holder can be made; only
   * its nested types are ever used.
   */
  private MyApp_HiltComponents() {
  }

  /**
   * Naming ServiceC under subcomponents makes ServiceC a child of whichever component installs
   * this module, which is SingletonC, and puts ServiceC.Builder into that parent's graph.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Hands out the ServiceC builder under the library type ServiceComponentBuilder, which is the
     * type the service component manager asks for through the entry point on SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(MyApp_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Makes ActivityRetainedC a child of SingletonC, the only component that installs this module,
   * so retained state can draw on every app-wide binding.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * SingletonC exposes this binding through the ActivityRetainedComponentBuilderEntryPoint it
     * implements; without it the activity-retained manager could not start the chain that leads to
     * activity components.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(MyApp_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed only in ActivityRetainedC, so each ActivityC is built from, and can see bindings of,
   * the retained component of its own activity.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Read through ActivityComponentBuilderEntryPoint, which ActivityRetainedC implements; both
     * sides must stay in step or no activity in ActivityC's injector list can be injected.
     */
    @Binds
    ActivityComponentBuilder bind(MyApp_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC: view
   * models see retained and app-wide bindings but nothing bound only for an activity.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Exposed as ViewModelComponentBuilder, the type the Hilt view model factory uses to open a
     * ViewModelC before looking up a view model provider in it.
     */
    @Binds
    ViewModelComponentBuilder bind(MyApp_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each ViewC hangs from an activity and can reach that activity's
   * bindings.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Reached through ViewComponentBuilderEntryPoint on ActivityC, which gives the view component
     * manager this builder.
     */
    @Binds
    ViewComponentBuilder bind(MyApp_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC is a child of the component of its host activity.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Supplied to the fragment component manager through FragmentComponentBuilderEntryPoint on
     * ActivityC; a fragment therefore can only be injected after its activity's component exists.
     */
    @Binds
    FragmentComponentBuilder bind(MyApp_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed only in FragmentC, so a ViewWithFragmentC sits below a fragment and sees fragment,
   * activity, retained and app-wide bindings.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Read through ViewWithFragmentComponentBuilderEntryPoint, which FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(MyApp_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * A service-level child of SingletonC with no modules of its own and no injector interfaces in
   * this declaration, so only app-wide bindings are in reach here.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Extends the library builder type, so Dagger implements this interface and the binding in
     * ServiceCBuilderModule can return it.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Each KeyModule is installed here rather than in ViewModelC so that the set of view model keys
   * can be read from the retained level, above any single view model. Every view model with a
   * KeyModule in this list also has a BindsModule in ViewModelC; adding or removing one without
   * the other leaves the key set and the provider map out of step. This component also installs
   * ActivityCBuilderModule and ViewModelCBuilderModule, making it the parent of both activity and
   * view model components.
   */
  @Subcomponent(
      modules = {
          AboutUsViewModel_HiltModules.KeyModule.class,
          AccountViewModel_HiltModules.KeyModule.class,
          AddressesViewModel_HiltModules.KeyModule.class,
          BranchViewModel_HiltModules.KeyModule.class,
          BranchesViewModel_HiltModules.KeyModule.class,
          CartViewModel_HiltModules.KeyModule.class,
          ChangeForgotPasswordViewModel_HiltModules.KeyModule.class,
          CheckOutLocationViewModel_HiltModules.KeyModule.class,
          CheckoutViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          EditAddressViewModel_HiltModules.KeyModule.class,
          ForgotPasswordViewModel_HiltModules.KeyModule.class,
          GalleryViewModel_HiltModules.KeyModule.class,
          HelpCenterViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ImageViewerViewModel_HiltModules.KeyModule.class,
          JobViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MenuViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          MyJobsViewModel_HiltModules.KeyModule.class,
          NewPostViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          OTPViewModel_HiltModules.KeyModule.class,
          OffersViewModel_HiltModules.KeyModule.class,
          OnBoardingViewModel_HiltModules.KeyModule.class,
          OrderDetailsViewModel_HiltModules.KeyModule.class,
          OrdersViewModel_HiltModules.KeyModule.class,
          PasswordViewModel_HiltModules.KeyModule.class,
          PostDetailsViewModel_HiltModules.KeyModule.class,
          ProductViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RegistrationViewModel_HiltModules.KeyModule.class,
          RestaurantViewModel_HiltModules.KeyModule.class,
          ReviewsViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SocialViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class,
          TicketViewModel_HiltModules.KeyModule.class,
          WishListViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Its builder is the one bound in ActivityRetainedCBuilderModule and handed out by SingletonC;
    // no other route creates this component.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One component covers every activity named in its supertype list, and each of those injector
   * interfaces adds an inject method for that activity. An activity missing from this list cannot
   * receive injection through this component. The installed activity modules supply activity-level
   * bindings, and the two builder modules add FragmentC and ViewC as children.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ForgotPasswordActivity_GeneratedInjector,
      ChangeForgotPasswordActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      OTPActivity_GeneratedInjector,
      RegistrationActivity_GeneratedInjector,
      GalleryActivity_GeneratedInjector,
      ImageViewerActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      BranchActivity_GeneratedInjector,
      CheckoutActivity_GeneratedInjector,
      CheckOutLocationActivity_GeneratedInjector,
      EditAddressActivity_GeneratedInjector,
      MenuActivity_GeneratedInjector,
      NotificationsActivity_GeneratedInjector,
      OrdersActivity_GeneratedInjector,
      OrderDetailsActivity_GeneratedInjector,
      ProductActivity_GeneratedInjector,
      RestaurantActivity_GeneratedInjector,
      BranchesActivity_GeneratedInjector,
      JobActivity_GeneratedInjector,
      SearchActivity_GeneratedInjector,
      AboutUsActivity_GeneratedInjector,
      AddressesActivity_GeneratedInjector,
      ContactUsActivity_GeneratedInjector,
      HelpCenterActivity_GeneratedInjector,
      TicketActivity_GeneratedInjector,
      MyJobsActivity_GeneratedInjector,
      PasswordActivity_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      SettingsActivity_GeneratedInjector,
      TermsActivity_GeneratedInjector,
      WishListActivity_GeneratedInjector,
      NewPostActivity_GeneratedInjector,
      PostDetailsActivity_GeneratedInjector,
      OnBoardingActivity_GeneratedInjector,
      ReviewsActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder, and ActivityCBuilderModule binds it as
    // ActivityComponentBuilder for the retained parent to expose.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Each BindsModule places one view model's provider into the map that the view model factory
   * reads through ViewModelFactoriesEntryPoint. The factory picks a provider by view model class
   * from that map, so a view model absent here cannot be built by Hilt even if its key is listed
   * in ActivityRetainedC.
   */
  @Subcomponent(
      modules = {
          AboutUsViewModel_HiltModules.BindsModule.class,
          AccountViewModel_HiltModules.BindsModule.class,
          AddressesViewModel_HiltModules.BindsModule.class,
          BranchViewModel_HiltModules.BindsModule.class,
          BranchesViewModel_HiltModules.BindsModule.class,
          CartViewModel_HiltModules.BindsModule.class,
          ChangeForgotPasswordViewModel_HiltModules.BindsModule.class,
          CheckOutLocationViewModel_HiltModules.BindsModule.class,
          CheckoutViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          EditAddressViewModel_HiltModules.BindsModule.class,
          ForgotPasswordViewModel_HiltModules.BindsModule.class,
          GalleryViewModel_HiltModules.BindsModule.class,
          HelpCenterViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          ImageViewerViewModel_HiltModules.BindsModule.class,
          JobViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MenuViewModel_HiltModules.BindsModule.class,
          MyJobsViewModel_HiltModules.BindsModule.class,
          NewPostViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          OTPViewModel_HiltModules.BindsModule.class,
          OffersViewModel_HiltModules.BindsModule.class,
          OnBoardingViewModel_HiltModules.BindsModule.class,
          OrderDetailsViewModel_HiltModules.BindsModule.class,
          OrdersViewModel_HiltModules.BindsModule.class,
          PasswordViewModel_HiltModules.BindsModule.class,
          PostDetailsViewModel_HiltModules.BindsModule.class,
          ProductViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RegistrationViewModel_HiltModules.BindsModule.class,
          RestaurantViewModel_HiltModules.BindsModule.class,
          ReviewsViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SocialViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class,
          TicketViewModel_HiltModules.BindsModule.class,
          WishListViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder in ViewModelCBuilderModule, so a fresh ViewModelC can be
    // opened for each view model that is created.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Serves every fragment and sheet named in the injector list, including CartSheet and
   * SocialShareSheet, which, unlike the screen fragments, have no matching view model modules in
   * this document. FragmentEntryPoint supplies the fragment's default view model factory, and the
   * builder entry point gives access to ViewWithFragmentC.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      AccountFragment_GeneratedInjector,
      CartFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      OffersFragment_GeneratedInjector,
      SocialFragment_GeneratedInjector,
      CartSheet_GeneratedInjector,
      SocialShareSheet_GeneratedInjector,
      GeneratedComponent {
    // Bound as FragmentComponentBuilder in FragmentCBuilderModule inside ActivityC, so a
    // fragment's component is always created from its host activity's component.
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Lists no modules and no injector interfaces, so it adds no bindings of its own and only passes
   * on those of ActivityC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * The only way in is the ViewComponentBuilder binding in ViewCBuilderModule, which ActivityC
     * exposes.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * The innermost level of the tree; like ViewC it adds no modules and no injectors, only
   * inheriting from FragmentC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Reached through ViewWithFragmentCBuilderModule, which FragmentC alone installs, so this
     * builder exists only below a fragment.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * The root of the tree and the only class marked Component here; every other component is
   * reached from it through builder modules. AppModule, MyPreferences and RetrofitModule supply
   * the app's own bindings at this level, so whatever they provide is visible in every descendant.
   * The Singleton scope ties bindings carrying that scope to one instance per SingletonC, and
   * MyApp_GeneratedInjector lets the application object be injected from it. The two builder
   * modules make ActivityRetainedC and ServiceC its direct children, and the entry points expose
   * their builders to the Hilt managers.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          AppModule.class,
          MyPreferences.class,
          RetrofitModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
