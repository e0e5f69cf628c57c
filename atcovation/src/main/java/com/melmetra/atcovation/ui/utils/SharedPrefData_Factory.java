/*
 * Builds SharedPrefData by running its no-argument constructor and then setting spEdit and
 * sharedPref through SharedPrefData_MembersInjector's static setters. Each get creates a new
 * object and asks the editor provider before the preferences provider.
 */
package com.melmetra.atcovation.ui.utils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefData_Factory implements Factory<SharedPrefData> {
  private final Provider<SharedPreferences.Editor> spEditProvider;

  private final Provider<SharedPreferences> sharedPrefProvider;

  public SharedPrefData_Factory(Provider<SharedPreferences.Editor> spEditProvider,
      Provider<SharedPreferences> sharedPrefProvider) {
    this.spEditProvider = spEditProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public SharedPrefData get() {
    // newInstance only constructs the object, so spEdit and sharedPref are still unset inside the
    // SharedPrefData constructor.
    SharedPrefData instance = newInstance();
    SharedPrefData_MembersInjector.injectSpEdit(instance, spEditProvider.get());
    SharedPrefData_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    return instance;
  }

  public static SharedPrefData_Factory create(Provider<SharedPreferences.Editor> spEditProvider,
      Provider<SharedPreferences> sharedPrefProvider) {
    return new SharedPrefData_Factory(spEditProvider, sharedPrefProvider);
  }

  /**
   * Returns an object with neither field set; direct callers must inject both before use.
   */
  public static SharedPrefData newInstance() {
    return new SharedPrefData();
  }
}
