/*
 * Contributes an injector for ApplyStudentLeaveFragment: the @IntoMap entry ties the fragment
 * class to ApplyStudentLeaveFragmentSubcomponent.Factory, whose subcomponent installs
 * ViewModelModule and injects the fragment's members.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ApplyStudentLeaveFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectApplyStudentLeaveFragment.ApplyStudentLeaveFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectApplyStudentLeaveFragment {
  private FragmentBuilderModule_ContributesInjectApplyStudentLeaveFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ApplyStudentLeaveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplyStudentLeaveFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface ApplyStudentLeaveFragmentSubcomponent extends AndroidInjector<ApplyStudentLeaveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplyStudentLeaveFragment> {
    }
  }
}
