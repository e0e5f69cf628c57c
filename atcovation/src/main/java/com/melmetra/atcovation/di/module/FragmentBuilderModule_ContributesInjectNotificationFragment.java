/*
 * Hooks NotificationFragment into Dagger's Android injection by declaring a subcomponent for it
 * and mapping NotificationFragment.class to that subcomponent's factory.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.NotificationFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectNotificationFragment.NotificationFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectNotificationFragment {
  private FragmentBuilderModule_ContributesInjectNotificationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationFragmentSubcomponent.Factory builder);

  /**
   * ViewModelModule supplies bindings within each instance of this subcomponent.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {
    }
  }
}
