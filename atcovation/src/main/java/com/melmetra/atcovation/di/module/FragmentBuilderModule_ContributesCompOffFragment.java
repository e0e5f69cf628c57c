/*
 * Registers CompOffFragment with dagger-android by binding CompOffFragmentSubcomponent.Factory
 * into the injector map under CompOffFragment.class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.CompOffFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesCompOffFragment.CompOffFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesCompOffFragment {
  private FragmentBuilderModule_ContributesCompOffFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CompOffFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompOffFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface CompOffFragmentSubcomponent extends AndroidInjector<CompOffFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompOffFragment> {
    }
  }
}
