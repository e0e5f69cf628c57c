/*
 * Declares the bound type for the activity_home layout: a drawer root, toolbar pieces, an included
 * bottom-nav binding and a notification NavigationView. Each is exposed as a final field set once
 * by the constructor. It holds two bindable variables, a DrawerAdapter and a ToolbarModel, whose
 * setters the concrete binding supplies. Static helpers inflate activity_home or bind an existing
 * view to it.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.navigation.NavigationView;
import com.melmetra.atcovation.data.model.ToolbarModel;
import com.melmetra.atcovation.ui.utils.AdvanceDrawerLayout;
import com.melmetra.atcovation.ui.view.adapter.DrawerAdapter;

public abstract class HomeActivityBinding extends ViewDataBinding {
    @NonNull
    public final AdvanceDrawerLayout drawerLayout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ImageView ivNotification;
    @NonNull
    public final LinearLayout llToolbar;
    @NonNull
    public final LayoutBottomNavBinding navLayout;
    @NonNull
    public final NavigationView navViewNotification;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected DrawerAdapter mDrawerAdapter;
    @Bindable
    protected ToolbarModel mToolbarModel;

    /**
     * Views arrive already located by the concrete binding. The order of these parameters must
     * match the order that constructor passes them in.
     */
    protected HomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdvanceDrawerLayout drawerLayout
        , ImageView ivBack
        , ImageView ivMessage
        , ImageView ivNotification
        , LinearLayout llToolbar
        , LayoutBottomNavBinding navLayout
        , NavigationView navViewNotification
        , Toolbar toolbar
        , TextView tvTitle
    ) {
        // _localFieldCount is the number of observable fields the concrete binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.ivBack = ivBack;
        this.ivMessage = ivMessage;
        this.ivNotification = ivNotification;
        this.llToolbar = llToolbar;
        this.navLayout = navLayout;
        this.navViewNotification = navViewNotification;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }
    public abstract void setDrawerAdapter(@Nullable DrawerAdapter DrawerAdapter);
    @Nullable
    public DrawerAdapter getDrawerAdapter() {
        return mDrawerAdapter;
    }

    public abstract void setToolbarModel(@Nullable ToolbarModel ToolbarModel);
    @Nullable
    public ToolbarModel getToolbarModel() {
        return mToolbarModel;
    }

    @NonNull
    public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_home, attaching to root only if attachToRoot is true, and returns its
        // binding.
        return ViewDataBinding.<HomeActivityBinding>inflateInternal(inflater, com.melmetra.atcovation.R.layout.activity_home, root, attachToRoot, component);
    }
    @NonNull
    public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used and nothing is attached, so the caller must place the returned root
        // view, for example with setContentView.
        return ViewDataBinding.<HomeActivityBinding>inflateInternal(inflater, com.melmetra.atcovation.R.layout.activity_home, null, false, component);
    }
    public static HomeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_home. The cast relies on the view coming
        // from that layout.
        return (HomeActivityBinding)bind(component, view, com.melmetra.atcovation.R.layout.activity_home);
    }
}
