/*
 * Shows a NewsItem's title, expiry date, description and user name in the four text views of
 * fragment_news_detail. setData stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears those bits under the object's
 * lock. If either bit is set, it reads the four strings from the item and writes them to the text
 * views. mDirtyFlags is the only state shared between the setters and the rebind pass, and each
 * access to it holds synchronized(this).
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewsDetailFragmentBindingImpl extends NewsDetailFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view is the only view located by id, in slot 5 of the array mapBindings fills.
        // The root ScrollView and the four text views take slots 0 to 4.
        sViewsWithIds.put(com.melmetra.atcovation.R.id.iv_news, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NewsDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of slots, 0 through 5, that mapBindings fills before the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewsDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable object is watched, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag mapBindings used to locate each bound view, once the view is stored in
        // its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It lies inside the 0x3 mask, so the next
                // executeBindings rewrites every text view even if setData was never called; in
                // that case they get null text.
                mDirtyFlags = 0x2L;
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
        // 18 is the id setData reports through notifyPropertyChanged, so setVariable(18, item)
        // equals setData(item). Any other id returns false and changes nothing. A value that is
        // not a NewsItem throws ClassCastException at the cast.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.NewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melmetra.atcovation.data.model.NewsItem Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so a pass that snapshots
            // the flags afterwards is sure to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
        // Copying and zeroing the flags in one locked step means a setData during the pass marks a
        // new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.NewsItem data = mData;
        java.lang.String dataNewsTitle = null;
        java.lang.String dataExpiryDate = null;
        java.lang.String dataNewsDescription = null;
        java.lang.String dataUserName = null;

        // 0x3 covers the data bit 0x1 and the invalidate bit 0x2. With a null item all four
        // strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.newsTitle
                    dataNewsTitle = data.getNewsTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.expiryDate
                    dataExpiryDate = data.getExpiryDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.newsDescription
                    dataNewsDescription = data.getNewsDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.userName
                    dataUserName = data.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null sets empty text, so a cleared item blanks all four views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataNewsTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataExpiryDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNewsDescription);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataUserName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
