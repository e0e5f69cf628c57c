/*
 * Binds one drawer menu row. A DrawerMenu supplies the row's icon, its name and its selected
 * background, while a DrawerMenuListener and a position are kept for the row's click. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views tied to the bits that are set.
 * The constructor maps the three tagged views, builds the click callback and invalidates
 * everything, so the first pass both fills the row and attaches the click listener.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.BR;
import com.melmetra.atcovation.R;
import com.melmetra.atcovation.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the click callback built in the constructor can route
 * back into _internalCallbackOnClick with its source id.
 */
public class DrawerAdapterBindingImpl extends DrawerAdapterBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public DrawerAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the tagged views into a three-slot array. There are no includes and no
    // id map, so every slot is one of the bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DrawerAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tag is cleared once the view has been picked out of the bindings array.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Ties this binding to the root view so the library can find it from that view later.
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Field initializers have already set mDirtyFlags to all ones. invalidateAll narrows it to the
    // single invalidate bit 0x8 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the only bit that reattaches the click listener, and it also falls inside the 0x9
        // mask, so a full invalidate refreshes everything.
        mDirtyFlags = 0x8L;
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
    if (BR.data == variableId) {
        setData((com.melmetra.atcovation.data.model.DrawerMenu) variable);
    }
    else if (BR.listener == variableId) {
        setListener((com.melmetra.atcovation.ui.view.adapter.DrawerAdapter.DrawerMenuListener) variable);
    }
    else if (BR.position == variableId) {
        // The value is unboxed for setPosition, so it must be a non-null Integer.
        setPosition((java.lang.Integer) variable);
    }
    else {
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout.
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.melmetra.atcovation.data.model.DrawerMenu Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.melmetra.atcovation.ui.view.adapter.DrawerAdapter.DrawerMenuListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // A listener change only marks bit 0x2. No view is redrawn for it, because the click
        // handler reads mListener when the click happens.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setPosition(int Position) {
    this.mPosition = Position;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags in one locked step means a setter that runs during this pass
    // sets a fresh bit for the next pass, and that bit is not lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.melmetra.atcovation.data.model.DrawerMenu data = mData;
    com.melmetra.atcovation.ui.view.adapter.DrawerAdapter.DrawerMenuListener listener = mListener;
    int position = mPosition;
    // 0x9 covers data (0x1) and full invalidate (0x8). Example: after only setData the flags are
    // 0x1, so the icon, name and background update, but 0x1 & 0x8 is 0 and the click listener is
    // not reattached.
    if ((dirtyFlags & 0x9L) != 0) {
        int dataMenuIcon = 0;
        java.lang.String dataMenuName = null;
        boolean dataIsSelect = false;
        // With null data the row gets icon 0, a null name and the unselected background.
        if (data != null) {
            // read data.menuIcon
            dataMenuIcon = data.getMenuIcon();
            // read data.menuName
            dataMenuName = data.getMenuName();
            // read data.isSelect
            dataIsSelect = data.isSelect();
        }
        com.melmetra.atcovation.ui.view.adapter.BindingAdapter.setMenuBackground(this.mboundView0, dataIsSelect);
        com.melmetra.atcovation.ui.view.adapter.BindingAdapter.loadImage(this.mboundView1, dataMenuIcon);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMenuName);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
        // Source id 1 is the id given to mCallback1 in the constructor.
        case 1: {
            // Listener, data and position are read at click time, so the click reports the values
            // most recently set rather than those of the last binding pass.
            com.melmetra.atcovation.ui.view.adapter.DrawerAdapter.DrawerMenuListener listener = mListener;
            com.melmetra.atcovation.data.model.DrawerMenu data = mData;
            int position = mPosition;
            // Without a listener the click is ignored.
            if ((listener) != (null)) {
                listener.onMenuClick(data, position);
            }
            break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): listener
      flag 2 (0x4L): position
      flag 3 (0x8L): null
  flag mapping end*/
  //end
}
