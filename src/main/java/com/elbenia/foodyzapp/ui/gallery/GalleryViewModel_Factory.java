/*
 * Builds GalleryViewModel objects for Dagger. The factory holds a Repository provider and a MyApp
 * provider. get draws one value from each provider and passes both to newInstance, which calls the
 * constructor.
 */
package com.elbenia.foodyzapp.ui.gallery;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryViewModel_Factory implements Factory<GalleryViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public GalleryViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public GalleryViewModel get() {
    // A new GalleryViewModel is created on every call. Whether the Repository and MyApp are shared
    // depends on how their providers are scoped.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static GalleryViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new GalleryViewModel_Factory(repositoryProvider, appProvider);
  }

  public static GalleryViewModel newInstance(Repository repository, MyApp app) {
    return new GalleryViewModel(repository, app);
  }
}
