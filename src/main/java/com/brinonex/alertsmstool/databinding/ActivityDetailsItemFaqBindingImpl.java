/*
 * Builds the concrete binding for the FAQ details layout, where only imageButton2 gets a click
 * listener and a click finishes the bound activity. Construction maps the views, creates one
 * callback numbered 1, and invalidates everything so the first executeBindings attaches it.
 * Setting the activity only updates mActivity and a dirty bit, and the click handler reads
 * mActivity when the click happens.
 */
package com.brinonex.alertsmstool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinonex.alertsmstool.R;

public class ActivityDetailsItemFaqBindingImpl extends ActivityDetailsItemFaqBinding implements com.brinonex.alertsmstool.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2 to 4 are found by id; slots 0 and 1, the root and imageButton2, are filled by the
    // library from their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textViewLyStop, 2);
    sViewsWithIds.put(R.id.txtTitle, 3);
    sViewsWithIds.put(R.id.txtAnswer, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback12;

  public ActivityDetailsItemFaqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 5 slots, one for each index from 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityDetailsItemFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // The tag that marked imageButton2 as bound is cleared once the view has been found.
    this.imageButton2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback12 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 1);
    // Sets bit 0x2 so the first executeBindings attaches the listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is left set, the bit that gates listener wiring.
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
    // Id 1 is the activity variable; any other id is reported as not set.
    if (1 == variableId) {
      setActivity((com.brinonex.alertsmstool.view.ui.activities.DetailsItemFaqActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivity(@Nullable com.brinonex.alertsmstool.view.ui.activities.DetailsItemFaqActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // executeBindings never tests bit 0x1, so this change takes effect only through the click
      // handler's read of mActivity.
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
    // Taking and clearing the flags together under the lock keeps bits set by a concurrent setter
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brinonex.alertsmstool.view.ui.activities.DetailsItemFaqActivity activity = mActivity;
    // The listener is attached only after a full invalidation, not when the activity changes.
    if ((dirtyFlags & 0x2L) != 0) {

      this.imageButton2.setOnClickListener(mCallback12);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // activity != null
    boolean activityJavaLangObjectNull = false;
    // activity
    com.brinonex.alertsmstool.view.ui.activities.DetailsItemFaqActivity activity = mActivity;



    // activity != null
    activityJavaLangObjectNull = (activity) != (null);
    // No switch is needed because 1 is the only callback number; if no activity is set, the click
    // is ignored.
    if (activityJavaLangObjectNull) {

      activity.finish();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
    flag mapping end*/
}
