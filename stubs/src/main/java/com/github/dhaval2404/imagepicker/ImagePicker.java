// Stand-in for com.github.dhaval2404.imagepicker.ImagePicker (image picker library, not available
// here): start() opens ImagePickerActivity for a result, as the library does; the picked image
// comes back to the caller's onActivityResult(REQUEST_CODE, RESULT_OK, data) as a file Uri in
// data.getData().
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

public final class ImagePicker {
  public static final int REQUEST_CODE = 2404;

  static final String EXTRA_CROP = "extra.crop";
  static final String EXTRA_IMAGE_MAX_SIZE = "extra.image_max_size";
  static final String EXTRA_MAX_WIDTH = "extra.max_width";
  static final String EXTRA_MAX_HEIGHT = "extra.max_height";

  private ImagePicker() {
  }

  public static Builder with(Activity activity) {
    return new Builder(activity);
  }

  public static final class Builder {
    private final Activity activity;
    private boolean crop;
    private int maxSize;
    private int maxWidth;
    private int maxHeight;

    Builder(Activity activity) {
      this.activity = activity;
    }

    public Builder crop() {
      crop = true;
      return this;
    }

    /** Largest file size, in KB. */
    public Builder compress(int maxSize) {
      this.maxSize = maxSize;
      return this;
    }

    public Builder maxResultSize(int width, int height) {
      maxWidth = width;
      maxHeight = height;
      return this;
    }

    public void start() {
      Intent intent = new Intent(activity, ImagePickerActivity.class)
          .putExtra(EXTRA_CROP, crop)
          .putExtra(EXTRA_IMAGE_MAX_SIZE, (long) maxSize)
          .putExtra(EXTRA_MAX_WIDTH, maxWidth)
          .putExtra(EXTRA_MAX_HEIGHT, maxHeight);
      activity.startActivityForResult(intent, REQUEST_CODE);
    }
  }
}
