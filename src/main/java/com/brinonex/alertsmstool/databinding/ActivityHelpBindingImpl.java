/*
 * Binds the help screen. It maps the inflated view tree into a 27-slot array, passes the named
 * views to ActivityHelpBinding and creates eleven click listeners that all call one dispatch
 * method keyed by an integer id. Setting the activity or the FAQ adapter sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later consumes those bits: it attaches the listeners only
 * on a full invalidation, and it sets the adapter when that bit or the full bit is pending. Each
 * click reads the current activity at click time and does nothing while it is null, so listeners
 * can be attached before setActivity runs.
 */
package com.brinonex.alertsmstool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinonex.alertsmstool.R;

/**
 * Implementing the Listener interface lets every OnClickListener object created below call back
 * into _internalCallbackOnClick with its own fixed source id.
 */
public class ActivityHelpBindingImpl extends ActivityHelpBinding implements com.brinonex.alertsmstool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 12 to 26 of the bindings array. Slots 0 to 11 are exactly
        // the views whose tags the constructor clears, so together the constructor reads indices 0
        // to 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewLyStop, 12);
        sViewsWithIds.put(R.id.cardView, 13);
        sViewsWithIds.put(R.id.textViewLyStop3, 14);
        sViewsWithIds.put(R.id.eTxtSearch, 15);
        sViewsWithIds.put(R.id.txtMore, 16);
        sViewsWithIds.put(R.id.txtAddress2, 17);
        sViewsWithIds.put(R.id.txtMore3, 18);
        sViewsWithIds.put(R.id.txtMore4, 19);
        sViewsWithIds.put(R.id.eTxtName, 20);
        sViewsWithIds.put(R.id.txtMore6, 21);
        sViewsWithIds.put(R.id.eTxtMessage, 22);
        sViewsWithIds.put(R.id.linearLayout4, 23);
        sViewsWithIds.put(R.id.groupMethod, 24);
        sViewsWithIds.put(R.id.rBtnGmail, 25);
        sViewsWithIds.put(R.id.rBtnWhatsApp, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 2 of the bindings array; like mboundView1, the parent class does not expose it, yet it
     * still gets a click listener in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each mCallbackN wraps this binding with source id N minus 13, fixed in the constructor; for
     * example, mCallback15 carries id 2 and mCallback24 carries id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ActivityHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array and covers slots 0 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false; the casts must match the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        // Every slot from 0 to 11 gets its tag reset to null once the views have been mapped.
        this.btnCompleteOrder.setTag(null);
        this.btnSave.setTag(null);
        this.fBtnCompleteOrder.setTag(null);
        this.fBtnSave.setTag(null);
        this.imageButton2.setTag(null);
        this.imageView5.setTag(null);
        this.lyNoHaveData.setTag(null);
        this.lyParent.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerFaq.setTag(null);
        this.textViewLyStop2.setTag(null);
        // Associates this binding with the root view so the library can look the binding up from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 2);
        mCallback23 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 10);
        mCallback21 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 8);
        mCallback19 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 11);
        mCallback22 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 9);
        mCallback18 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 5);
        // Sets the full-invalidation bit so that the first executeBindings attaches all eleven
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. Nothing is lost: executeBindings
                // checks 0x6 for the adapter, and 0x4 alone passes that test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 maps to activity and id 2 to adapterFaq, the same ids passed to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type throws
        // ClassCastException from the cast.
        if (1 == variableId) {
            setActivity((com.brinonex.alertsmstool.view.ui.activities.HelpActivity) variable);
        }
        else if (2 == variableId) {
            setAdapterFaq((com.brinonex.alertsmstool.view.adapters.AdapterFaq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.brinonex.alertsmstool.view.ui.activities.HelpActivity Activity) {
        // Bit 0x1 causes no view change in executeBindings; the new activity takes effect at the
        // next click, because every callback reads mActivity at that moment.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapterFaq(@Nullable com.brinonex.alertsmstool.view.adapters.AdapterFaq AdapterFaq) {
        this.mAdapterFaq = AdapterFaq;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings call setAdapter with this value, including
            // null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinonex.alertsmstool.view.ui.activities.HelpActivity activity = mActivity;
        com.brinonex.alertsmstool.view.adapters.AdapterFaq adapterFaq = mAdapterFaq;
        // Listeners are attached only on a full invalidation. They are final and look up mActivity
        // on each click, so a later setActivity needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnCompleteOrder.setOnClickListener(mCallback22);
            this.btnSave.setOnClickListener(mCallback24);
            this.fBtnCompleteOrder.setOnClickListener(mCallback21);
            this.fBtnSave.setOnClickListener(mCallback23);
            this.imageButton2.setOnClickListener(mCallback17);
            this.imageView5.setOnClickListener(mCallback19);
            this.lyNoHaveData.setOnClickListener(mCallback20);
            this.lyParent.setOnClickListener(mCallback14);
            this.mboundView1.setOnClickListener(mCallback15);
            this.mboundView2.setOnClickListener(mCallback16);
            this.textViewLyStop2.setOnClickListener(mCallback18);
        }
        // 0x6 combines adapterFaq (0x2) with full invalidation (0x4). Flags of 0x1 from
        // setActivity alone skip this block, while 0x4 after invalidateAll installs whatever
        // adapter is current.
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerFaq.setAdapter(adapterFaq);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to actions as follows: 1, 2, 3 and 7 (lyParent, mboundView1, mboundView2,
        // lyNoHaveData) call takeFocus; 4 (imageButton2) calls finish; 5 and 6 call openSupport; 8
        // and 9 call callPhone; 10 and 11 call sendMessage. Any other id matches no case and is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brinonex.alertsmstool.view.ui.activities.HelpActivity activity = mActivity;
                // activity.takeFocus()
                boolean activityJavaLangObjectNull = false;
                // With a null activity, the click becomes a no-op instead of throwing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.takeFocus();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.brinonex.alertsmstool.view.ui.activities.HelpActivity activity = mActivity;
                // activity.takeFocus()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.takeFocus();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.brinonex.alertsmstool.view.ui.activities.HelpActivity activity = mActivity;
                // activity.takeFocus()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.takeFocus();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.brinonex.alertsmstool.view.ui.activities.HelpActivity activity = mActivity;
                // activity.finish()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // Clicking imageButton2 before setActivity, or after it was set to null, does
                    // nothing.
                    activity.finish();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.brinonex.alertsmstool.view.ui.activities.HelpActivity activity = mActivity;
                // activity.openSupport()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.openSupport();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.brinonex.alertsmstool.view.ui.activities.HelpActivity activity = mActivity;
                // activity.openSupport()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.openSupport();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.brinonex.alertsmstool.view.ui.activities.HelpActivity activity = mActivity;
                // activity.takeFocus()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.takeFocus();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.brinonex.alertsmstool.view.ui.activities.HelpActivity activity = mActivity;
                // activity.callPhone()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.callPhone();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.brinonex.alertsmstool.view.ui.activities.HelpActivity activity = mActivity;
                // activity.callPhone()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.callPhone();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.brinonex.alertsmstool.view.ui.activities.HelpActivity activity = mActivity;
                // activity.sendMessage()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.sendMessage();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.brinonex.alertsmstool.view.ui.activities.HelpActivity activity = mActivity;
                // activity.sendMessage()
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.sendMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): adapterFaq
        flag 2 (0x4L): null
    flag mapping end*/
}
