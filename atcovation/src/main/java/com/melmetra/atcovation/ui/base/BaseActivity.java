package com.melmetra.atcovation.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.atcovation.data.model.ToolbarModel;
import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.UserType;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of the app's activities: after injection it creates the view model, sets the layout as a
 * data-binding content view, and offers the wait dialog, snack bar messages, navigation in a nav
 * host and the toolbar data.
 */
public abstract class BaseActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends DaggerAppCompatActivity {

  @Inject
  protected ProgressDialogFragment progressDialogFragment;

  @Inject
  protected SharedPrefData sharedPrefData;

  @Inject
  protected Common common;

  @Inject
  protected ViewModelFactory factory;

  protected DB binding;

  protected VM viewModel;

  private boolean progressShown;

  public abstract int getLayout();

  protected abstract VM createViewModel();

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = createViewModel();
    binding = DataBindingUtil.setContentView(this, getLayout());
    binding.setLifecycleOwner(this);
  }

  public DB getBinding() {
    return binding;
  }

  public VM getViewModel() {
    return viewModel;
  }

  public ViewModelFactory getFactory() {
    return factory;
  }

  public SharedPrefData getSharedPrefData() {
    return sharedPrefData;
  }

  public Common getCommon() {
    return common;
  }

  /** Shows the wait dialog while true, hides it when false. */
  public void isLoading(Boolean loading) {
    if (Boolean.TRUE.equals(loading)) {
      if (!progressShown && !getSupportFragmentManager().isStateSaved()) {
        progressShown = true;
        progressDialogFragment.show(getSupportFragmentManager(), "progress_dialog");
      }
    } else if (progressShown) {
      progressShown = false;
      progressDialogFragment.dismissAllowingStateLoss();
    }
  }

  public void showSnackBar(String message) {
    View view = findViewById(android.R.id.content);
    Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
  }

  public void navigate(int navHostId, int destinationId, @Nullable Bundle bundle) {
    Navigation.findNavController(this, navHostId).navigate(destinationId, bundle);
  }

  /**
   * The toolbar shows the school and the signed-in user; for a parent (user type 3) the
   * subtitle is the selected child.
   */
  public ToolbarModel setToolbarData(boolean isHomePage, String title) {
    int userType = sharedPrefData.getInt("USER_TYPE");
    String userName = sharedPrefData.getString("KEY_USER_NAME");
    String subTitle = userType == UserType.STUDENT ? sharedPrefData.getString("KEY_STUD_NAME") : userName;
    return new ToolbarModel(title, subTitle, sharedPrefData.getString("KEY_SCHOOL_LOGO"), isHomePage,
        userType, sharedPrefData.getString("KEY_SCHOOL_NAME"), userName,
        sharedPrefData.getString("KEY_USER_PHOTO"));
  }
}
