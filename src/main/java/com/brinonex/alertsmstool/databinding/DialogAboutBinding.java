/*
 * Holds five view references from R.layout.dialog_about: a card, an image button, two text views
 * and a plain view. It has no bindable variables, so a caller uses it only to reach these views.
 * Every inflate and bind overload resolves to the same layout id, using the default binding
 * component when none is given.
 */
package com.brinonex.alertsmstool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinonex.alertsmstool.R;

public abstract class DialogAboutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDialog;

  @NonNull
  public final ImageButton imageButton6;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final View view11;

  /**
   * Stores the views in the given order. textView19 and textView28 share a type, so passing them
   * swapped compiles but mixes them up.
   */
  protected DialogAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDialog, ImageButton imageButton6, TextView textView19, TextView textView28,
      View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDialog = cardDialog;
    this.imageButton6 = imageButton6;
    this.textView19 = textView19;
    this.textView28 = textView28;
    this.view11 = view11;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so that both overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot passed in decide whether the inflated view is added to root.
    return ViewDataBinding.<DialogAboutBinding>inflateInternal(inflater, R.layout.dialog_about, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to add the view to a container.
    return ViewDataBinding.<DialogAboutBinding>inflateInternal(inflater, R.layout.dialog_about, null, false, component);
  }

  public static DialogAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated and casts the result to this type.
    return (DialogAboutBinding)bind(component, view, R.layout.dialog_about);
  }
}
