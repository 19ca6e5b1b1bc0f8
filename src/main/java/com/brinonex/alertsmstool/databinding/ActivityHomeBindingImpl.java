/*
 * Binds click handling for the home screen. Three views in the inflated layout receive listeners
 * that forward to a HomeActivity, the only binding variable. The constructor maps 16 view slots,
 * passes them to ActivityHomeBinding, creates the listeners and calls invalidateAll, whose 0x2 bit
 * makes the first executeBindings attach them. setActivity only sets bit 0x1 and requests a
 * rebind, and no view update depends on that bit. Each click reads mActivity at that moment and
 * does nothing while it is null.
 */
package com.brinonex.alertsmstool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinonex.alertsmstool.R;

/**
 * Implementing the Listener interface lets the three OnClickListener objects route clicks to
 * _internalCallbackOnClick by source id.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding implements com.brinonex.alertsmstool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 15 are filled by view id; slots 0 to 3 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.imageView3, 7);
        sViewsWithIds.put(R.id.imageView4, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.lyStop1, 11);
        sViewsWithIds.put(R.id.lyStop2, 12);
        sViewsWithIds.put(R.id.lyStop4, 13);
        sViewsWithIds.put(R.id.textViewLyStop, 14);
        sViewsWithIds.put(R.id.progressBarLyStop, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each mCallbackN carries source id N; for example, mCallback1 is id 1 and ends up on
     * imageButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array and covers slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so there are no observable fields for onFieldChange to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[4]
            );
        this.imageButton.setTag(null);
        this.lyStart.setTag(null);
        this.lyStop.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is held only here and gets neither a listener
        // nor a variable.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 bit, which is harmless because executeBindings
                // never tests that bit.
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
        // Only id 1, the activity, is accepted and any other id returns false; a value that is not
        // a HomeActivity throws ClassCastException from the cast.
        if (1 == variableId) {
            setActivity((com.brinonex.alertsmstool.view.ui.activities.HomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.brinonex.alertsmstool.view.ui.activities.HomeActivity Activity) {
        // The new activity reaches the UI only through the next click, since bit 0x1 triggers no
        // binding work.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Taking and clearing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinonex.alertsmstool.view.ui.activities.HomeActivity activity = mActivity;
        // Listeners are attached only on full invalidation. After setActivity alone the flags are
        // 0x1, so this block is skipped, and the listeners already in place pick up the new
        // activity.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageButton.setOnClickListener(mCallback1);
            this.lyStart.setOnClickListener(mCallback2);
            this.lyStop.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is imageButton calling openSettings, 2 is lyStart calling startService and 3 is
        // lyStop calling stopService; any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brinonex.alertsmstool.view.ui.activities.HomeActivity activity = mActivity;
                // activity.openSettings()
                boolean activityJavaLangObjectNull = false;
                // A click before setActivity, or after the activity is set to null, has no effect.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.openSettings();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.brinonex.alertsmstool.view.ui.activities.HomeActivity activity = mActivity;
                // activity.startService()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.startService();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.brinonex.alertsmstool.view.ui.activities.HomeActivity activity = mActivity;
                // activity.stopService()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.stopService();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
