/*
 * Fills the myPreferences and gson fields of a BaseBottomSheetDialogFragment once it has been
 * created. The constructor keeps one provider for each field. injectMembers asks each provider for
 * a value and hands it to the matching static setter. The setters are public and static, so they
 * also work for a caller that already has the objects. The type parameters VM and DB only make the
 * instance type line up and have no effect on what gets assigned.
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
public final class BaseBottomSheetDialogFragment_MembersInjector<VM extends BaseViewModel, DB extends ViewDataBinding> implements MembersInjector<BaseBottomSheetDialogFragment<VM, DB>> {
  // A provider is kept instead of a value, so each injectMembers call asks for the MyPreferences
  // it assigns at that moment.
  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(Provider<MyPreferences> myPreferencesProvider,
      Provider<Gson> gsonProvider) {
    this.myPreferencesProvider = myPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> MembersInjector<BaseBottomSheetDialogFragment<VM, DB>> create(
      Provider<MyPreferences> myPreferencesProvider, Provider<Gson> gsonProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector<VM, DB>(myPreferencesProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment<VM, DB> instance) {
    // Two separate get calls are made, one per field. Neither assignment depends on the other, so
    // swapping them would change nothing here.
    injectMyPreferences(instance, myPreferencesProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  // Assigns straight to the field. The field must be accessible from this package and must not be
  // final.
  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectMyPreferences(
      BaseBottomSheetDialogFragment<VM, DB> instance, MyPreferences myPreferences) {
    instance.myPreferences = myPreferences;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectGson(
      BaseBottomSheetDialogFragment<VM, DB> instance, Gson gson) {
    instance.gson = gson;
  }
}
