/*
 * Builds the concrete binding for the get-started layout and wires three views to click callbacks
 * that call into the bound GetStartedActivity. The constructor maps the view tree into an 8-slot
 * array, keeps the root and a TextView in slot 1 privately, creates callbacks numbered 1 to 3, and
 * invalidates so the first executeBindings attaches them. A click reaches
 * _internalCallbackOnClick, where the callback number selects between opening the policy dialog
 * and opening home. All access to mDirtyFlags happens under synchronized(this).
 */
package com.brinonex.alertsmstool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinonex.alertsmstool.R;

public class ActivityGetStartedBindingImpl extends ActivityGetStartedBinding implements com.brinonex.alertsmstool.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These entries cover slots 4 to 7; slots 0 to 3, which include every view that gets a
    // listener, are filled by the library from binding tags.
    sViewsWithIds.put(R.id.textView, 4);
    sViewsWithIds.put(R.id.textView2, 5);
    sViewsWithIds.put(R.id.linearLayout, 6);
    sViewsWithIds.put(R.id.checkBoxAccept, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * This TextView has no public field; it is held here only so that executeBindings can give it a
   * listener.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback10;
  @Nullable
  private final android.view.View.OnClickListener mCallback11;
  @Nullable
  private final android.view.View.OnClickListener mCallback9;

  public ActivityGetStartedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array length, one slot for each index from 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityGetStartedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.CheckBox) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Tags that marked the bound views are cleared once the views have been found.
    this.btnGetStarted.setTag(null);
    this.fBtnGetStarted.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Links the root back to this binding so a later bind on it returns this object.
    setRootTag(root);
    // listeners
    mCallback10 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 2);
    mCallback11 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 3);
    mCallback9 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 1);
    // Needed so the first executeBindings sees bit 0x2 and attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Leaves only bit 0x2 set, the bit executeBindings tests.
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
    // Id 1 is the activity variable; any other id returns false.
    if (1 == variableId) {
      setActivity((com.brinonex.alertsmstool.view.ui.activities.GetStartedActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivity(@Nullable com.brinonex.alertsmstool.view.ui.activities.GetStartedActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // executeBindings does not test bit 0x1, so a new activity matters only when a click reads
      // mActivity.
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
      // Copying and clearing together under the lock keeps any bit a setter sets during this pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brinonex.alertsmstool.view.ui.activities.GetStartedActivity activity = mActivity;
    // Listeners are attached only after a full invalidation, never on an activity change alone.
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnGetStarted.setOnClickListener(mCallback11);
      this.fBtnGetStarted.setOnClickListener(mCallback10);
      this.mboundView1.setOnClickListener(mCallback9);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // activity != null
    boolean activityJavaLangObjectNull = false;
    // activity
    com.brinonex.alertsmstool.view.ui.activities.GetStartedActivity activity = mActivity;



    // mActivity is read at click time. Sources 2 and 3 both call openHome, so the frame and the
    // button behave alike, while source 1 opens the policy dialog; these handlers do not read
    // checkBoxAccept.
    switch(sourceId) {
      case 1: {
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        // With no activity bound, each case does nothing.
        if (activityJavaLangObjectNull) {




          activity.openPolicyDialog();
        }
        break;
      }
      case 2: {
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




          activity.openHome();
        }
        break;
      }
      case 3: {
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




          activity.openHome();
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
