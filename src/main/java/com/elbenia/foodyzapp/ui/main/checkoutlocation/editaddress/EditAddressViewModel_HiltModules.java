/*
 * Registers EditAddressViewModel with Hilt's ViewModel lookup in two parts: BindsModule puts the
 * instance binding into a String-keyed map of ViewModel, and KeyModule adds the same class name to
 * a String set.
 */
package com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditAddressViewModel_HiltModules {
  private EditAddressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress.EditAddressViewModel")
    public abstract ViewModel binds(EditAddressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey on binds so the set entry matches the map key.
      return "com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress.EditAddressViewModel";
    }
  }
}
