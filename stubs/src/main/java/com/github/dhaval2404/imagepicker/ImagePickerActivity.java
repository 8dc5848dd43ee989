// Stand-in for com.github.dhaval2404.imagepicker.ImagePickerActivity (image picker library, not
// available here). There is no gallery or camera to pick from: the picked image is the file named
// by the system property imagepicker.file, or else a PNG this activity draws into the cache
// folder, no larger than the requested size. It finishes at once with RESULT_OK and the file Uri
// as data.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class ImagePickerActivity extends Activity {
  private static final int SIZE = 64;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Crop and the size limit in KB are never read, so the image is neither cropped nor compressed
    // as the library does it; a file named by imagepicker.file also skips the width and height
    // bounds.
    String path = System.getProperty("imagepicker.file");
    File file;
    if (path != null) {
      file = new File(path);
    } else {
      int maxWidth = getIntent().getIntExtra(ImagePicker.EXTRA_MAX_WIDTH, 0);
      int maxHeight = getIntent().getIntExtra(ImagePicker.EXTRA_MAX_HEIGHT, 0);
      file = new File(getCacheDir(), "IMG_" + System.currentTimeMillis() + ".png");
      try {
        writePng(file, maxWidth > 0 ? Math.min(maxWidth, SIZE) : SIZE,
            maxHeight > 0 ? Math.min(maxHeight, SIZE) : SIZE);
      } catch (IOException e) {
        setResult(RESULT_CANCELED);
        finish();
        return;
      }
    }
    setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    finish();
  }

  /** An 8-bit RGB PNG with a colour gradient. */
  private static void writePng(File file, int width, int height) throws IOException {
    ByteArrayOutputStream pixels = new ByteArrayOutputStream();
    try (DeflaterOutputStream deflater = new DeflaterOutputStream(pixels)) {
      for (int y = 0; y < height; y++) {
        deflater.write(0);
        for (int x = 0; x < width; x++) {
          deflater.write(255 * x / width);
          deflater.write(255 * y / height);
          deflater.write(160);
        }
      }
    }
    ByteArrayOutputStream header = new ByteArrayOutputStream();
    DataOutputStream headerData = new DataOutputStream(header);
    headerData.writeInt(width);
    headerData.writeInt(height);
    headerData.write(new byte[] {8, 2, 0, 0, 0});
    try (OutputStream out = new FileOutputStream(file)) {
      out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
      writeChunk(out, "IHDR", header.toByteArray());
      writeChunk(out, "IDAT", pixels.toByteArray());
      writeChunk(out, "IEND", new byte[0]);
    }
  }

  private static void writeChunk(OutputStream out, String type, byte[] data) throws IOException {
    DataOutputStream chunk = new DataOutputStream(out);
    CRC32 crc = new CRC32();
    crc.update(type.getBytes("US-ASCII"));
    crc.update(data);
    chunk.writeInt(data.length);
    chunk.writeBytes(type);
    chunk.write(data);
    chunk.writeInt((int) crc.getValue());
  }
}
