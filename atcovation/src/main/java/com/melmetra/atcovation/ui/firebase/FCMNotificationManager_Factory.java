/*
 * Creates an FCMNotificationManager by passing a Context from the provider to its constructor,
 * building a new manager on each get call.
 */
package com.melmetra.atcovation.ui.firebase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FCMNotificationManager_Factory implements Factory<FCMNotificationManager> {
  private final Provider<Context> mCtxProvider;

  public FCMNotificationManager_Factory(Provider<Context> mCtxProvider) {
    this.mCtxProvider = mCtxProvider;
  }

  @Override
  public FCMNotificationManager get() {
    // The context provider is asked anew on every get, so its scope decides which Context each
    // manager receives.
    return newInstance(mCtxProvider.get());
  }

  public static FCMNotificationManager_Factory create(Provider<Context> mCtxProvider) {
    return new FCMNotificationManager_Factory(mCtxProvider);
  }

  public static FCMNotificationManager newInstance(Context mCtx) {
    return new FCMNotificationManager(mCtx);
  }
}
