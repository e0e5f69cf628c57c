/*
 * Declares the binding for an item_document_list row: a download ImageView, a name TextView and
 * one bindable DocumentResponse.DocumentData. setData is left abstract for the concrete binding,
 * and getData returns the stored value. Every inflate or bind overload passes item_document_list
 * to ViewDataBinding, using the default component unless one is supplied.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.DocumentResponse;

public abstract class DocumentAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final TextView tvDocumentName;

  /**
   * Protected so the concrete binding can write it; getData returns it as stored.
   */
  @Bindable
  protected DocumentResponse.DocumentData mData;

  /**
   * The views arrive already looked up; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected DocumentAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownload, TextView tvDocumentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.tvDocumentName = tvDocumentName;
  }

  public abstract void setData(@Nullable DocumentResponse.DocumentData data);

  @Nullable
  public DocumentResponse.DocumentData getData() {
    return mData;
  }

  @NonNull
  public static DocumentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_document_list under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<DocumentAdapterBinding>inflateInternal(inflater, R.layout.item_document_list, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DocumentAdapterBinding>inflateInternal(inflater, R.layout.item_document_list, null, false, component);
  }

  @NonNull
  public static DocumentAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_document_list, the layout id passed here.
    return (DocumentAdapterBinding)bind(component, view, R.layout.item_document_list);
  }
}
