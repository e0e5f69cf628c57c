/*
 * Keeps the login screen's two EditTexts and a LoginModel in step both ways: executeBindings
 * copies the model's user name and password into the fields, and two InverseBindingListeners write
 * each edit back into the model. Setters and invalidateAll set bits in mDirtyFlags and request a
 * rebind, and executeBindings takes and clears that mask under the object's lock, then updates
 * only the views whose bits are set. The text watchers that drive the inverse listeners are
 * installed only on the pass after invalidateAll, which the constructor calls once the views are
 * in place.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoginActivityBindingImpl extends LoginActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the array that mapBindings fills; slots 3 to 6 hold the views
        // named only by id, which the constructor hands to the base class.
        sViewsWithIds.put(com.melmetra.atcovation.R.id.system_upgrade_message, 3);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ck_remember_password, 4);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_forgot_pass, 5);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.card_login, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first EditText's text changes: it reads the current text and stores it as
        // the model's user name, so the model follows the field as the user types.
        @Override
        public void onChange() {
            // Inverse of loginModel.userName
            //         is loginModel.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // loginModel
            com.melmetra.atcovation.data.model.LoginModel loginModel = mLoginModel;
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;



            loginModelJavaLangObjectNull = (loginModel) != (null);
            // With no model set, the edit is not stored anywhere and a model set later will not
            // see it.
            if (loginModelJavaLangObjectNull) {




                loginModel.setUserName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the user name listener, but for the second EditText, storing its text through
        // setUserPassWord.
        @Override
        public void onChange() {
            // Inverse of loginModel.userPassWord
            //         is loginModel.setUserPassWord((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // loginModel
            com.melmetra.atcovation.data.model.LoginModel loginModel = mLoginModel;
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;



            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {




                loginModel.setUserPassWord(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    public LoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: slots 0 to 2 for the root ScrollView and the two EditTexts, slots 3
        // to 6 for the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone, which selects every update in
                // executeBindings because both the 0x5 text masks and the 0x4 watcher masks
                // include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 34 and 59 pick the setter; any other id returns false, telling the caller this
        // layout has no such variable.
        if (34 == variableId) {
            setLoginModel((com.melmetra.atcovation.data.model.LoginModel) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.LoginActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1, notifies under id 34 and schedules a rebind; the new values
     * reach the EditTexts only when executeBindings runs.
     */
    public void setLoginModel(@Nullable com.melmetra.atcovation.data.model.LoginModel LoginModel) {
        this.mLoginModel = LoginModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no bit is set and no rebind is requested.
     */
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.LoginActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
            // Copying and clearing inside the lock means a setter that runs after this point
            // starts a new pass instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.LoginModel loginModel = mLoginModel;
        com.melmetra.atcovation.ui.viewModel.LoginActivityViewModel viewModel = mViewModel;
        java.lang.String loginModelUserName = null;
        java.lang.String loginModelUserPassWord = null;

        // Mask 0x5 matches a new model (0x1) or a full invalidate (0x4). Example: after
        // setLoginModel alone, dirtyFlags is 0x1, so both texts refresh, but 0x1 & 0x4 is 0 and
        // the watchers are not reinstalled.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves both strings null, so both fields are cleared.
                if (loginModel != null) {
                    // read loginModel.userName
                    loginModelUserName = loginModel.getUserName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (loginModel != null) {
                    // read loginModel.userPassWord
                    loginModelUserPassWord = loginModel.getUserPassWord();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, loginModelUserName);
        }
        // The final argument sends every text change to the inverse listener above; installing it
        // once is enough, as the listener reads mLoginModel each time.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginModelUserPassWord);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
