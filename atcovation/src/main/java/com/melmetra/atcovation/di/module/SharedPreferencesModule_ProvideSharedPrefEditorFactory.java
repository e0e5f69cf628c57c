/*
 * Supplies a SharedPreferences.Editor. get() takes the SharedPreferences from its provider and
 * passes it to SharedPreferencesModule.provideSharedPrefEditor through the static helper, which
 * rejects a null result.
 */
package com.melmetra.atcovation.di.module;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferencesModule_ProvideSharedPrefEditorFactory implements Factory<Editor> {
  private final SharedPreferencesModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SharedPreferencesModule_ProvideSharedPrefEditorFactory(SharedPreferencesModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Editor get() {
    // Each get() asks the module again, so whether callers share one editor depends on what the
    // module method returns and how this binding is scoped.
    return provideSharedPrefEditor(module, sharedPreferencesProvider.get());
  }

  public static SharedPreferencesModule_ProvideSharedPrefEditorFactory create(
      SharedPreferencesModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SharedPreferencesModule_ProvideSharedPrefEditorFactory(module, sharedPreferencesProvider);
  }

  public static Editor provideSharedPrefEditor(SharedPreferencesModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPrefEditor(sharedPreferences));
  }
}
