/*
 * Concrete binding for the forgot password layout, with no variables and no expressions. It maps
 * six ids into slots 1–6 of a seven-slot array and uses slot 0, the root, as rlMain. Dirty
 * tracking only keeps the rebind cycle moving: invalidateAll sets a flag and requests a rebind,
 * and executeBindings clears it without touching any view.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 1);
        sViewsWithIds.put(R.id.iv_college_logo, 2);
        sViewsWithIds.put(R.id.tv_user_type, 3);
        sViewsWithIds.put(R.id.edt_mobile, 4);
        sViewsWithIds.put(R.id.edt_email, 5);
        sViewsWithIds.put(R.id.card_forgot, 6);
    }

    private long mDirtyFlags = -1L;

    public ForgotPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 covers the root at index 0 plus the six ids above; there are no included layouts,
        // so sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ForgotPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not array order: bindings[0], the
        // root, becomes rlMain, and bindings[6] becomes cardForgot.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[6],
                (EditText) bindings[5],
                (EditText) bindings[4],
                (ImageView) bindings[2],
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[0],
                (TextView) bindings[3]);
        // The root is cleared of its binding tag after mapping, and setRootTag then links the root
        // view to this binding.
        this.rlMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted and the value is discarded, since no view here reads a
        // variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
