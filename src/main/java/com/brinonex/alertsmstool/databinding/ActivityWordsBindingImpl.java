/*
 * Binds the words screen to a WordsActivity and an AdapterWords. Six clickable views call activity
 * methods, and recyclerWords receives the adapter. The constructor fills a 15-slot view array,
 * passes the views to the superclass, clears the tags of the bound views, creates six numbered
 * listeners and calls invalidateAll. The dirty bits are 0x1 for the adapter, 0x2 for the activity
 * and 0x4 for a full refresh. executeBindings attaches listeners only on 0x4 and sets the adapter
 * on 0x1 or 0x4. Clicks read mActivity when they happen, so changing the activity needs no
 * listener update.
 */
package com.brinonex.alertsmstool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinonex.alertsmstool.R;

public class ActivityWordsBindingImpl extends ActivityWordsBinding implements com.brinonex.alertsmstool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 8 to 14. Slots 0 to 7 hold the root and the views this class
        // configures.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewLyStop, 8);
        sViewsWithIds.put(R.id.txtSelectAll, 9);
        sViewsWithIds.put(R.id.txtDeleteAll, 10);
        sViewsWithIds.put(R.id.lyNoHaveData, 11);
        sViewsWithIds.put(R.id.lottieAnimationView, 12);
        sViewsWithIds.put(R.id.textView4, 13);
        sViewsWithIds.put(R.id.fBtnSave, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;

    public ActivityWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are out of order relative to the parameters: btnSave is slot 7, fBtnSave slot 14,
        // fabAddWord slot 5, recyclerWords slot 6. Each cast must match the layout's view type, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.btnSave.setTag(null);
        this.fabAddWord.setTag(null);
        this.imageButton2.setTag(null);
        this.imgBtnDelete.setTag(null);
        this.lottieCorrect.setTag(null);
        this.lottieWrong.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerWords.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 5);
        mCallback30 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set. Both masks in executeBindings include 0x4, so a full
                // invalidation re-attaches the listeners and also reapplies the current adapter.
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
        // Accepts variable id 3 as the adapter and id 1 as the activity. Any other id returns
        // false and changes nothing.
        boolean variableSet = true;
        if (3 == variableId) {
            setAdapterWords((com.brinonex.alertsmstool.view.adapters.AdapterWords) variable);
        }
        else if (1 == variableId) {
            setActivity((com.brinonex.alertsmstool.view.ui.activities.WordsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1 so that the next pass calls setAdapter. A null adapter is passed on to the
     * RecyclerView as is.
     */
    public void setAdapterWords(@Nullable com.brinonex.alertsmstool.view.adapters.AdapterWords AdapterWords) {
        this.mAdapterWords = AdapterWords;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Marks 0x2, which executeBindings does not test, so the rebind this requests changes no view.
     * Clicks pick up the new activity directly.
     */
    public void setActivity(@Nullable com.brinonex.alertsmstool.view.ui.activities.WordsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        com.brinonex.alertsmstool.view.adapters.AdapterWords adapterWords = mAdapterWords;
        com.brinonex.alertsmstool.view.ui.activities.WordsActivity activity = mActivity;
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSave.setOnClickListener(mCallback30);
            this.fabAddWord.setOnClickListener(mCallback29);
            this.imageButton2.setOnClickListener(mCallback28);
            this.imgBtnDelete.setOnClickListener(mCallback27);
            this.lottieCorrect.setOnClickListener(mCallback25);
            this.lottieWrong.setOnClickListener(mCallback26);
        }
        // 0x5 combines the adapter bit 0x1 with the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            this.recyclerWords.setAdapter(adapterWords);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mActivity into a local and checks it for null before calling it, so a
        // missing activity turns a click into a no-op. An unknown source number also does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // activity
                com.brinonex.alertsmstool.view.ui.activities.WordsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.deleteAllWords();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.brinonex.alertsmstool.view.ui.activities.WordsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Source 4, the imageButton2 click, closes the screen through the activity's
                    // finish.
                    activity.finish();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                com.brinonex.alertsmstool.view.ui.activities.WordsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // The two Lottie views share one method: source 1 passes true and source 2
                    // passes false.
                    activity.selectAllWords(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.brinonex.alertsmstool.view.ui.activities.WordsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.selectAllWords(false);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.brinonex.alertsmstool.view.ui.activities.WordsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Source 6, from btnSave, calls setDefaultWords instead of any save method.
                    activity.setDefaultWords();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.brinonex.alertsmstool.view.ui.activities.WordsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.addWord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapterWords
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
