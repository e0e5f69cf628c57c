/*
 * Gives typed, non-null references to the eighteen views of fragment_send_notice, including two
 * check boxes, two text fields, a switch, a button and several LinearLayout and TextView
 * containers. It has no bindable variables, so it only locates views and does not push values into
 * them. The static inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_send_notice. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). Because the class is abstract, the instance returned
 * is of whatever concrete type the data binding runtime maps to this layout.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public abstract class SendNoticeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNoticeSend;

  @NonNull
  public final LinearLayout chkBox;

  @NonNull
  public final CheckBox chkClass;

  @NonNull
  public final CheckBox chkFaculty;

  @NonNull
  public final EditText edtNoticeMessage;

  @NonNull
  public final EditText edtNoticeTitle;

  @NonNull
  public final LinearLayout llChkClass;

  @NonNull
  public final LinearLayout llChkFaculty;

  @NonNull
  public final LinearLayout llClass;

  @NonNull
  public final LinearLayout llFaculty;

  @NonNull
  public final LinearLayout llGallery;

  /**
   * spiClass and spiFaculty are typed as TextView, so only TextView methods can be called through
   * these fields.
   */
  @NonNull
  public final TextView spiClass;

  @NonNull
  public final TextView spiFaculty;

  /**
   * Typed as the platform android.widget.Switch, not a compat or Material switch class.
   */
  @NonNull
  public final Switch swActive;

  @NonNull
  public final TextView tvAttachment;

  @NonNull
  public final TextView tvAttachmentName;

  @NonNull
  public final TextView tvLblClass;

  @NonNull
  public final TextView tvLblFaculty;

  /**
   * All eighteen views arrive in one call and are kept in final fields, so each field is set
   * exactly once, at construction.
   */
  protected SendNoticeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNoticeSend, LinearLayout chkBox, CheckBox chkClass, CheckBox chkFaculty,
      EditText edtNoticeMessage, EditText edtNoticeTitle, LinearLayout llChkClass,
      LinearLayout llChkFaculty, LinearLayout llClass, LinearLayout llFaculty,
      LinearLayout llGallery, TextView spiClass, TextView spiFaculty, Switch swActive,
      TextView tvAttachment, TextView tvAttachmentName, TextView tvLblClass, TextView tvLblFaculty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoticeSend = btnNoticeSend;
    this.chkBox = chkBox;
    this.chkClass = chkClass;
    this.chkFaculty = chkFaculty;
    this.edtNoticeMessage = edtNoticeMessage;
    this.edtNoticeTitle = edtNoticeTitle;
    this.llChkClass = llChkClass;
    this.llChkFaculty = llChkFaculty;
    this.llClass = llClass;
    this.llFaculty = llFaculty;
    this.llGallery = llGallery;
    this.spiClass = spiClass;
    this.spiFaculty = spiFaculty;
    this.swActive = swActive;
    this.tvAttachment = tvAttachment;
    this.tvAttachmentName = tvAttachmentName;
    this.tvLblClass = tvLblClass;
    this.tvLblFaculty = tvLblFaculty;
  }

  @NonNull
  public static SendNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so every inflate shares one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SendNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root immediately; if false, root only shapes
    // the layout params, and a null root means none.
    return ViewDataBinding.<SendNoticeFragmentBinding>inflateInternal(inflater, R.layout.fragment_send_notice, root, attachToRoot, component);
  }

  @NonNull
  public static SendNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SendNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false to inflateInternal, matching the no-parent overload above.
    return ViewDataBinding.<SendNoticeFragmentBinding>inflateInternal(inflater, R.layout.fragment_send_notice, null, false, component);
  }

  @NonNull
  public static SendNoticeFragmentBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SendNoticeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is the only type check made here on the returned binding.
    return (SendNoticeFragmentBinding)bind(component, view, R.layout.fragment_send_notice);
  }
}
