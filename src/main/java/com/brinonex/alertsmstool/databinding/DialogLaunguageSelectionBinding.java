/*
 * Inflates R.layout.dialog_launguage_selection and wraps its root, which must be a LinearLayout,
 * together with the RecyclerView list_language. Both inflate overloads end in bind, which looks
 * the list up by id and throws at once if it is absent, so a binding never holds a null list.
 */
package com.brinonex.alertsmstool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinonex.alertsmstool.R;

public final class DialogLaunguageSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listLanguage;

  private DialogLaunguageSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listLanguage) {
    this.rootView = rootView;
    this.listLanguage = listLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLaunguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLaunguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view by hand afterwards. When attachToParent is
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_launguage_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLaunguageSelectionBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block returns the binding when the view is found. A missing view breaks out to
    // the code below, which reports the id.
    missingId: {
      id = R.id.list_language;
      RecyclerView listLanguage = rootView.findViewById(id);
      if (listLanguage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogLaunguageSelectionBinding((LinearLayout) rootView, listLanguage);
    }
    // Turns the numeric id into its resource name so that the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
