/*
 * Sets up Dagger member injection for NoticeDetailFragment. The subcomponent declared here does
 * the injection, and its factory is entered in the class-keyed injector map.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.NoticeDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectNoticeDetailFragment.NoticeDetailFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectNoticeDetailFragment {
  /**
   * The class is not meant to be instantiated because it carries only binding declarations.
   */
  private FragmentBuilderModule_ContributesInjectNoticeDetailFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(NoticeDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoticeDetailFragmentSubcomponent.Factory builder);

  /**
   * Each NoticeDetailFragment injection builds its own instance of this subcomponent, which
   * installs ViewModelModule.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface NoticeDetailFragmentSubcomponent extends AndroidInjector<NoticeDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoticeDetailFragment> {
    }
  }
}
