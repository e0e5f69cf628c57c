/*
 * Builds a fully injected OnlineExamActivity in one call. get() constructs the activity with its
 * no-argument constructor, then writes seven dependencies into it, each taken from its own
 * provider. It reuses the static field setters of the Dagger activity injector,
 * BaseActivity_MembersInjector and OnlineExamActivity_MembersInjector, so it sets the same fields
 * in the same order as injectMembers does on an existing instance. The constructor and create only
 * store providers, and newInstance returns a bare activity with nothing injected.
 */
package com.melmetra.atcovation.ui.view.activity;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseActivity_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.QuestionOptionAdapter;
import com.melmetra.atcovation.ui.view.adapter.QuestionsNumberAdapter;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineExamActivity_Factory implements Factory<OnlineExamActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Source for the activity's adapter field, while questionsNumberAdapterProvider below feeds
   * questionsNumberAdapter.
   */
  private final Provider<QuestionOptionAdapter> adapterProvider;

  private final Provider<QuestionsNumberAdapter> questionsNumberAdapterProvider;

  /**
   * Keeps the seven providers without resolving any of them, so no adapter or other dependency
   * exists until get() is called.
   */
  public OnlineExamActivity_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<QuestionOptionAdapter> adapterProvider,
      Provider<QuestionsNumberAdapter> questionsNumberAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.progressDialogFragmentProvider = progressDialogFragmentProvider;
    this.sharedPrefDataProvider = sharedPrefDataProvider;
    this.commonProvider = commonProvider;
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
    this.questionsNumberAdapterProvider = questionsNumberAdapterProvider;
  }

  /**
   * Each call constructs a new activity, so two calls never return the same object. Every provider
   * is asked again on each call, and whether the adapters it hands back are shared or fresh
   * depends on how those providers were set up.
   */
  @Override
  public OnlineExamActivity get() {
    OnlineExamActivity instance = newInstance();
    // Inherited fields go in before the activity's own. If a provider throws part way through, the
    // half-filled instance is dropped, because it is never returned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseActivity_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseActivity_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // The two activity-specific fields are set last, through the static setters that
    // OnlineExamActivity_MembersInjector also uses.
    OnlineExamActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
    OnlineExamActivity_MembersInjector.injectQuestionsNumberAdapter(instance, questionsNumberAdapterProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. It takes the providers in the same order as the
   * constructor, and that order must match the field list.
   */
  public static OnlineExamActivity_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<QuestionOptionAdapter> adapterProvider,
      Provider<QuestionsNumberAdapter> questionsNumberAdapterProvider) {
    return new OnlineExamActivity_Factory(androidInjectorProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, factoryProvider, adapterProvider, questionsNumberAdapterProvider);
  }

  /**
   * Returns an activity whose injected fields are all still null. Code that calls this directly
   * must fill them itself, for example with OnlineExamActivity_MembersInjector.
   */
  public static OnlineExamActivity newInstance() {
    return new OnlineExamActivity();
  }
}
