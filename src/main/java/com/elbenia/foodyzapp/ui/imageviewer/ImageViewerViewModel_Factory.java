/*
 * Builds ImageViewerViewModel objects for Dagger. create keeps a provider for Repository and one
 * for MyApp. Each get call pulls one value from each provider and passes them to newInstance,
 * which runs the constructor.
 */
package com.elbenia.foodyzapp.ui.imageviewer;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageViewerViewModel_Factory implements Factory<ImageViewerViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public ImageViewerViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public ImageViewerViewModel get() {
    // The providers are queried again on each call, so every get returns a new view model. Its
    // dependencies are shared only if their providers are scoped.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static ImageViewerViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new ImageViewerViewModel_Factory(repositoryProvider, appProvider);
  }

  public static ImageViewerViewModel newInstance(Repository repository, MyApp app) {
    return new ImageViewerViewModel(repository, app);
  }
}
