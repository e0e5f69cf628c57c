/*
 * Binds one lecture-note list row: a LinearLayout whose three TextViews show a LectureListItem's
 * active state, topic name and unit name, with clicks on the row passed to a LectureNoteListener.
 * The setters store their value, set a dirty bit (0x1 for the listener, 0x2 for the data) and
 * request a rebind, and invalidateAll sets 0x4. executeBindings later copies and clears those bits
 * under the instance lock and updates only the views whose inputs changed. The click path reads
 * mListener and mData at click time, so a new listener or item takes effect without waiting for a
 * rebind.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.generated.callback.OnClickListener;

public class LectureNoteAdapterBindingImpl extends LectureNoteAdapterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // lbl_unit is located by its id and placed in slot 4 of the bindings array; no expression
        // updates it.
        sViewsWithIds.put(R.id.lbl_unit, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public LectureNoteAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 5-slot array: slot 0 is the root
        // LinearLayout, slots 1 to 3 are the views that binding expressions update, and slot 4
        // comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LectureNoteAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to locate views during mapping are cleared once the views are held in fields,
        // and setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.tvActive.setTag(null);
        this.tvSyllabus.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Field initializers have already run, so this replaces the all-ones mDirtyFlags with 0x4
        // and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x6 and the 0x4 tests in
                // executeBindings, so every view, including the click listener, is refreshed.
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
        // 33 selects the listener and 18 the data, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (33 == variableId) {
            setListener((com.melmetra.atcovation.ui.listener.LectureNoteListener) variable);
        }
        else if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.LectureListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.melmetra.atcovation.ui.listener.LectureNoteListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.LectureListItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and causes another pass, instead of its change being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUnitName = null;
        int dataIsActiveViewTvActiveAndroidColorColorGreenViewTvActiveAndroidColorColorLightRed = 0;
        java.lang.String dataIsActiveViewTvActiveAndroidStringLblActiveViewTvActiveAndroidStringLblNotActive = null;
        java.lang.String dataTopicName = null;
        boolean dataIsActive = false;
        com.melmetra.atcovation.ui.listener.LectureNoteListener listener = mListener;
        com.melmetra.atcovation.data.model.LectureListItem data = mData;

        // 0x6 covers a data change (0x2) or a full invalidation (0x4); a listener change alone
        // (0x1) skips the text updates, because no view shows the listener.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the topic and unit stay null and dataIsActive stays false, so the
                // row shows empty text and the not-active label in light red.
                if (data != null) {
                    // read data.isActive()
                    dataIsActive = data.isActive();
                    // read data.getTopicName()
                    dataTopicName = data.getTopicName();
                    // read data.getUnitName()
                    dataUnitName = data.getUnitName();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsActive) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.isActive() ? @color/colorGreen : @color/colorLightRed
                dataIsActiveViewTvActiveAndroidColorColorGreenViewTvActiveAndroidColorColorLightRed = getColorFromResource(tvActive, dataIsActive ? R.color.colorGreen : R.color.colorLightRed);
                // read data.isActive() ? @string/lbl_active : @string/lbl_not_active
                dataIsActiveViewTvActiveAndroidStringLblActiveViewTvActiveAndroidStringLblNotActive = ((dataIsActive) ? (tvActive.getResources().getString(R.string.lbl_active)) : (tvActive.getResources().getString(R.string.lbl_not_active)));
        }
        // The listener object never changes, so it is attached only on a full invalidation, and
        // setListener does not need to reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActive, dataIsActiveViewTvActiveAndroidStringLblActiveViewTvActiveAndroidStringLblNotActive);
            this.tvActive.setTextColor(dataIsActiveViewTvActiveAndroidColorColorGreenViewTvActiveAndroidColorColorLightRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSyllabus, dataTopicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, dataUnitName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melmetra.atcovation.ui.listener.LectureNoteListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        boolean listenerJavaLangObjectNull1 = false;
        com.melmetra.atcovation.ui.listener.LectureNoteListener listener1 = mListener;
        com.melmetra.atcovation.data.model.LectureListItem data = mData;



        // listener and listener1 both hold mListener; with no listener the click is dropped, and
        // with a listener but no item yet it is called with null.
        listenerJavaLangObjectNull = (listener1) != (null);
        listenerJavaLangObjectNull1 = listenerJavaLangObjectNull;
        if (listenerJavaLangObjectNull1) {




            listener.onLectureNoteClick(data);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
