/*
 * Holds final references to nine views of the fragment_lecture_note_add layout and offers static
 * inflate and bind methods that return the binding for that layout. It declares no bindable
 * variables, so callers use it just to reach the views, such as the create button, the text
 * inputs, the active switch and the attachment picker.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public abstract class AddLectureNoteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreate;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtLink;

  @NonNull
  public final LinearLayout llPickImage;

  @NonNull
  public final Switch switchActive;

  @NonNull
  public final TextView tvAttachment;

  @NonNull
  public final TextView tvSyllabus;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvUnit;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Each view is assigned once here, and
   * because the fields are final, they keep pointing at the same views for the life of the
   * binding.
   */
  protected AddLectureNoteFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCreate, EditText edtDescription, EditText edtLink,
      LinearLayout llPickImage, Switch switchActive, TextView tvAttachment, TextView tvSyllabus,
      TextView tvTopic, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.edtDescription = edtDescription;
    this.edtLink = edtLink;
    this.llPickImage = llPickImage;
    this.switchActive = switchActive;
    this.tvAttachment = tvAttachment;
    this.tvSyllabus = tvSyllabus;
    this.tvTopic = tvTopic;
    this.tvUnit = tvUnit;
  }

  /**
   * Forwards to the four-argument form with DataBindingUtil's default component; attachToRoot
   * decides whether the inflated tree is added to root or only returned.
   */
  @NonNull
  public static AddLectureNoteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddLectureNoteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddLectureNoteFragmentBinding>inflateInternal(inflater, R.layout.fragment_lecture_note_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static AddLectureNoteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddLectureNoteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddLectureNoteFragmentBinding>inflateInternal(inflater, R.layout.fragment_lecture_note_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AddLectureNoteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddLectureNoteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddLectureNoteFragmentBinding)bind(component, view, R.layout.fragment_lecture_note_add);
  }
}
