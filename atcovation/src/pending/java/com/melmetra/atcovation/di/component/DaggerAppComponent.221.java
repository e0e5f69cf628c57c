package com.melmetra.atcovation.di.component;

import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAddAssignmentFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.AssignmentStudentsAdapter;
import com.melmetra.atcovation.ui.view.adapter.AssignmentStudentsAdapter_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.fragment.AddAssignmentFragment;
import com.melmetra.atcovation.ui.view.fragment.AddAssignmentFragment_MembersInjector;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;
import com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/*
 * Generated component. This section holds the subcomponent implementation and factory for
 * the add-assignment fragment, which inject the fragment and its dependencies.
 */
public final class DaggerAppComponent {

    private static final class AddAssignmentFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectAddAssignmentFragment.AddAssignmentFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment argument is only part of the factory contract; it is not stored, so the
         * subcomponent keeps no reference to the fragment it was created for.
         */
        private AddAssignmentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                AddAssignmentFragment addAssignmentFragmentParam) {
            this.appComponentImpl = appComponentImpl;
        }

        private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
            // Both SharedPrefData fields come from app-level providers rather than from this
            // subcomponent.
            SharedPrefData_MembersInjector.injectSpEdit(instance,
                    appComponentImpl.provideSharedPrefEditorProvider.get());
            SharedPrefData_MembersInjector.injectSharedPref(instance,
                    appComponentImpl.provideSharedPreferencesProvider.get());
            return instance;
        }

        @Override
        public void inject(AddAssignmentFragment addAssignmentFragment) {
            // Returns nothing; the fragment is filled in place.
            injectAddAssignmentFragment(addAssignmentFragment);
        }

        private Common injectCommon(Common instance) {
            // A new CommonSpinnerAdapter is made for every Common injected, so two Common
            // instances never share an adapter.
            Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
            return instance;
        }

        private AssignmentFragmentViewModel injectAssignmentFragmentViewModel(AssignmentFragmentViewModel instance) {
            BaseViewModel_MembersInjector.injectCommon(instance, common());
            // Every view model injected here gets its own new Status.
            BaseViewModel_MembersInjector.injectStatus(instance, new Status());
            return instance;
        }

        private AssignmentStudentsAdapter injectAssignmentStudentsAdapter(AssignmentStudentsAdapter instance) {
            AssignmentStudentsAdapter_MembersInjector.injectAssignmentFragmentViewModel(instance,
                    assignmentFragmentViewModel());
            return instance;
        }

        /**
         * Fields of the supertypes, DaggerFragment and then BaseFragment, are set before
         * AddAssignmentFragment's own adapter field.
         */
        private AddAssignmentFragment injectAddAssignmentFragment(AddAssignmentFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // Each injection gets a new ProgressDialogFragment, so no dialog instance is shared
            // between fragments.
            BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
            BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
            BaseFragment_MembersInjector.injectCommon(instance, common());
            AddAssignmentFragment_MembersInjector.injectAssignmentStudentsAdapter(instance, assignmentStudentsAdapter());
            return instance;
        }
    }

    private static final class AddAssignmentFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributesInjectAddAssignmentFragment.AddAssignmentFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AddAssignmentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributesInjectAddAssignmentFragment.AddAssignmentFragmentSubcomponent create(AddAssignmentFragment addAssignmentFragmentParam) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(addAssignmentFragmentParam);
            return new AddAssignmentFragmentSubcomponentImpl(appComponentImpl, addAssignmentFragmentParam);
        }
    }
}
