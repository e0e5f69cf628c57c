/*
 * Builds a Common with its no-argument constructor, then sets its commonSpinnerAdapter field
 * through Common_MembersInjector from a fresh provider lookup. Each get() therefore returns a new,
 * populated instance.
 */
package com.melmetra.atcovation.ui;

import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Common_Factory implements Factory<Common> {
  private final Provider<CommonSpinnerAdapter> commonSpinnerAdapterProvider;

  public Common_Factory(Provider<CommonSpinnerAdapter> commonSpinnerAdapterProvider) {
    this.commonSpinnerAdapterProvider = commonSpinnerAdapterProvider;
  }

  @Override
  public Common get() {
    Common instance = newInstance();
    // The field is set only after construction, so the Common constructor cannot rely on the
    // adapter being present.
    Common_MembersInjector.injectCommonSpinnerAdapter(instance, commonSpinnerAdapterProvider.get());
    return instance;
  }

  public static Common_Factory create(Provider<CommonSpinnerAdapter> commonSpinnerAdapterProvider) {
    return new Common_Factory(commonSpinnerAdapterProvider);
  }

  public static Common newInstance() {
    return new Common();
  }
}
