/*
 * Fills the myPreferences and gson fields of a BaseActivity after the object exists. create stores
 * one provider for each field. injectMembers then takes a fresh value from each provider and
 * passes it to the matching static setter. The setters are public and static, so a caller that
 * already holds the values can assign them without providers. VM and DB are carried through only
 * so the instance type matches; they play no part in injection.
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
public final class BaseActivity_MembersInjector<VM extends BaseViewModel, DB extends ViewDataBinding> implements MembersInjector<BaseActivity<VM, DB>> {
  // Held as a Provider rather than a value, so the MyPreferences object is looked up when
  // injectMembers runs, not when this injector is built.
  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public BaseActivity_MembersInjector(Provider<MyPreferences> myPreferencesProvider,
      Provider<Gson> gsonProvider) {
    this.myPreferencesProvider = myPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> MembersInjector<BaseActivity<VM, DB>> create(
      Provider<MyPreferences> myPreferencesProvider, Provider<Gson> gsonProvider) {
    return new BaseActivity_MembersInjector<VM, DB>(myPreferencesProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM, DB> instance) {
    // myPreferences is assigned before gson. Neither setter reads the other field, so this order
    // carries no dependency between them.
    injectMyPreferences(instance, myPreferencesProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  // Writes the field directly. The field must therefore be visible from this package and must not
  // be final.
  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectMyPreferences(
      BaseActivity<VM, DB> instance, MyPreferences myPreferences) {
    instance.myPreferences = myPreferences;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectGson(
      BaseActivity<VM, DB> instance, Gson gson) {
    instance.gson = gson;
  }
}
