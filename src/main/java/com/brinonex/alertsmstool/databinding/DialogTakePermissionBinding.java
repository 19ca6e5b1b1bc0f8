/*
 * Wraps the permission dialog layout so callers get typed references to its views, including two
 * FrameLayouts and two TextViews looked up by id. Either inflate overload creates the tree from
 * the layout and hands its root to bind. bind resolves nine children in a fixed order and stops at
 * the first null, throwing with that view's resource name. Otherwise it builds the binding with
 * every field set once. Callers must not assume a partial binding: either all views exist or no
 * instance is made.
 */
package com.brinonex.alertsmstool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brinonex.alertsmstool.R;

public final class DialogTakePermissionBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same view that was inflated or passed to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout btnAcceptPermission;

  @NonNull
  public final FrameLayout btnRejectPermission;

  @NonNull
  public final ImageButton imageButton6;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view11;

  private DialogTakePermissionBinding(@NonNull CardView rootView,
      @NonNull FrameLayout btnAcceptPermission, @NonNull FrameLayout btnRejectPermission,
      @NonNull ImageButton imageButton6, @NonNull ImageView imageView2,
      @NonNull ConstraintLayout linearLayout3, @NonNull TextView textView19,
      @NonNull TextView txtMessage, @NonNull TextView txtTitle, @NonNull View view11) {
    this.rootView = rootView;
    this.btnAcceptPermission = btnAcceptPermission;
    this.btnRejectPermission = btnRejectPermission;
    this.imageButton6 = imageButton6;
    this.imageView2 = imageView2;
    this.linearLayout3 = linearLayout3;
    this.textView19 = textView19;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTakePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTakePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so inflate returns the layout root itself; the parent, if given,
    // only supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_take_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTakePermissionBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error after the block can name the view that was
    // missing.
    int id;
    // Each lookup that returns null breaks out of this block to the throw; falling through every
    // check reaches the return inside it.
    missingId: {
      id = R.id.btnAcceptPermission;
      // findViewById searches the root and its descendants, so a matching view anywhere in the
      // tree satisfies the check.
      FrameLayout btnAcceptPermission = rootView.findViewById(id);
      if (btnAcceptPermission == null) {
        break missingId;
      }

      id = R.id.btnRejectPermission;
      FrameLayout btnRejectPermission = rootView.findViewById(id);
      if (btnRejectPermission == null) {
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

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = rootView.findViewById(id);
      if (view11 == null) {
        break missingId;
      }

      // All nine lookups passed; the root cast is checked only here and throws ClassCastException
      // if the root is not a CardView.
      return new DialogTakePermissionBinding((CardView) rootView, btnAcceptPermission,
          btnRejectPermission, imageButton6, imageView2, linearLayout3, textView19, txtMessage,
          txtTitle, view11);
    }
    // For example, if txtTitle were missing, id would still hold its value and the message would
    // carry its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
