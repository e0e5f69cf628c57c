/*
 * Binds the home screen. A ToolbarModel drives the title text and whether the back icon is shown,
 * and a DrawerAdapter is set on the drawer's list. The toolbar views, icons, navigation view and
 * the included bottom-nav layout are found by id and passed to the parent. The parent's
 * drawerLayout, ivBack and tvTitle fields are then used as bound views. Setters mark bits in
 * mDirtyFlags, and executeBindings reads and clears them, updating the toolbar views and the list
 * independently, each under its own mask.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeActivityBindingImpl extends HomeActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 4 to 9. Slots 0 to 3 are the tagged drawer layout, back icon, title
        // and list.
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_toolbar, 4);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.toolbar, 5);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.iv_message, 6);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.iv_notification, 7);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.nav_layout, 8);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.nav_view_notification, 9);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in total: the four tagged views plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 holds the root of the included bottom-nav layout. It is wrapped in its own
        // LayoutBottomNavBinding when present and passed as null otherwise.
        super(bindingComponent, root, 0
            , (com.melmetra.atcovation.ui.utils.AdvanceDrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.melmetra.atcovation.databinding.LayoutBottomNavBinding) ((bindings[8] != null) ? com.melmetra.atcovation.databinding.LayoutBottomNavBinding.bind((android.view.View) bindings[8]) : null)
            , (com.google.android.material.navigation.NavigationView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // These parent fields are bound by this class, so their tags are cleared here just like
        // the locally held list.
        this.drawerLayout.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.ivBack.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x6 and 0x5 masks, so the first pass sets the toolbar
                // and the adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 25 and 55 are the same ones this class passes to notifyPropertyChanged for the
        // drawer adapter and the toolbar model.
        if (25 == variableId) {
            setDrawerAdapter((com.melmetra.atcovation.ui.view.adapter.DrawerAdapter) variable);
        }
        else if (55 == variableId) {
            setToolbarModel((com.melmetra.atcovation.data.model.ToolbarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrawerAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.DrawerAdapter DrawerAdapter) {
        this.mDrawerAdapter = DrawerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for id 25 before the rebind is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setToolbarModel(@Nullable com.melmetra.atcovation.data.model.ToolbarModel ToolbarModel) {
        this.mToolbarModel = ToolbarModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.DrawerAdapter drawerAdapter = mDrawerAdapter;
        com.melmetra.atcovation.data.model.ToolbarModel toolbarModel = mToolbarModel;
        java.lang.Boolean toolbarModelHomePage = null;
        int toolbarModelHomePageViewGONEViewVISIBLE = 0;
        java.lang.String toolbarModelToolbarTitle = null;

        // 0x6 is toolbarModel (0x2) plus full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null isHomePage into false. Example: isHomePage true gives
                // View.GONE for the back icon, while a null model or a null flag gives
                // View.VISIBLE.
                if (toolbarModel != null) {
                    // read toolbarModel.isHomePage
                    toolbarModelHomePage = toolbarModel.isHomePage();
                }
                // read toolbarModel.isHomePage() ? View.GONE : View.VISIBLE
                toolbarModelHomePageViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(toolbarModelHomePage)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null model leaves the title null, which clears the title text.
                if (toolbarModel != null) {
                    // read toolbarModel.toolbarTitle
                    toolbarModelToolbarTitle = toolbarModel.getToolbarTitle();
                }
        }
        // Both toolbar values are computed before any view is written, and both views change only
        // on a toolbar change or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivBack.setVisibility(toolbarModelHomePageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarModelToolbarTitle);
        }
        // 0x5 is drawerAdapter (0x1) plus full invalidate. Example: after only setToolbarModel,
        // 0x2 & 0x5 = 0, so the list keeps its adapter. Setting a null adapter removes the list's
        // adapter.
        if ((dirtyFlags & 0x5L) != 0) {
            // read drawerAdapter
            this.mboundView3.setAdapter(drawerAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawerAdapter
        flag 1 (0x2L): toolbarModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
