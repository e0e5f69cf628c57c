/*
 * Fills the commonSpinnerAdapter field of an existing Common. injectMembers takes the adapter from
 * the provider, while the static injectCommonSpinnerAdapter lets Common_Factory assign an adapter
 * it already holds.
 */
package com.melmetra.atcovation.ui;

import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Common_MembersInjector implements MembersInjector<Common> {
  private final Provider<CommonSpinnerAdapter> commonSpinnerAdapterProvider;

  public Common_MembersInjector(Provider<CommonSpinnerAdapter> commonSpinnerAdapterProvider) {
    this.commonSpinnerAdapterProvider = commonSpinnerAdapterProvider;
  }

  public static MembersInjector<Common> create(
      Provider<CommonSpinnerAdapter> commonSpinnerAdapterProvider) {
    return new Common_MembersInjector(commonSpinnerAdapterProvider);
  }

  @Override
  public void injectMembers(Common instance) {
    injectCommonSpinnerAdapter(instance, commonSpinnerAdapterProvider.get());
  }

  public static void injectCommonSpinnerAdapter(Common instance,
      CommonSpinnerAdapter commonSpinnerAdapter) {
    // This direct assignment needs the field to be visible from this package rather than private,
    // and it overwrites any earlier value.
    instance.commonSpinnerAdapter = commonSpinnerAdapter;
  }
}
