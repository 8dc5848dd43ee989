/*
 * Supplies the ImageViewerViewModel key string to Dagger through one shared factory. Both get and
 * provide forward to KeyModule.provide.
 */
package com.elbenia.foodyzapp.ui.imageviewer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The holder class creates its instance lazily on first use, and every later create call returns
   * that same object.
   */
  public static ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails at
    // this point.
    return Preconditions.checkNotNullFromProvides(ImageViewerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
