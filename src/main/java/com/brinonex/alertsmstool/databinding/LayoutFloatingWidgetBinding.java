/*
 * Holds direct references to the views of the floating widget layout, whose root is a FrameLayout.
 * inflate builds the layout detached and adds it to parent afterwards when asked, and bind then
 * looks up each of the 21 child views by ID in a fixed order. bind stops at the first lookup that
 * returns null and throws with that ID's resource name, so a binding object only exists once every
 * view has been found.
 */
package com.brinonex.alertsmstool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brinonex.alertsmstool.R;

/**
 * All view fields are final and set once by the private constructor, so a binding keeps pointing
 * at the same views for its whole life.
 */
public final class LayoutFloatingWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCompleteOrder;

  @NonNull
  public final FrameLayout fBtnCompleteOrder;

  /**
   * Typed as plain View, like imgBtnSound, imgBtnWidget, view, view11 and viewBack, so a caller
   * must cast to reach any subclass behaviour.
   */
  @NonNull
  public final View imageView2;

  @NonNull
  public final View imgBtnSound;

  @NonNull
  public final View imgBtnWidget;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Held as a ConstraintLayout, matching the type bind expects from R.id.linearLayout3.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final CardView lyDialog;

  @NonNull
  public final ConstraintLayout lyWidget;

  /**
   * Found by R.id.root_container, so this is a child of the layout and a different object from
   * rootView.
   */
  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView txtBodyMessage;

  @NonNull
  public final TextView txtMessageConnection;

  @NonNull
  public final TextView txtMessageConnection2;

  @NonNull
  public final TextView txtMessageConnection3;

  @NonNull
  public final TextView txtMessageConnection5;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitleConnection;

  @NonNull
  public final View view;

  @NonNull
  public final View view11;

  @NonNull
  public final View viewBack;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null.
   */
  private LayoutFloatingWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCompleteOrder, @NonNull FrameLayout fBtnCompleteOrder,
      @NonNull View imageView2, @NonNull View imgBtnSound, @NonNull View imgBtnWidget,
      @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout linearLayout3,
      @NonNull CardView lyDialog, @NonNull ConstraintLayout lyWidget,
      @NonNull RelativeLayout rootContainer, @NonNull TextView textView19,
      @NonNull TextView txtBodyMessage, @NonNull TextView txtMessageConnection,
      @NonNull TextView txtMessageConnection2, @NonNull TextView txtMessageConnection3,
      @NonNull TextView txtMessageConnection5, @NonNull TextView txtSize,
      @NonNull TextView txtTitleConnection, @NonNull View view, @NonNull View view11,
      @NonNull View viewBack) {
    this.rootView = rootView;
    this.btnCompleteOrder = btnCompleteOrder;
    this.fBtnCompleteOrder = fBtnCompleteOrder;
    this.imageView2 = imageView2;
    this.imgBtnSound = imgBtnSound;
    this.imgBtnWidget = imgBtnWidget;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.lyDialog = lyDialog;
    this.lyWidget = lyWidget;
    this.rootContainer = rootContainer;
    this.textView19 = textView19;
    this.txtBodyMessage = txtBodyMessage;
    this.txtMessageConnection = txtMessageConnection;
    this.txtMessageConnection2 = txtMessageConnection2;
    this.txtMessageConnection3 = txtMessageConnection3;
    this.txtMessageConnection5 = txtMessageConnection5;
    this.txtSize = txtSize;
    this.txtTitleConnection = txtTitleConnection;
    this.view = view;
    this.view11 = view11;
    this.viewBack = viewBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the top FrameLayout, which is what inflate adds to parent, not rootContainer.
    return rootView;
  }

  @NonNull
  public static LayoutFloatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by addView below; when attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_floating_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths, so a missing view still throws here even after root was added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingWidgetBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so the code after the block can name the
    // view that was missing.
    int id;
    // Every successful path returns from inside this labeled block, so its end is reached only
    // through break missingId.
    missingId: {
      id = R.id.btnCompleteOrder;
      // findViewById searches rootView and its descendants; a view of another class would fail
      // here with ClassCastException rather than at the null check.
      TextView btnCompleteOrder = rootView.findViewById(id);
      if (btnCompleteOrder == null) {
        break missingId;
      }

      id = R.id.fBtnCompleteOrder;
      FrameLayout fBtnCompleteOrder = rootView.findViewById(id);
      if (fBtnCompleteOrder == null) {
        break missingId;
      }

      id = R.id.imageView2;
      View imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imgBtnSound;
      View imgBtnSound = rootView.findViewById(id);
      if (imgBtnSound == null) {
        break missingId;
      }

      id = R.id.imgBtnWidget;
      View imgBtnWidget = rootView.findViewById(id);
      if (imgBtnWidget == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ConstraintLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.lyDialog;
      CardView lyDialog = rootView.findViewById(id);
      if (lyDialog == null) {
        break missingId;
      }

      id = R.id.lyWidget;
      ConstraintLayout lyWidget = rootView.findViewById(id);
      if (lyWidget == null) {
        break missingId;
      }

      id = R.id.root_container;
      RelativeLayout rootContainer = rootView.findViewById(id);
      if (rootContainer == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.txtBodyMessage;
      TextView txtBodyMessage = rootView.findViewById(id);
      if (txtBodyMessage == null) {
        break missingId;
      }

      // The resource entry uses an underscore (txtMessage_connection) while the field drops it;
      // the other connection fields and txtTitle_connection follow the same pattern.
      id = R.id.txtMessage_connection;
      TextView txtMessageConnection = rootView.findViewById(id);
      if (txtMessageConnection == null) {
        break missingId;
      }

      id = R.id.txtMessage_connection2;
      TextView txtMessageConnection2 = rootView.findViewById(id);
      if (txtMessageConnection2 == null) {
        break missingId;
      }

      id = R.id.txtMessage_connection3;
      TextView txtMessageConnection3 = rootView.findViewById(id);
      if (txtMessageConnection3 == null) {
        break missingId;
      }

      id = R.id.txtMessage_connection5;
      TextView txtMessageConnection5 = rootView.findViewById(id);
      if (txtMessageConnection5 == null) {
        break missingId;
      }

      id = R.id.txtSize;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txtTitle_connection;
      TextView txtTitleConnection = rootView.findViewById(id);
      if (txtTitleConnection == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = rootView.findViewById(id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.viewBack;
      View viewBack = rootView.findViewById(id);
      if (viewBack == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only here, after all child lookups succeed, so a root of
      // another type throws ClassCastException at this point.
      return new LayoutFloatingWidgetBinding((FrameLayout) rootView, btnCompleteOrder,
          fBtnCompleteOrder, imageView2, imgBtnSound, imgBtnWidget, linearLayout2, linearLayout3,
          lyDialog, lyWidget, rootContainer, textView19, txtBodyMessage, txtMessageConnection,
          txtMessageConnection2, txtMessageConnection3, txtMessageConnection5, txtSize,
          txtTitleConnection, view, view11, viewBack);
    }
    // Example: if R.id.txtSize is absent, id still holds it and the message carries its name in
    // the package:type/entry form returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
