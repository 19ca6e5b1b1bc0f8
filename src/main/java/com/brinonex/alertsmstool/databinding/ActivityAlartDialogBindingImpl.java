/*
 * Builds the concrete binding for the alert dialog layout. It locates the views, wires three of
 * them to click listeners that route back into the bound AlertDialogActivity, and tracks pending
 * work in the mDirtyFlags word. The constructor maps the view tree into a bindings array, stores
 * the views, creates three numbered OnClickListener callbacks, and calls invalidateAll so that the
 * first executeBindings attaches the listeners. A click arrives in _internalCallbackOnClick with
 * its callback's number, which selects the activity method to run. mDirtyFlags is read and written
 * only inside synchronized(this), so bits set by a setter are not lost during a rebind.
 */
package com.brinonex.alertsmstool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinonex.alertsmstool.R;

public class ActivityAlartDialogBindingImpl extends ActivityAlartDialogBinding implements com.brinonex.alertsmstool.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each entry maps a view id to its slot in the bindings array; for example,
    // R.id.txtBodyMessage lands in slot 11. Slots 0 to 3 have no entry here and are filled by the
    // library from the views' binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearLayout3, 4);
    sViewsWithIds.put(R.id.view11, 5);
    sViewsWithIds.put(R.id.imgBtnSound, 6);
    sViewsWithIds.put(R.id.textView19, 7);
    sViewsWithIds.put(R.id.imageView2, 8);
    sViewsWithIds.put(R.id.txtTitle_connection, 9);
    sViewsWithIds.put(R.id.txtMessage_connection, 10);
    sViewsWithIds.put(R.id.txtBodyMessage, 11);
    sViewsWithIds.put(R.id.linearLayout2, 12);
    sViewsWithIds.put(R.id.txtMessage_connection2, 13);
    sViewsWithIds.put(R.id.txtMessage_connection3, 14);
    sViewsWithIds.put(R.id.txtMessage_connection5, 15);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  /**
   * Each listener is created once in the constructor and reused. The number it is given comes back
   * as sourceId in _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback36;
  @Nullable
  private final android.view.View.OnClickListener mCallback37;
  @Nullable
  private final android.view.View.OnClickListener mCallback35;

  public ActivityAlartDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the length of the bindings array, one slot for each index from 0 to 15 read in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityAlartDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable field is watched, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageButton) bindings[1]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageButton) bindings[6]
        , (android.widget.LinearLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[5]
        );
    // The tags that marked these bound views are cleared once the views have been found.
    this.btnCompleteOrder.setTag(null);
    this.fBtnCompleteOrder.setTag(null);
    this.imageButton6.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    // Links the root view back to this binding so that a later bind on the same view can return
    // it.
    setRootTag(root);
    // listeners
    mCallback36 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 2);
    mCallback37 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 3);
    mCallback35 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 1);
    // Without this the listeners would never be attached, because executeBindings sets them only
    // when bit 0x2 is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only bit 0x2, which is the bit executeBindings tests
        // before attaching listeners.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the all-ones start value, means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 is the id the activity variable is registered under; any other id returns false so callers
    // can tell that the variable does not belong to this layout.
    if (1 == variableId) {
      setActivity((com.brinonex.alertsmstool.view.ui.activities.AlertDialogActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1 and asks for a rebind. executeBindings does not test that bit, so the new
   * activity matters only when a click later reads mActivity.
   */
  public void setActivity(@Nullable com.brinonex.alertsmstool.view.ui.activities.AlertDialogActivity Activity) {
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
    // Copying and clearing under the lock means a bit set by a setter during this pass is kept for
    // the next rebind rather than wiped out.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brinonex.alertsmstool.view.ui.activities.AlertDialogActivity activity = mActivity;
    // The listeners depend on no variable, so they are attached only after a full invalidation,
    // and changing the activity does not reattach them.
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnCompleteOrder.setOnClickListener(mCallback37);
      this.fBtnCompleteOrder.setOnClickListener(mCallback36);
      this.imageButton6.setOnClickListener(mCallback35);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // activity != null
    boolean activityJavaLangObjectNull = false;
    // activity
    com.brinonex.alertsmstool.view.ui.activities.AlertDialogActivity activity = mActivity;



    // mActivity is read at click time, so the most recently set activity is the one called. For
    // example, a tap on fBtnCompleteOrder arrives as sourceId 2 and calls openSMS.
    switch(sourceId) {
      case 1: {
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        // With no activity bound, the click does nothing.
        if (activityJavaLangObjectNull) {




          activity.finishAlert();
        }
        break;
      }
      case 2: {
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




          activity.openSMS();
        }
        break;
      }
      // Cases 2 and 3 both call openSMS, so the frame and the text view act the same way.
      case 3: {
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




          activity.openSMS();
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
