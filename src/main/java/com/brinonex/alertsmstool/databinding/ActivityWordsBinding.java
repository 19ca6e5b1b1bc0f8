/*
 * Declares the words screen binding: fourteen final view references taken from
 * R.layout.activity_words, plus two bindable variables, a WordsActivity and an AdapterWords.
 * Subclasses supply the setters for those variables, and the getters only return the stored
 * fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * this layout id. When no component is passed, the default binding component is used.
 */
package com.brinonex.alertsmstool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.brinonex.alertsmstool.R;
import com.brinonex.alertsmstool.view.adapters.AdapterWords;
import com.brinonex.alertsmstool.view.ui.activities.WordsActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityWordsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final FrameLayout fBtnSave;

  @NonNull
  public final FloatingActionButton fabAddWord;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageButton imgBtnDelete;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final LottieAnimationView lottieCorrect;

  @NonNull
  public final LottieAnimationView lottieWrong;

  @NonNull
  public final ConstraintLayout lyNoHaveData;

  @NonNull
  public final RecyclerView recyclerWords;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textViewLyStop;

  @NonNull
  public final TextView txtDeleteAll;

  @NonNull
  public final TextView txtSelectAll;

  /**
   * Written only through setActivity in a subclass. getActivity returns null until it is set.
   */
  @Bindable
  protected WordsActivity mActivity;

  /**
   * Written only through setAdapterWords. A subclass uses it to fill recyclerWords.
   */
  @Bindable
  protected AdapterWords mAdapterWords;

  /**
   * Stores each view in the order given. Several parameters share a type (TextView, ImageButton,
   * LottieAnimationView), so a caller that swaps two of them compiles but wires the wrong views.
   */
  protected ActivityWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, FrameLayout fBtnSave, FloatingActionButton fabAddWord,
      ImageButton imageButton2, ImageButton imgBtnDelete, LottieAnimationView lottieAnimationView,
      LottieAnimationView lottieCorrect, LottieAnimationView lottieWrong,
      ConstraintLayout lyNoHaveData, RecyclerView recyclerWords, TextView textView4,
      TextView textViewLyStop, TextView txtDeleteAll, TextView txtSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.fBtnSave = fBtnSave;
    this.fabAddWord = fabAddWord;
    this.imageButton2 = imageButton2;
    this.imgBtnDelete = imgBtnDelete;
    this.lottieAnimationView = lottieAnimationView;
    this.lottieCorrect = lottieCorrect;
    this.lottieWrong = lottieWrong;
    this.lyNoHaveData = lyNoHaveData;
    this.recyclerWords = recyclerWords;
    this.textView4 = textView4;
    this.textViewLyStop = textViewLyStop;
    this.txtDeleteAll = txtDeleteAll;
    this.txtSelectAll = txtSelectAll;
  }

  /**
   * Implementations store the activity, mark it dirty and request a rebind. Null is allowed.
   */
  public abstract void setActivity(@Nullable WordsActivity Activity);

  @Nullable
  public WordsActivity getActivity() {
    return mActivity;
  }

  /**
   * Implementations store the adapter and schedule it to be set on the RecyclerView at the next
   * binding pass.
   */
  public abstract void setAdapterWords(@Nullable AdapterWords adapterWords);

  @Nullable
  public AdapterWords getAdapterWords() {
    return mAdapterWords;
  }

  @NonNull
  public static ActivityWordsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so that both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWordsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one step. root and attachToRoot decide the
    // parent and whether the view is added to it.
    return ViewDataBinding.<ActivityWordsBinding>inflateInternal(inflater, R.layout.activity_words, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityWordsBinding>inflateInternal(inflater, R.layout.activity_words, null, false, component);
  }

  public static ActivityWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the result to this type, assuming the view came
    // from activity_words.
    return (ActivityWordsBinding)bind(component, view, R.layout.activity_words);
  }
}
