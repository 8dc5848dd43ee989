/*
 * Supplies PostDetailsViewModel objects to Dagger. The factory keeps a Repository provider and a
 * MyApp provider, and each get call reads one value from each and hands both to the view model
 * constructor.
 */
package com.elbenia.foodyzapp.ui.main.ui.social.postdetails;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostDetailsViewModel_Factory implements Factory<PostDetailsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public PostDetailsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public PostDetailsViewModel get() {
    // A new view model is built on every call, so any sharing of instances depends on the caller.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers; nothing is read from them until get
   * runs.
   */
  public static PostDetailsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new PostDetailsViewModel_Factory(repositoryProvider, appProvider);
  }

  /**
   * Skips the providers for callers that already hold both dependencies; the argument order
   * matches the constructor, repository then app.
   */
  public static PostDetailsViewModel newInstance(Repository repository, MyApp app) {
    return new PostDetailsViewModel(repository, app);
  }
}
