/*
 * Fills the myPreferences and gson fields of a BaseFragment after it has been constructed. create
 * keeps one provider per field. Each injectMembers call draws a value from both providers and
 * assigns them through the two static setters. Because the setters are public and static, values
 * can be assigned without providers. VM and DB exist only to match the fragment's generic type.
 */
package com.elbenia.foodyzapp.ui.base;

import androidx.databinding.ViewDataBinding;

import com.elbenia.foodyzapp.data.local.MyPreferences;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector<VM extends BaseViewModel, DB extends ViewDataBinding> implements MembersInjector<BaseFragment<VM, DB>> {
  // Kept as a provider, so the MyPreferences instance is resolved at injection time rather than
  // when the injector is created.
  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public BaseFragment_MembersInjector(Provider<MyPreferences> myPreferencesProvider,
      Provider<Gson> gsonProvider) {
    this.myPreferencesProvider = myPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> MembersInjector<BaseFragment<VM, DB>> create(
      Provider<MyPreferences> myPreferencesProvider, Provider<Gson> gsonProvider) {
    return new BaseFragment_MembersInjector<VM, DB>(myPreferencesProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, DB> instance) {
    // The two fields are set one after the other. Neither setter reads the other field, so their
    // order does not matter.
    injectMyPreferences(instance, myPreferencesProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  // A direct field write. The field must be reachable from this package and must not be final.
  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectMyPreferences(
      BaseFragment<VM, DB> instance, MyPreferences myPreferences) {
    instance.myPreferences = myPreferences;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectGson(
      BaseFragment<VM, DB> instance, Gson gson) {
    instance.gson = gson;
  }
}
