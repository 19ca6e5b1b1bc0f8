/*
 * Typed holder for the views of the activity_home layout and for the HomeActivity bound to it. The
 * constructor only stores view references handed in by a subclass, and that subclass implements
 * setActivity. The static inflate methods inflate R.layout.activity_home through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already inflated. Each
 * variant without a component argument forwards DataBindingUtil's default component.
 */
package com.brinonex.alertsmstool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinonex.alertsmstool.R;
import com.brinonex.alertsmstool.view.ui.activities.HomeActivity;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout lyStart;

  @NonNull
  public final ConstraintLayout lyStop;

  @NonNull
  public final ImageView lyStop1;

  @NonNull
  public final ImageView lyStop2;

  @NonNull
  public final ImageView lyStop4;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarLyStop;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewLyStop;

  @NonNull
  public final View view;

  /**
   * Read by getActivity. Nothing in this class writes it, so it stays null unless a subclass
   * assigns it.
   */
  @Bindable
  protected HomeActivity mActivity;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is stored exactly
   * as given, with no null check.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButton, ImageView imageView, ImageView imageView2, ImageView imageView3,
      ImageView imageView4, ConstraintLayout lyStart, ConstraintLayout lyStop, ImageView lyStop1,
      ImageView lyStop2, ImageView lyStop4, ProgressBar progressBar, ProgressBar progressBarLyStop,
      TextView textView, TextView textViewLyStop, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton = imageButton;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.lyStart = lyStart;
    this.lyStop = lyStop;
    this.lyStop1 = lyStop1;
    this.lyStop2 = lyStop2;
    this.lyStop4 = lyStop4;
    this.progressBar = progressBar;
    this.progressBarLyStop = progressBarLyStop;
    this.textView = textView;
    this.textViewLyStop = textViewLyStop;
    this.view = view;
  }

  public abstract void setActivity(@Nullable HomeActivity Activity);

  @Nullable
  public HomeActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so that callers need not use the deprecated overload that
    // takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged to inflateInternal, together with the fixed
    // activity_home resource id.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and attachToRoot false, so the new view
    // is not attached to any view group.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed activity_home id, so DataBinderMapperImpl takes its activity_home branch
    // and throws IllegalArgumentException if the view's tag is not layout/activity_home_0.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
