/*
 * Wraps the no-internet dialog layout so callers get typed references to its views instead of
 * repeated lookups. The inflate overloads build the view tree and pass its root to bind. bind
 * looks up each required child by id in a fixed order and either builds the binding or throws,
 * naming the first child it could not find. Every field is final and set once in the private
 * constructor, so an instance comes only from inflate or bind and always refers to one inflated
 * tree.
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

public final class DialogNoInternetConnectionsBinding implements ViewBinding {
  /**
   * The layout root as a CardView; bind casts to this type, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnCompleteOrder;

  @NonNull
  public final FrameLayout fBtnCheckWifi;

  @NonNull
  public final ImageButton imageButton6;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView txtMessageConnection;

  @NonNull
  public final TextView txtTitleConnection;

  @NonNull
  public final View view11;

  private DialogNoInternetConnectionsBinding(@NonNull CardView rootView,
      @NonNull TextView btnCompleteOrder, @NonNull FrameLayout fBtnCheckWifi,
      @NonNull ImageButton imageButton6, @NonNull ImageView imageView2,
      @NonNull ConstraintLayout linearLayout3, @NonNull TextView textView19,
      @NonNull TextView txtMessageConnection, @NonNull TextView txtTitleConnection,
      @NonNull View view11) {
    this.rootView = rootView;
    this.btnCompleteOrder = btnCompleteOrder;
    this.fBtnCheckWifi = fBtnCheckWifi;
    this.imageButton6 = imageButton6;
    this.imageView2 = imageView2;
    this.linearLayout3 = linearLayout3;
    this.textView19 = textView19;
    this.txtMessageConnection = txtMessageConnection;
    this.txtTitleConnection = txtTitleConnection;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoInternetConnectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoInternetConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the call returns the layout root itself rather
    // than the parent, while a non-null parent still supplies layout params; attaching, when
    // asked, is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_no_internet_connections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoInternetConnectionsBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the view that was missing.
    int id;
    // Labelled block used as an early exit: each failed lookup breaks to the throw below, and the
    // return inside runs only when all nine views are found. For example, if txtMessage_connection
    // is absent, id keeps that value and the message reports its resource name.
    missingId: {
      id = R.id.btnCompleteOrder;
      TextView btnCompleteOrder = rootView.findViewById(id);
      if (btnCompleteOrder == null) {
        break missingId;
      }

      id = R.id.fBtnCheckWifi;
      FrameLayout fBtnCheckWifi = rootView.findViewById(id);
      if (fBtnCheckWifi == null) {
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

      id = R.id.txtMessage_connection;
      TextView txtMessageConnection = rootView.findViewById(id);
      if (txtMessageConnection == null) {
        break missingId;
      }

      id = R.id.txtTitle_connection;
      TextView txtTitleConnection = rootView.findViewById(id);
      if (txtTitleConnection == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = rootView.findViewById(id);
      if (view11 == null) {
        break missingId;
      }

      // Every lookup succeeded; the root cast happens only here, so a non-CardView root throws
      // ClassCastException instead of the missing-view error.
      return new DialogNoInternetConnectionsBinding((CardView) rootView, btnCompleteOrder,
          fBtnCheckWifi, imageButton6, imageView2, linearLayout3, textView19, txtMessageConnection,
          txtTitleConnection, view11);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
