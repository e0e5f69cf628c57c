/*
 * Registers AdminMenuDetailFragment with the injector map: the abstract binding stores its
 * subcomponent factory under the fragment class, and injecting such a fragment creates an
 * AdminMenuDetailFragmentSubcomponent with ViewModelModule's bindings.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.AdminMenuDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectAdminMenuDetailFragment.AdminMenuDetailFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectAdminMenuDetailFragment {
  private FragmentBuilderModule_ContributesInjectAdminMenuDetailFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdminMenuDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminMenuDetailFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent; its Factory takes only the fragment being injected.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface AdminMenuDetailFragmentSubcomponent extends AndroidInjector<AdminMenuDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminMenuDetailFragment> {
    }
  }
}
