/*
 * Part of the test host (Robolectric stands in for the phone): a phone creates the content providers that an
 * app's manifest declares (e.g. Firebase's and Facebook's initializers) before Application.onCreate returns;
 * Robolectric does not. create() does it for the running app, as the phone would.
 */
package com.melmetra.stubs;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public final class ManifestProviders {
  private ManifestProviders() {}

  public static void create() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
    if (providers == null) return;
    for (ProviderInfo info : providers) {
      Class<? extends ContentProvider> cls = Class.forName(info.name).asSubclass(ContentProvider.class);
      Robolectric.buildContentProvider(cls).create(info);
    }
  }
}
