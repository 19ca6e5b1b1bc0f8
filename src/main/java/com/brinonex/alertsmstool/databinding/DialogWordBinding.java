/*
 * Wraps the word dialog layout and gives typed access to its views, among them an EditText and a
 * ProgressBar. inflate builds the tree from the layout and passes the root to bind. bind looks up
 * nine children by id in a fixed order and throws on the first one missing. The resulting object
 * holds final references to views of that one tree, so it stays valid only as long as that tree is
 * in use.
 */
package com.brinonex.alertsmstool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brinonex.alertsmstool.R;

public final class DialogWordBinding implements ViewBinding {
  /**
   * The layout root; bind casts the given view to CardView, so the layout's root must be one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText eTxtWord;

  @NonNull
  public final FrameLayout fBtnSave;

  @NonNull
  public final ImageButton imageButton6;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final View view11;

  private DialogWordBinding(@NonNull CardView rootView, @NonNull TextView btnSave,
      @NonNull EditText eTxtWord, @NonNull FrameLayout fBtnSave, @NonNull ImageButton imageButton6,
      @NonNull ImageView imageView2, @NonNull ConstraintLayout linearLayout3,
      @NonNull ProgressBar progressBar2, @NonNull TextView textView19, @NonNull View view11) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.eTxtWord = eTxtWord;
    this.fBtnSave = fBtnSave;
    this.imageButton6 = imageButton6;
    this.imageView2 = imageView2;
    this.linearLayout3 = linearLayout3;
    this.progressBar2 = progressBar2;
    this.textView19 = textView19;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root instead of the parent; the attach
    // request is honoured explicitly below.
    View root = inflater.inflate(R.layout.dialog_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWordBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the failure message after the block names the view
    // that was not found.
    int id;
    // Early-exit block: any null lookup breaks to the throw, and only a full set of nine views
    // reaches the return.
    missingId: {
      id = R.id.btnSave;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.eTxtWord;
      EditText eTxtWord = rootView.findViewById(id);
      if (eTxtWord == null) {
        break missingId;
      }

      id = R.id.fBtnSave;
      FrameLayout fBtnSave = rootView.findViewById(id);
      if (fBtnSave == null) {
        break missingId;
      }

      id = R.id.imageButton6;
      ImageButton imageButton6 = rootView.findViewById(id);
      if (imageButton6 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ConstraintLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = rootView.findViewById(id);
      if (view11 == null) {
        break missingId;
      }

      // The root is cast only now, after every child was found; a non-CardView root throws
      // ClassCastException here.
      return new DialogWordBinding((CardView) rootView, btnSave, eTxtWord, fBtnSave, imageButton6,
          imageView2, linearLayout3, progressBar2, textView19, view11);
    }
    // Reached only by a break; for example, if eTxtWord were missing, id would still hold its
    // value when it is turned into a resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
