/*
 * Lets SendMessageFragment be injected through its own subcomponent. The subcomponent's factory is
 * added to the class-keyed injector map, and the subcomponent it builds brings in ViewModelModule
 * for the fragment's view model bindings.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.SendMessageFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectSendMessageFragment.SendMessageFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectSendMessageFragment {
  private FragmentBuilderModule_ContributesInjectSendMessageFragment() {
  }

  /**
   * Lookup goes by the fragment instance's own class, so only an exact SendMessageFragment finds
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SendMessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendMessageFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface SendMessageFragmentSubcomponent extends AndroidInjector<SendMessageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendMessageFragment> {
    }
  }
}
