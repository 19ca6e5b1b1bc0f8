/*
 * Holds the four views of the activity_details_item_faq layout and the DetailsItemFaqActivity that
 * they report to. The inflate and bind factories pass R.layout.activity_details_item_faq to the
 * library, which builds the matching concrete binding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Storing a new activity is left to the subclass's
 * setActivity.
 */
package com.brinonex.alertsmstool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinonex.alertsmstool.R;
import com.brinonex.alertsmstool.view.ui.activities.DetailsItemFaqActivity;

public abstract class ActivityDetailsItemFaqBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final TextView textViewLyStop;

  @NonNull
  public final TextView txtAnswer;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected DetailsItemFaqActivity mActivity;

  /**
   * Receives views already located in the inflated tree and stores them unchanged;
   * _localFieldCount is passed straight to the base class.
   */
  protected ActivityDetailsItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButton2, TextView textViewLyStop, TextView txtAnswer, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton2 = imageButton2;
    this.textViewLyStop = textViewLyStop;
    this.txtAnswer = txtAnswer;
    this.txtTitle = txtTitle;
  }

  /**
   * The implementation decides whether setting the activity schedules a rebind; this class only
   * reads the field back.
   */
  public abstract void setActivity(@Nullable DetailsItemFaqActivity activity);

  @Nullable
  public DetailsItemFaqActivity getActivity() {
    return mActivity;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityDetailsItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityDetailsItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is untyped and handed to the library unchanged.
    return ViewDataBinding.<ActivityDetailsItemFaqBinding>inflateInternal(inflater, R.layout.activity_details_item_faq, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityDetailsItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityDetailsItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsItemFaqBinding>inflateInternal(inflater, R.layout.activity_details_item_faq, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of creating a new one.
   */
  @NonNull
  public static ActivityDetailsItemFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityDetailsItemFaqBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding chosen by layout id, so it is cast here.
    return (ActivityDetailsItemFaqBinding)bind(component, view, R.layout.activity_details_item_faq);
  }
}
