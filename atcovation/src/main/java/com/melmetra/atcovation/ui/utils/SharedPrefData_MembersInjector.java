/*
 * Assigns the spEdit and sharedPref fields of an existing SharedPrefData from two providers.
 * injectMembers fetches the editor first and the preferences second, writing each through a static
 * setter. SharedPrefData_Factory calls those setters directly after constructing a new instance.
 */
package com.melmetra.atcovation.ui.utils;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps only the providers; no SharedPreferences value is obtained until injectMembers is called.
 */
public final class SharedPrefData_MembersInjector implements MembersInjector<SharedPrefData> {
  private final Provider<SharedPreferences.Editor> spEditProvider;

  private final Provider<SharedPreferences> sharedPrefProvider;

  public SharedPrefData_MembersInjector(Provider<SharedPreferences.Editor> spEditProvider,
      Provider<SharedPreferences> sharedPrefProvider) {
    this.spEditProvider = spEditProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<SharedPrefData> create(
      Provider<SharedPreferences.Editor> spEditProvider,
      Provider<SharedPreferences> sharedPrefProvider) {
    return new SharedPrefData_MembersInjector(spEditProvider, sharedPrefProvider);
  }

  @Override
  public void injectMembers(SharedPrefData instance) {
    // The editor and the preferences come from separate providers, so nothing here ties spEdit to
    // the same SharedPreferences as sharedPref.
    injectSpEdit(instance, spEditProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  /**
   * Writes the field directly, so SharedPrefData.spEdit must stay visible to this package.
   */
  public static void injectSpEdit(SharedPrefData instance, SharedPreferences.Editor spEdit) {
    instance.spEdit = spEdit;
  }

  /**
   * Replaces any SharedPreferences already held by the instance.
   */
  public static void injectSharedPref(SharedPrefData instance, SharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }
}
