package com.elbenia.foodyzapp.ui.main.product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Binds ProductViewModel into a name-keyed map and adds the same name to a key set; the two strings
 * must agree.
 */
public final class ProductViewModel_HiltModules {
  /**
   * Only a holder for the nested modules; the private constructor keeps it from being
   * instantiated.
   */
  private ProductViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the view model's full class name, which is how the view model factory finds
     * this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.product.ProductViewModel")
    public abstract ViewModel binds(ProductViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The set entry marks this name as a Hilt view model; without it the map entry is not used.
     */
    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds.
      return "com.elbenia.foodyzapp.ui.main.product.ProductViewModel";
    }
  }
}
