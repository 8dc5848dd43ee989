// Stand-in for com.google.firebase.dynamiclinks.DynamicLink (Firebase Dynamic Links, not available
// here): the long link is built on this device from its parameters, with the keys dynamic links
// use (link, apn, ibi, efr, st, sd, si); a short link is the domain plus a suffix hashed from the
// long link.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DynamicLink {
  private final Uri uri;

  DynamicLink(Uri uri) {
    this.uri = uri;
  }

  public Uri getUri() {
    return uri;
  }

  public static final class Builder {
    private static final String ALPHABET =
        "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    private final Map<String, String> parameters = new LinkedHashMap<>();
    private Uri link;
    private String domainUriPrefix;

    Builder() {
    }

    public Uri getLink() {
      return link;
    }

    public Builder setLink(Uri link) {
      this.link = link;
      return this;
    }

    public String getDomainUriPrefix() {
      return domainUriPrefix;
    }

    public Builder setDomainUriPrefix(String domainUriPrefix) {
      this.domainUriPrefix = domainUriPrefix;
      return this;
    }

    public Builder setAndroidParameters(AndroidParameters androidParameters) {
      parameters.putAll(androidParameters.parameters);
      return this;
    }

    public Builder setIosParameters(IosParameters iosParameters) {
      parameters.putAll(iosParameters.parameters);
      return this;
    }

    public Builder setNavigationInfoParameters(NavigationInfoParameters navigationInfoParameters) {
      parameters.putAll(navigationInfoParameters.parameters);
      return this;
    }

    public Builder setSocialMetaTagParameters(SocialMetaTagParameters socialMetaTagParameters) {
      parameters.putAll(socialMetaTagParameters.parameters);
      return this;
    }

    public DynamicLink buildDynamicLink() {
      Uri.Builder uri = Uri.parse(domainUriPrefix).buildUpon().path("/")
          .appendQueryParameter("link", link.toString());
      for (Map.Entry<String, String> parameter : parameters.entrySet()) {
        uri.appendQueryParameter(parameter.getKey(), parameter.getValue());
      }
      return new DynamicLink(uri.build());
    }

    /**
     * The Firebase service makes the short link on its servers. This builds it on the device and
     * returns a Task that is already finished, so the same long link always gives the same suffix.
     */
    public Task<ShortDynamicLink> buildShortDynamicLink(int suffix) {
      byte[] hash;
      try {
        hash = MessageDigest.getInstance("SHA-256")
            .digest(buildDynamicLink().getUri().toString().getBytes(StandardCharsets.UTF_8));
      } catch (NoSuchAlgorithmException e) {
        return Tasks.forException(e);
      }
      StringBuilder path = new StringBuilder();
      // SHORT gives 4 characters and any other suffix gives 17. Each hash byte picks one
      // character: byte 0xC8 is 200, and 200 % 62 = 14, so it picks E.
      for (int i = 0; i < (suffix == ShortDynamicLink.Suffix.SHORT ? 4 : 17); i++) {
        path.append(ALPHABET.charAt((hash[i] & 0xff) % ALPHABET.length()));
      }
      final Uri shortLink = Uri.parse(domainUriPrefix).buildUpon().path(path.toString()).build();
      return Tasks.forResult(new ShortDynamicLink() {
        @Override
        public Uri getShortLink() {
          return shortLink;
        }
      });
    }
  }

  public static final class AndroidParameters {
    final Map<String, String> parameters = new LinkedHashMap<>();

    public static final class Builder {
      private final String packageName;

      public Builder(String packageName) {
        this.packageName = packageName;
      }

      /**
       * Only the package name is written, as apn. The SDK builder's other options, such as a
       * minimum version or a fallback link, have no setters here.
       */
      public AndroidParameters build() {
        AndroidParameters built = new AndroidParameters();
        built.parameters.put("apn", packageName);
        return built;
      }
    }
  }

  public static final class IosParameters {
    final Map<String, String> parameters = new LinkedHashMap<>();

    public static final class Builder {
      private final String bundleId;

      public Builder(String bundleId) {
        this.bundleId = bundleId;
      }

      public IosParameters build() {
        IosParameters built = new IosParameters();
        built.parameters.put("ibi", bundleId);
        return built;
      }
    }
  }

  public static final class NavigationInfoParameters {
    final Map<String, String> parameters = new LinkedHashMap<>();

    public static final class Builder {
      private boolean forcedRedirectEnabled;

      public boolean getForcedRedirectEnabled() {
        return forcedRedirectEnabled;
      }

      public Builder setForcedRedirectEnabled(boolean forcedRedirectEnabled) {
        this.forcedRedirectEnabled = forcedRedirectEnabled;
        return this;
      }

      public NavigationInfoParameters build() {
        NavigationInfoParameters built = new NavigationInfoParameters();
        if (forcedRedirectEnabled) {
          built.parameters.put("efr", "1");
        }
        return built;
      }
    }
  }

  public static final class SocialMetaTagParameters {
    final Map<String, String> parameters = new LinkedHashMap<>();

    public static final class Builder {
      private String title;
      private String description;
      private Uri imageUrl;

      public String getTitle() {
        return title;
      }

      public Builder setTitle(String title) {
        this.title = title;
        return this;
      }

      public String getDescription() {
        return description;
      }

      public Builder setDescription(String description) {
        this.description = description;
        return this;
      }

      public Uri getImageUrl() {
        return imageUrl;
      }

      public Builder setImageUrl(Uri imageUrl) {
        this.imageUrl = imageUrl;
        return this;
      }

      public SocialMetaTagParameters build() {
        SocialMetaTagParameters built = new SocialMetaTagParameters();
        if (title != null) {
          built.parameters.put("st", title);
        }
        if (description != null) {
          built.parameters.put("sd", description);
        }
        if (imageUrl != null) {
          built.parameters.put("si", imageUrl.toString());
        }
        return built;
      }
    }
  }
}
