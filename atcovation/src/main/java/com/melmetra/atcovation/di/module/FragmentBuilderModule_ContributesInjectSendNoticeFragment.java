/*
 * Wires SendNoticeFragment into the class-keyed injector map. When the fragment is injected, the
 * matching factory creates a subcomponent carrying ViewModelModule, and that subcomponent sets the
 * fragment's injected fields.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.SendNoticeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectSendNoticeFragment.SendNoticeFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectSendNoticeFragment {
  private FragmentBuilderModule_ContributesInjectSendNoticeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SendNoticeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendNoticeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface SendNoticeFragmentSubcomponent extends AndroidInjector<SendNoticeFragment> {
    /**
     * The factory takes the fragment instance itself, so each injection builds a fresh
     * subcomponent for that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendNoticeFragment> {
    }
  }
}
