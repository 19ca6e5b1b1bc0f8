/*
 * Holds typed references to the views of the activity_help layout and to two bindable variables, a
 * HelpActivity and an AdapterFaq, on top of the Data Binding library's ViewDataBinding. Callers
 * get an instance through the static inflate or bind methods. These pass R.layout.activity_help to
 * ViewDataBinding, which returns a concrete subclass. The setters are abstract, so that subclass
 * decides how a new value is stored and when views are rebound. The getters return whatever the
 * subclass last stored in the protected fields.
 */
package com.brinonex.alertsmstool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinonex.alertsmstool.R;
import com.brinonex.alertsmstool.view.adapters.AdapterFaq;
import com.brinonex.alertsmstool.view.ui.activities.HelpActivity;

/**
 * Every view field is final and assigned once in the constructor, so a binding instance keeps
 * pointing at the same view objects for its whole life.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCompleteOrder;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText eTxtMessage;

  @NonNull
  public final EditText eTxtName;

  @NonNull
  public final EditText eTxtSearch;

  @NonNull
  public final ConstraintLayout fBtnCompleteOrder;

  @NonNull
  public final FrameLayout fBtnSave;

  @NonNull
  public final RadioGroup groupMethod;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout lyNoHaveData;

  @NonNull
  public final NestedScrollView lyParent;

  @NonNull
  public final RadioButton rBtnGmail;

  @NonNull
  public final RadioButton rBtnWhatsApp;

  @NonNull
  public final RecyclerView recyclerFaq;

  @NonNull
  public final TextView textViewLyStop;

  @NonNull
  public final TextView textViewLyStop2;

  @NonNull
  public final TextView textViewLyStop3;

  @NonNull
  public final TextView txtAddress2;

  @NonNull
  public final TextView txtMore;

  @NonNull
  public final TextView txtMore3;

  @NonNull
  public final TextView txtMore4;

  @NonNull
  public final TextView txtMore6;

  /**
   * Null until a setter stores a value, so getActivity can return null and readers must allow for
   * that.
   */
  @Bindable
  protected HelpActivity mActivity;

  /**
   * Like mActivity, this starts as null and changes only through the subclass's setAdapterFaq.
   */
  @Bindable
  protected AdapterFaq mAdapterFaq;

  /**
   * The views are stored exactly in parameter order with no checks, so a caller that passes two
   * same-typed views in swapped order silently gets them swapped; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCompleteOrder, TextView btnSave, CardView cardView, EditText eTxtMessage,
      EditText eTxtName, EditText eTxtSearch, ConstraintLayout fBtnCompleteOrder,
      FrameLayout fBtnSave, RadioGroup groupMethod, ImageButton imageButton2, ImageView imageView5,
      LinearLayout linearLayout4, ConstraintLayout lyNoHaveData, NestedScrollView lyParent,
      RadioButton rBtnGmail, RadioButton rBtnWhatsApp, RecyclerView recyclerFaq,
      TextView textViewLyStop, TextView textViewLyStop2, TextView textViewLyStop3,
      TextView txtAddress2, TextView txtMore, TextView txtMore3, TextView txtMore4,
      TextView txtMore6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompleteOrder = btnCompleteOrder;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.eTxtMessage = eTxtMessage;
    this.eTxtName = eTxtName;
    this.eTxtSearch = eTxtSearch;
    this.fBtnCompleteOrder = fBtnCompleteOrder;
    this.fBtnSave = fBtnSave;
    this.groupMethod = groupMethod;
    this.imageButton2 = imageButton2;
    this.imageView5 = imageView5;
    this.linearLayout4 = linearLayout4;
    this.lyNoHaveData = lyNoHaveData;
    this.lyParent = lyParent;
    this.rBtnGmail = rBtnGmail;
    this.rBtnWhatsApp = rBtnWhatsApp;
    this.recyclerFaq = recyclerFaq;
    this.textViewLyStop = textViewLyStop;
    this.textViewLyStop2 = textViewLyStop2;
    this.textViewLyStop3 = textViewLyStop3;
    this.txtAddress2 = txtAddress2;
    this.txtMore = txtMore;
    this.txtMore3 = txtMore3;
    this.txtMore4 = txtMore4;
    this.txtMore6 = txtMore6;
  }

  /**
   * Implementations must write the value into mActivity, because getActivity reads only that
   * field.
   */
  public abstract void setActivity(@Nullable HelpActivity activity);

  @Nullable
  public HelpActivity getActivity() {
    return mActivity;
  }

  /**
   * As with setActivity, getAdapterFaq sees the value only if the implementation stores it in
   * mAdapterFaq.
   */
  public abstract void setAdapterFaq(@Nullable AdapterFaq adapterFaq);

  @Nullable
  public AdapterFaq getAdapterFaq() {
    return mAdapterFaq;
  }

  /**
   * Delegates with the default DataBindingComponent; attachToRoot has the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed to activity_help, so the returned binding always matches this
    // class's fields.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new view hierarchy is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated activity_help layout, since the
   * two-argument form binds against that resource.
   */
  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
