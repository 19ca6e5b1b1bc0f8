/*
 * Exposes the views of the activity_alart_dialog layout as public final fields and holds the
 * AlertDialogActivity that their click handlers call into. Every static inflate and bind factory
 * ends in the library's inflateInternal or bind with R.layout.activity_alart_dialog, and the
 * library uses that layout id to pick the concrete binding it returns. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take an Object. How a new activity reaches the views is left to setActivity in a subclass.
 */
package com.brinonex.alertsmstool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinonex.alertsmstool.R;
import com.brinonex.alertsmstool.view.ui.activities.AlertDialogActivity;

public abstract class ActivityAlartDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCompleteOrder;

  @NonNull
  public final FrameLayout fBtnCompleteOrder;

  @NonNull
  public final ImageButton imageButton6;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageButton imgBtnSound;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView txtBodyMessage;

  @NonNull
  public final TextView txtMessageConnection;

  @NonNull
  public final TextView txtMessageConnection2;

  @NonNull
  public final TextView txtMessageConnection3;

  @NonNull
  public final TextView txtMessageConnection5;

  @NonNull
  public final TextView txtTitleConnection;

  @NonNull
  public final View view11;

  @Bindable
  protected AlertDialogActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. The view arguments
   * come in already located in the inflated tree and are stored as they are, so each public view
   * field stays fixed for the life of the binding.
   */
  protected ActivityAlartDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCompleteOrder, FrameLayout fBtnCompleteOrder, ImageButton imageButton6,
      ImageView imageView2, ImageButton imgBtnSound, LinearLayout linearLayout2,
      ConstraintLayout linearLayout3, TextView textView19, TextView txtBodyMessage,
      TextView txtMessageConnection, TextView txtMessageConnection2, TextView txtMessageConnection3,
      TextView txtMessageConnection5, TextView txtTitleConnection, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompleteOrder = btnCompleteOrder;
    this.fBtnCompleteOrder = fBtnCompleteOrder;
    this.imageButton6 = imageButton6;
    this.imageView2 = imageView2;
    this.imgBtnSound = imgBtnSound;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.textView19 = textView19;
    this.txtBodyMessage = txtBodyMessage;
    this.txtMessageConnection = txtMessageConnection;
    this.txtMessageConnection2 = txtMessageConnection2;
    this.txtMessageConnection3 = txtMessageConnection3;
    this.txtMessageConnection5 = txtMessageConnection5;
    this.txtTitleConnection = txtTitleConnection;
    this.view11 = view11;
  }

  /**
   * The base class never writes mActivity; it only reads it through getActivity, so any rebind or
   * listener wiring for a new activity has to come from the implementation.
   */
  public abstract void setActivity(@Nullable AlertDialogActivity activity);

  @Nullable
  public AlertDialogActivity getActivity() {
    return mActivity;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated layout; the default component is filled in before delegating.
   */
  @NonNull
  public static ActivityAlartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAlartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component travels as an untyped Object and is handed to the library as it is; the
    // generic argument fixes the return type without an explicit cast.
    return ViewDataBinding.<ActivityAlartDialogBinding>inflateInternal(inflater, R.layout.activity_alart_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityAlartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAlartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAlartDialogBinding>inflateInternal(inflater, R.layout.activity_alart_dialog, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_alart_dialog instead of inflating a
   * new one.
   */
  @NonNull
  public static ActivityAlartDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAlartDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by layout id and returns a general ViewDataBinding, hence
    // the cast to this type.
    return (ActivityAlartDialogBinding)bind(component, view, R.layout.activity_alart_dialog);
  }
}
