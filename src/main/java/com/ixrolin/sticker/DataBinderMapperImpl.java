/*
 * Turns a layout resource id and the root view inflated from it into the matching binding object
 * for the sticker module's three layouts. A layout id is first mapped through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number. The root view's tag must then read exactly
 * "layout/<name>_0" for the binding class to be built. getLayoutId goes the other way, from tag to
 * layout id, and convertBrIdToString gives the name of a binding-variable id. collectDependencies
 * lists two further mappers for lookups this one does not answer.
 */
package com.ixrolin.sticker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrolin.sticker.databinding.SActivityCroppingBindingImpl;
import com.ixrolin.sticker.databinding.SActivityIconSeBindingImpl;
import com.ixrolin.sticker.databinding.SActivityLookOverBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the sticker module's data-binding layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_SACTIVITYCROPPING = 1;

  private static final int LAYOUT_SACTIVITYICONSE = 2;

  private static final int LAYOUT_SACTIVITYLOOKOVER = 3;

  /**
   * Capacity 3, one entry per layout; the keys are resource ids and the values are the local
   * numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_cropping, LAYOUT_SACTIVITYCROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_icon_se, LAYOUT_SACTIVITYICONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_look_over, LAYOUT_SACTIVITYLOOKOVER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, skips the whole block and ends in null, leaving the layout to
    // another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root of a known layout must carry its layout tag; without one, the binding class cannot
      // be checked, so this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SACTIVITYCROPPING: {
          // Only this exact tag is accepted. A known layout whose root has any other tag throws
          // IllegalArgumentException with the tag it received, rather than returning null.
          if ("layout/s_activity_cropping_0".equals(tag)) {
            return new SActivityCroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for s_activity_cropping is invalid. Received: " + tag);
        }
        case  LAYOUT_SACTIVITYICONSE: {
          if ("layout/s_activity_icon_se_0".equals(tag)) {
            return new SActivityIconSeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for s_activity_icon_se is invalid. Received: " + tag);
        }
        case  LAYOUT_SACTIVITYLOOKOVER: {
          if ("layout/s_activity_look_over_0".equals(tag)) {
            return new SActivityLookOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for s_activity_look_over is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once. Otherwise only the first view's tag is checked,
    // and null is returned for every layout id.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, as does any tag missing from the table, such as
    // "layout/s_activity_cropping_1".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and BR.onClickListener have names; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 for the base-adapters mapper and the common module's mapper; this module does not
    // search them itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes, so their tables are only filled when they are first read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.onClickListener, "onClickListener");
    }
  }

  /**
   * Keys must be the same strings getDataBinder compares tags against, or a layout found by tag
   * would then fail the tag check.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/s_activity_cropping_0", R.layout.s_activity_cropping);
      sKeys.put("layout/s_activity_icon_se_0", R.layout.s_activity_icon_se);
      sKeys.put("layout/s_activity_look_over_0", R.layout.s_activity_look_over);
    }
  }
}
