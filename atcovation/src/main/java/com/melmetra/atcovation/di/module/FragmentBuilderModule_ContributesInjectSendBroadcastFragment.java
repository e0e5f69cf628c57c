/*
 * Registers how SendBroadcastFragment gets its fields injected. The map entry points the fragment
 * class at a subcomponent factory, and each subcomponent it creates, built with the
 * ViewModelModule bindings, fills the fragment's injected fields.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.SendBroadcastFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectSendBroadcastFragment.SendBroadcastFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectSendBroadcastFragment {
  /**
   * Never instantiated; the module holds only abstract bindings, so Dagger needs no instance of
   * it.
   */
  private FragmentBuilderModule_ContributesInjectSendBroadcastFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SendBroadcastFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendBroadcastFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface SendBroadcastFragmentSubcomponent extends AndroidInjector<SendBroadcastFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendBroadcastFragment> {
    }
  }
}
