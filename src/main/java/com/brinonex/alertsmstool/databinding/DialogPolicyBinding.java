/*
 * Wraps the policy dialog layout with typed references to its views. inflate creates the tree and
 * passes its root to bind, which checks four children by id in order and throws, naming the first
 * one missing. The root itself is exposed as cardDialog, so cardDialog and getRoot() return the
 * same object.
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
import androidx.viewbinding.ViewBinding;

import com.brinonex.alertsmstool.R;

public final class DialogPolicyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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

  private DialogPolicyBinding(@NonNull CardView rootView, @NonNull CardView cardDialog,
      @NonNull ImageButton imageButton6, @NonNull TextView textView19,
      @NonNull TextView textView28, @NonNull View view11) {
    this.rootView = rootView;
    this.cardDialog = cardDialog;
    this.imageButton6 = imageButton6;
    this.textView19 = textView19;
    this.textView28 = textView28;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, is returned; attaching is
    // done by hand below when requested.
    View root = inflater.inflate(R.layout.dialog_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPolicyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is this view, so it needs no lookup and can never be the missing one; the cast
      // throws ClassCastException if the root is not a CardView.
      CardView cardDialog = (CardView) rootView;

      id = R.id.imageButton6;
      ImageButton imageButton6 = rootView.findViewById(id);
      if (imageButton6 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = rootView.findViewById(id);
      if (view11 == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as cardDialog.
      return new DialogPolicyBinding((CardView) rootView, cardDialog, imageButton6, textView19,
          textView28, view11);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
