/*
 * Typed holder for the views of the activity_settings layout and for the SettingsActivity bound to
 * it, structured like the home binding. A subclass supplies the view references to the constructor
 * and implements setActivity. The static inflate and bind methods produce instances either from
 * R.layout.activity_settings or from a view that is already inflated.
 */
package com.brinonex.alertsmstool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinonex.alertsmstool.R;
import com.brinonex.alertsmstool.view.ui.activities.SettingsActivity;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textViewLyStop;

  @NonNull
  public final View view;

  @NonNull
  public final View view14;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Returned by getActivity; this class never assigns it.
   */
  @Bindable
  protected SettingsActivity mActivity;

  /**
   * Stores the eight views exactly as received and passes the binding component, root and local
   * field count up to ViewDataBinding.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout linearLayout5, TextView textView34, TextView textViewLyStop,
      View view, View view14, View view5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linearLayout5 = linearLayout5;
    this.textView34 = textView34;
    this.textViewLyStop = textViewLyStop;
    this.view = view;
    this.view14 = view14;
    this.view5 = view5;
    this.view6 = view6;
  }

  public abstract void setActivity(@Nullable SettingsActivity Activity);

  @Nullable
  public SettingsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or at the two-argument form below, and both use the
    // fixed activity_settings resource id.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view's tag is not layout/activity_settings_0, DataBinderMapperImpl throws
    // IllegalArgumentException instead of returning a binding.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
