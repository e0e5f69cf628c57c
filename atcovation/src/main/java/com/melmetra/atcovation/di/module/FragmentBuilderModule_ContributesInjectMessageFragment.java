/*
 * Enables Dagger injection for MessageFragment by declaring its subcomponent and binding the
 * subcomponent's factory into the injector factory map keyed by MessageFragment.class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.MessageFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectMessageFragment.MessageFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectMessageFragment {
  private FragmentBuilderModule_ContributesInjectMessageFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built through Factory for each injection, and it includes
   * ViewModelModule so the fragment can receive those bindings.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageFragment> {
    }
  }
}
