package com.melmetra.atcovation.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.listener.ItemSelectedListener;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;
import com.melmetra.atcovation.ui.view.fragment.SpinnerBindingKt;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

/**
 * Base of the app's screens: after injection it creates the view model, inflates the layout as a
 * data binding tied to the view's lifecycle, and offers the wait dialog, snack bar messages and
 * navigation in the activity's nav graph.
 */
public abstract class BaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends DaggerFragment {

  @Inject
  protected ViewModelFactory viewModelFactory;

  @Inject
  protected ProgressDialogFragment progressDialogFragment;

  @Inject
  protected SharedPrefData sharedPrefData;

  @Inject
  protected Common common;

  protected DB binding;

  protected VM viewModel;

  private boolean progressShown;

  public abstract int getLayout();

  protected abstract VM createViewModel();

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = createViewModel();
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    return binding.getRoot();
  }

  public DB getBinding() {
    return binding;
  }

  public VM getViewModel() {
    return viewModel;
  }

  public ViewModelFactory getViewModelFactory() {
    return viewModelFactory;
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
      if (!progressShown && isAdded() && !getChildFragmentManager().isStateSaved()) {
        progressShown = true;
        progressDialogFragment.show(getChildFragmentManager(), "progress_dialog");
      }
    } else if (progressShown) {
      progressShown = false;
      progressDialogFragment.dismissAllowingStateLoss();
    }
  }

  public void showSnackBar(String message) {
    View view = getView() != null ? getView() : requireActivity().findViewById(android.R.id.content);
    Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
  }

  /**
   * The screen's own view model (the VM its class declares) from the factory, scoped to this
   * fragment.
   */
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T viewModelProvider(ViewModelProvider.Factory factory) {
    Class<?> type = getClass();
    while (!(type.getGenericSuperclass() instanceof ParameterizedType)
        || ((ParameterizedType) type.getGenericSuperclass()).getRawType() != BaseFragment.class) {
      type = type.getSuperclass();
    }
    Type vm = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
    return (T) new ViewModelProvider(this, factory).get((Class<? extends ViewModel>) vm);
  }

  /** Fills the spinner with the strings and reports each selection to the listener. */
  public void bindSpinner(Context context, Spinner spinner, ArrayList<String> list,
      ItemSelectedListener listener) {
    SpinnerBindingKt.bindSpinner(context, spinner, list, listener);
  }

  public void navigate(int destinationId) {
    navigate(destinationId, null);
  }

  public void navigate(int destinationId, @Nullable Bundle bundle) {
    NavHostFragment.findNavController(this).navigate(destinationId, bundle);
  }

  /** Opens the destination and drops the back stack down to popUpTo, so back skips this screen. */
  public void navigateFinishFragment(int destinationId, @Nullable Bundle bundle, int popUpTo) {
    NavOptions options = new NavOptions.Builder().setPopUpTo(popUpTo, false).build();
    NavHostFragment.findNavController(this).navigate(destinationId, bundle, options);
  }

  /** Closes this screen. */
  public void finishFragment() {
    NavHostFragment.findNavController(this).popBackStack();
  }
}
