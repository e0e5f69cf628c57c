/*
 * Injects seven dependencies into an OnlineExamActivity that already exists. The constructor and
 * create only store one provider per field. injectMembers resolves the providers in a fixed order,
 * setting the inherited Dagger and BaseActivity fields first and the two adapter fields last. The
 * static injectAdapter and injectQuestionsNumberAdapter setters are shared with
 * OnlineExamActivity_Factory, so both paths write the same fields.
 */
package com.melmetra.atcovation.ui.view.activity;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseActivity_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.QuestionOptionAdapter;
import com.melmetra.atcovation.ui.view.adapter.QuestionsNumberAdapter;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OnlineExamActivity_MembersInjector implements MembersInjector<OnlineExamActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;

  private final Provider<SharedPrefData> sharedPrefDataProvider;

  private final Provider<Common> commonProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<QuestionOptionAdapter> adapterProvider;

  private final Provider<QuestionsNumberAdapter> questionsNumberAdapterProvider;

  /**
   * Stores the providers only, so nothing is created until injectMembers asks for it.
   */
  public OnlineExamActivity_MembersInjector(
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
   * Returns the injector as the MembersInjector interface. The parameter order must match the
   * constructor's, since the arguments are passed on positionally.
   */
  public static MembersInjector<OnlineExamActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProgressDialogFragment> progressDialogFragmentProvider,
      Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<QuestionOptionAdapter> adapterProvider,
      Provider<QuestionsNumberAdapter> questionsNumberAdapterProvider) {
    return new OnlineExamActivity_MembersInjector(androidInjectorProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, factoryProvider, adapterProvider, questionsNumberAdapterProvider);
  }

  /**
   * Can be called more than once on the same activity. Each call fetches a value from every
   * provider again and overwrites all seven fields.
   */
  @Override
  public void injectMembers(OnlineExamActivity instance) {
    // The field from the Dagger activity base is set before any other, matching the
    // supertype-first order used throughout.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
    BaseActivity_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
    BaseActivity_MembersInjector.injectCommon(instance, commonProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // The activity's own fields come after every inherited one. If adapterProvider.get() throws,
    // both adapter fields keep their previous values, while the inherited fields are already
    // replaced.
    injectAdapter(instance, adapterProvider.get());
    injectQuestionsNumberAdapter(instance, questionsNumberAdapterProvider.get());
  }

  /**
   * Plain field assignment, so adapter must be visible from this package. A null instance throws
   * NullPointerException, and a null adapter is stored unchanged.
   */
  public static void injectAdapter(OnlineExamActivity instance, QuestionOptionAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Same contract as injectAdapter, for the questionsNumberAdapter field.
   */
  public static void injectQuestionsNumberAdapter(OnlineExamActivity instance,
      QuestionsNumberAdapter questionsNumberAdapter) {
    instance.questionsNumberAdapter = questionsNumberAdapter;
  }
}
