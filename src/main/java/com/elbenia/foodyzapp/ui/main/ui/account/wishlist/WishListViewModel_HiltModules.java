/*
 * Registers WishListViewModel with Dagger multibindings. BindsModule puts it into a map of
 * ViewModel under its class-name string, and KeyModule contributes that same string to a set.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.wishlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WishListViewModel_HiltModules {
  private WishListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.ui.account.wishlist.WishListViewModel")
    public abstract ViewModel binds(WishListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
       // Must equal the StringKey on binds; if the two differ, the set names a key the map does
       // not hold.
       return "com.elbenia.foodyzapp.ui.main.ui.account.wishlist.WishListViewModel";
    }
  }
}
