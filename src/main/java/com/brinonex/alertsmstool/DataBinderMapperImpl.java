/*
 * Turns an inflated layout's resource id and root view into the matching typed binding object, and
 * answers reverse lookups from tags and property ids. getDataBinder maps the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number, then checks the root view's tag against the
 * one string expected for that layout before it constructs the binding class. getLayoutId goes the
 * other way, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString maps the numbers declared in BR back to their names. Static initializers
 * fill all three tables, and afterwards the code only reads them.
 */
package com.brinonex.alertsmstool;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinonex.alertsmstool.databinding.ActivityAlartDialogBindingImpl;
import com.brinonex.alertsmstool.databinding.ActivityDetailsItemFaqBindingImpl;
import com.brinonex.alertsmstool.databinding.ActivityGetStartedBindingImpl;
import com.brinonex.alertsmstool.databinding.ActivityHelpBindingImpl;
import com.brinonex.alertsmstool.databinding.ActivityHomeBindingImpl;
import com.brinonex.alertsmstool.databinding.ActivitySettingsBindingImpl;
import com.brinonex.alertsmstool.databinding.ActivityWordsBindingImpl;
import com.brinonex.alertsmstool.databinding.ItemFaqBindingImpl;
import com.brinonex.alertsmstool.databinding.ItemWordBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 so that 0, which SparseIntArray.get returns for a missing key, can
   * stand for an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYALARTDIALOG = 1;

  private static final int LAYOUT_ACTIVITYDETAILSITEMFAQ = 2;

  private static final int LAYOUT_ACTIVITYGETSTARTED = 3;

  private static final int LAYOUT_ACTIVITYHELP = 4;

  private static final int LAYOUT_ACTIVITYHOME = 5;

  private static final int LAYOUT_ACTIVITYSETTINGS = 6;

  private static final int LAYOUT_ACTIVITYWORDS = 7;

  private static final int LAYOUT_ITEMFAQ = 8;

  private static final int LAYOUT_ITEMWORD = 9;

  /**
   * Keyed by resource id, with a capacity of 9 for the nine layouts put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinonex.alertsmstool.R.layout.activity_alart_dialog, LAYOUT_ACTIVITYALARTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinonex.alertsmstool.R.layout.activity_details_item_faq, LAYOUT_ACTIVITYDETAILSITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinonex.alertsmstool.R.layout.activity_get_started, LAYOUT_ACTIVITYGETSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinonex.alertsmstool.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinonex.alertsmstool.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinonex.alertsmstool.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinonex.alertsmstool.R.layout.activity_words, LAYOUT_ACTIVITYWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinonex.alertsmstool.R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinonex.alertsmstool.R.layout.item_word, LAYOUT_ITEMWORD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table reads as 0, so an unrelated layout skips the switch and
    // reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before the switch, so a root view with no tag fails the same way for
      // every known layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own exact tag string. For example, an activity_home view tagged
      // layout/activity_home_0 yields ActivityHomeBindingImpl, while any other tag, even the tag
      // of another known layout, throws IllegalArgumentException naming the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALARTDIALOG: {
          if ("layout/activity_alart_dialog_0".equals(tag)) {
            return new ActivityAlartDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alart_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILSITEMFAQ: {
          if ("layout/activity_details_item_faq_0".equals(tag)) {
            return new ActivityDetailsItemFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details_item_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGETSTARTED: {
          if ("layout/activity_get_started_0".equals(tag)) {
            return new ActivityGetStartedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_started is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORDS: {
          if ("layout/activity_words_0".equals(tag)) {
            return new ActivityWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_words is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAQ: {
          if ("layout/item_faq_0".equals(tag)) {
            return new ItemFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORD: {
          if ("layout/item_word_0".equals(tag)) {
            return new ItemWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_word is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP; null signals that
    // this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this app has a <merge> root, so none binds from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup, which is the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Because the map sits in a nested class, it is built on the first call to getLayoutId and not
    // when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry, such as 7 or any negative number.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The keys here must stay equal to the constants in BR. For example, BR.model is 5 and sKeys
   * maps 5 to "model".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapterFaq");
      sKeys.put(3, "adapterWords");
      sKeys.put(4, "itemClickListener");
      sKeys.put(5, "model");
      sKeys.put(6, "positionInt");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP's key side: it maps each of the same nine tag strings to
   * its layout's resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_alart_dialog_0", com.brinonex.alertsmstool.R.layout.activity_alart_dialog);
      sKeys.put("layout/activity_details_item_faq_0", com.brinonex.alertsmstool.R.layout.activity_details_item_faq);
      sKeys.put("layout/activity_get_started_0", com.brinonex.alertsmstool.R.layout.activity_get_started);
      sKeys.put("layout/activity_help_0", com.brinonex.alertsmstool.R.layout.activity_help);
      sKeys.put("layout/activity_home_0", com.brinonex.alertsmstool.R.layout.activity_home);
      sKeys.put("layout/activity_settings_0", com.brinonex.alertsmstool.R.layout.activity_settings);
      sKeys.put("layout/activity_words_0", com.brinonex.alertsmstool.R.layout.activity_words);
      sKeys.put("layout/item_faq_0", com.brinonex.alertsmstool.R.layout.item_faq);
      sKeys.put("layout/item_word_0", com.brinonex.alertsmstool.R.layout.item_word);
    }
  }
}
