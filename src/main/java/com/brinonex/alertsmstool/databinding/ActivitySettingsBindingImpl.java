/*
 * Binds the settings screen to a SettingsActivity so that five ConstraintLayout rows each call one
 * activity method when clicked. The constructor fills a 14-slot view array, passes the id-only
 * views to the superclass, stores the six bound layouts, creates one numbered listener per row and
 * calls invalidateAll. executeBindings attaches the listeners only while the 0x2 flag is set, and
 * only invalidateAll sets that flag. Each click reads mActivity at that moment, so a later
 * setActivity takes effect without re-attaching anything. mDirtyFlags is the state shared between
 * the setters and executeBindings, and every access to it is guarded by synchronized(this).
 */
package com.brinonex.alertsmstool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinonex.alertsmstool.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.brinonex.alertsmstool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 6 to 13 of the bindings array. Slots 0 to 5 are left for the
        // root and the five rows this class stores itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.textViewLyStop, 8);
        sViewsWithIds.put(R.id.linearLayout5, 9);
        sViewsWithIds.put(R.id.view14, 10);
        sViewsWithIds.put(R.id.textView34, 11);
        sViewsWithIds.put(R.id.view5, 12);
        sViewsWithIds.put(R.id.view6, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slots 0 to 13, made up of six bound layouts and
        // eight id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout, or construction throws
        // ClassCastException. The argument order must also match the superclass constructor,
        // because several arguments share a type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root view with this binding so that the library can look the binding up from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback7 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so that the first executeBindings attaches all five click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setActivity((com.brinonex.alertsmstool.view.ui.activities.SettingsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. With a null activity every click case skips its call, because each case checks
     * for null first.
     */
    public void setActivity(@Nullable com.brinonex.alertsmstool.view.ui.activities.SettingsActivity Activity) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinonex.alertsmstool.view.ui.activities.SettingsActivity activity = mActivity;
        if ((dirtyFlags & 0x2L) != 0) {

            // Rows 1 to 5 receive source numbers 1 to 5 in order, through mCallback4 to
            // mCallback8.
            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback6);
            this.mboundView4.setOnClickListener(mCallback7);
            this.mboundView5.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mActivity into a local so that the null check and the call use the same
        // reference even if setActivity runs at the same time. Sources 1, 3, 4 and 5 call
        // openWords, openHelp, openPolicyDialog and showRateApp, and source 2 shows the activity's
        // dialog. An unknown number does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.brinonex.alertsmstool.view.ui.activities.SettingsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.openWords();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.brinonex.alertsmstool.view.ui.activities.SettingsActivity activity = mActivity;
                // activity.getDialog()
                android.app.Dialog activityDialog = null;
                // activity.getDialog() != null
                boolean activityDialogJavaLangObjectNull = false;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // getDialog may return null, so the dialog is shown only when both the
                    // activity and its dialog are non-null.
                    activityDialog = activity.getDialog();

                    activityDialogJavaLangObjectNull = (activityDialog) != (null);
                    if (activityDialogJavaLangObjectNull) {


                        activityDialog.show();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.brinonex.alertsmstool.view.ui.activities.SettingsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.openHelp();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.brinonex.alertsmstool.view.ui.activities.SettingsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.openPolicyDialog();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.brinonex.alertsmstool.view.ui.activities.SettingsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.showRateApp();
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
