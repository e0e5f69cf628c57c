/*
 * Contributes the injector for CreateMessageFragment: a subcomponent that installs ViewModelModule
 * is declared, and its factory is filed in the class-keyed map of injector factories read by
 * dagger.android.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.CreateMessageFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectCreateMessageFragment.CreateMessageFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectCreateMessageFragment {
  private FragmentBuilderModule_ContributesInjectCreateMessageFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CreateMessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateMessageFragmentSubcomponent.Factory builder);

  /**
   * Inject on this subcomponent sets the members of CreateMessageFragment marked for injection,
   * using ViewModelModule and parent bindings.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface CreateMessageFragmentSubcomponent extends AndroidInjector<CreateMessageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateMessageFragment> {
    }
  }
}
