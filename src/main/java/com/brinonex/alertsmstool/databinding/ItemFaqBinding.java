/*
 * Data-binding base for the FAQ list item layout. It holds the clickable card view and two
 * bindable variables, the FAQ model and the click listener. Their setters are abstract, so a
 * subclass stores the values and schedules the view updates. All static inflate and bind overloads
 * funnel into ViewDataBinding with this item's layout id. The non-deprecated overloads supply
 * DataBindingUtil's default component.
 */
package com.brinonex.alertsmstool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinonex.alertsmstool.R;
import com.brinonex.alertsmstool.model.FaqModel;
import com.brinonex.alertsmstool.view.interfaces.OnClickFaq;

public abstract class ItemFaqBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItem;

  @Bindable
  protected FaqModel mModel;

  @Bindable
  protected OnClickFaq mItemClickListener;

  protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
  }

  public abstract void setModel(@Nullable FaqModel model);

  @Nullable
  public FaqModel getModel() {
    return mModel;
  }

  public abstract void setItemClickListener(@Nullable OnClickFaq itemClickListener);

  @Nullable
  public OnClickFaq getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component; the four-argument form below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and returns the binding created for it, already typed as
    // ItemFaqBinding.
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, null, false, component);
  }

  public static ItemFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view already inflated from this layout; the cast assumes the binding
    // found for the view is an ItemFaqBinding.
    return (ItemFaqBinding)bind(component, view, R.layout.item_faq);
  }
}
