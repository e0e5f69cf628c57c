/*
 * Contributes an injector for AdminDashboardFragment. The @Binds @IntoMap entry ties the fragment
 * class to AdminDashboardFragmentSubcomponent.Factory; creating that subcomponent for a fragment
 * installs ViewModelModule and injects its members.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.AdminDashboardFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectAdminDashboardFragment.AdminDashboardFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectAdminDashboardFragment {
  private FragmentBuilderModule_ContributesInjectAdminDashboardFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdminDashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminDashboardFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface AdminDashboardFragmentSubcomponent extends AndroidInjector<AdminDashboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminDashboardFragment> {
    }
  }
}
