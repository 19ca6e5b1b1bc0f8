/*
 * Data-binding base for the word list item layout. It exposes the card, two ImageButtons, two
 * Lottie animation views and a TextView as final fields. It also holds three bindable variables:
 * the word model, a click listener and an Integer position. Setters for the variables are
 * abstract, so a subclass stores them and updates the views. All inflate and bind overloads
 * resolve to ViewDataBinding with this item's layout id, the non-deprecated ones supplying
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brinonex.alertsmstool.R;
import com.brinonex.alertsmstool.db.WordsModel;
import com.brinonex.alertsmstool.view.interfaces.OnClickWord;

public abstract class ItemWordBinding extends ViewDataBinding {
  /**
   * Each view field is passed in by the subclass constructor and assigned once.
   */
  @NonNull
  public final CardView cardItem;

  @NonNull
  public final ImageButton imgBtnDelete;

  @NonNull
  public final ImageButton imgBtnEdit;

  @NonNull
  public final LottieAnimationView lottieCorrect;

  @NonNull
  public final LottieAnimationView lottieWong;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected WordsModel mModel;

  @Bindable
  protected OnClickWord mItemClickListener;

  /**
   * A boxed Integer, so it can be null, which an int field could not hold.
   */
  @Bindable
  protected Integer mPositionInt;

  protected ItemWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItem, ImageButton imgBtnDelete, ImageButton imgBtnEdit,
      LottieAnimationView lottieCorrect, LottieAnimationView lottieWong, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
    this.imgBtnDelete = imgBtnDelete;
    this.imgBtnEdit = imgBtnEdit;
    this.lottieCorrect = lottieCorrect;
    this.lottieWong = lottieWong;
    this.textView3 = textView3;
  }

  public abstract void setModel(@Nullable WordsModel model);

  @Nullable
  public WordsModel getModel() {
    return mModel;
  }

  /**
   * Declared here but implemented by a subclass.
   */
  public abstract void setPositionInt(@Nullable Integer positionInt);

  @Nullable
  public Integer getPositionInt() {
    return mPositionInt;
  }

  public abstract void setItemClickListener(@Nullable OnClickWord itemClickListener);

  @Nullable
  public OnClickWord getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding typed as ItemWordBinding.
    return ViewDataBinding.<ItemWordBinding>inflateInternal(inflater, R.layout.item_word, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemWordBinding>inflateInternal(inflater, R.layout.item_word, null, false, component);
  }

  public static ItemWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast expects the binding found for
    // that view to be an ItemWordBinding.
    return (ItemWordBinding)bind(component, view, R.layout.item_word);
  }
}
