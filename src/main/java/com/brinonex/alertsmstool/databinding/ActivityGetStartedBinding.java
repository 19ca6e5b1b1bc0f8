/*
 * Holds the views of the activity_get_started layout, including the checkBoxAccept check box, and
 * the GetStartedActivity that receives clicks. All inflate and bind factories pass
 * R.layout.activity_get_started to the library, which returns the matching concrete binding.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(), and the subclass
 * supplies setActivity.
 */
package com.brinonex.alertsmstool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinonex.alertsmstool.R;
import com.brinonex.alertsmstool.view.ui.activities.GetStartedActivity;

public abstract class ActivityGetStartedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetStarted;

  @NonNull
  public final CheckBox checkBoxAccept;

  @NonNull
  public final ConstraintLayout fBtnGetStarted;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @Bindable
  protected GetStartedActivity mActivity;

  /**
   * Stores views already found in the inflated tree; each public field keeps its view for the life
   * of the binding.
   */
  protected ActivityGetStartedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetStarted, CheckBox checkBoxAccept, ConstraintLayout fBtnGetStarted,
      LinearLayout linearLayout, TextView textView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStarted = btnGetStarted;
    this.checkBoxAccept = checkBoxAccept;
    this.fBtnGetStarted = fBtnGetStarted;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.textView2 = textView2;
  }

  /**
   * The base class only reads mActivity back, so the implementation must handle any rebind.
   */
  public abstract void setActivity(@Nullable GetStartedActivity activity);

  @Nullable
  public GetStartedActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot true the layout becomes a child of root; otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The untyped component is handed to the library unchanged.
    return ViewDataBinding.<ActivityGetStartedBinding>inflateInternal(inflater, R.layout.activity_get_started, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the result.
   */
  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGetStartedBinding>inflateInternal(inflater, R.layout.activity_get_started, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_get_started.
   */
  @NonNull
  public static ActivityGetStartedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityGetStartedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding chosen by layout id, hence the cast.
    return (ActivityGetStartedBinding)bind(component, view, R.layout.activity_get_started);
  }
}
