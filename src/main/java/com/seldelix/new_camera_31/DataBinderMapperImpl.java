/*
 * Maps this module's layout resource ids and view tags to binding classes for the androidx data
 * binding runtime. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small
 * local constant. The switch in getDataBinder then picks the binding class, but only after the
 * root view's tag equals the expected "layout/..._0" string for that layout. getLayoutId runs the
 * association backwards, from tag to layout id, through LayoutTagLookup, and convertBrIdToString
 * turns binding property ids into names through BrIdLookup. All tables are static, filled in
 * static initializers and only read by the methods here.
 */
package com.seldelix.new_camera_31;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.databinding.ActivityAlbumBindingImpl;
import com.seldelix.new_camera_31.databinding.ActivityCameraBindingImpl;
import com.seldelix.new_camera_31.databinding.ActivityColorFrameBindingImpl;
import com.seldelix.new_camera_31.databinding.ActivityCompressProportionBindingImpl;
import com.seldelix.new_camera_31.databinding.ActivityImageEditBindingImpl;
import com.seldelix.new_camera_31.databinding.ActivityImageTieZhiBindingImpl;
import com.seldelix.new_camera_31.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_camera_31.databinding.ActivityMainBindingImpl;
import com.seldelix.new_camera_31.databinding.ActivityPictureFilterBindingImpl;
import com.seldelix.new_camera_31.databinding.ActivityTeachShowBindingImpl;
import com.seldelix.new_camera_31.databinding.FraMain01BindingImpl;
import com.seldelix.new_camera_31.databinding.FraMain02BindingImpl;
import com.seldelix.new_camera_31.databinding.FraMain03BindingImpl;
import com.seldelix.new_camera_31.databinding.FraMain04BindingImpl;
import com.seldelix.new_camera_31.databinding.FraMainMyBindingImpl;
import com.seldelix.new_camera_31.databinding.LayoutImageEditFilterLayoutBindingImpl;
import com.seldelix.new_camera_31.databinding.LayoutImageEditStickerLayoutBindingImpl;
import com.seldelix.new_camera_31.databinding.LayoutImageEditTextStickerLayoutBindingImpl;
import com.seldelix.new_camera_31.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_camera_31.databinding.RecItemLjBindingImpl;
import com.seldelix.new_camera_31.databinding.RecItemTeachBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here has to appear in three places that must be kept in step: a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the one-view getDataBinder switch, and a put in
 * LayoutTagLookup. A layout missing from the first is silently not bound, and one missing from the
 * last resolves its tag to 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is free to
   * mean "not a layout of this mapper". Each constant must stay unique and positive for the switch
   * below to reach the right case.
   */
  private static final int LAYOUT_ACTIVITYALBUM = 1;

  private static final int LAYOUT_ACTIVITYCAMERA = 2;

  private static final int LAYOUT_ACTIVITYCOLORFRAME = 3;

  private static final int LAYOUT_ACTIVITYCOMPRESSPROPORTION = 4;

  private static final int LAYOUT_ACTIVITYIMAGEEDIT = 5;

  private static final int LAYOUT_ACTIVITYIMAGETIEZHI = 6;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYPICTUREFILTER = 9;

  private static final int LAYOUT_ACTIVITYTEACHSHOW = 10;

  private static final int LAYOUT_FRAMAIN01 = 11;

  private static final int LAYOUT_FRAMAIN02 = 12;

  private static final int LAYOUT_FRAMAIN03 = 13;

  private static final int LAYOUT_FRAMAIN04 = 14;

  private static final int LAYOUT_FRAMAINMY = 15;

  private static final int LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT = 16;

  private static final int LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT = 17;

  private static final int LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT = 18;

  private static final int LAYOUT_LAYOUTTITLE = 19;

  private static final int LAYOUT_RECITEMLJ = 20;

  private static final int LAYOUT_RECITEMTEACH = 21;

  /**
   * Keyed by R.layout id, valued by one of the local constants above; the initial capacity of 21
   * matches the 21 entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Runs once when the class is initialised; a layout id absent from this block makes both
    // getDataBinder overloads return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album, LAYOUT_ACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_frame, LAYOUT_ACTIVITYCOLORFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compress_proportion, LAYOUT_ACTIVITYCOMPRESSPROPORTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_edit, LAYOUT_ACTIVITYIMAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_tie_zhi, LAYOUT_ACTIVITYIMAGETIEZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_filter, LAYOUT_ACTIVITYPICTUREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teach_show, LAYOUT_ACTIVITYTEACHSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_04, LAYOUT_FRAMAIN04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_filter_layout, LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_sticker_layout, LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_text_sticker_layout, LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_lj, LAYOUT_RECITEMLJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_teach, LAYOUT_RECITEMTEACH);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and new mapper instances are built on every call; the capacity of 4 matches the
    // four mappers added, which let the data binding runtime consult other modules' mappers as
    // well as this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.board.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.ixrolin.sticker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view, going from layout id to local constant to a case
   * that checks the tag and calls the matching binding constructor; a layout id unknown here
   * returns null instead of throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which fails the test below and falls through to the final
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper owns; a view with no tag at all fails with
      // RuntimeException before reaching the per-layout IllegalArgumentException checks.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.activity_camera looks up to 2, so case LAYOUT_ACTIVITYCAMERA requires
      // the tag "layout/activity_camera_0". A tag such as "layout/activity_album_0" throws
      // IllegalArgumentException naming activity_camera and the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALBUM: {
          // equals is called on the literal, so a tag of any type is compared without a cast, and
          // a non-String tag simply fails the match and throws below.
          if ("layout/activity_album_0".equals(tag)) {
            return new ActivityAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLORFRAME: {
          if ("layout/activity_color_frame_0".equals(tag)) {
            return new ActivityColorFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPRESSPROPORTION: {
          if ("layout/activity_compress_proportion_0".equals(tag)) {
            return new ActivityCompressProportionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compress_proportion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEEDIT: {
          if ("layout/activity_image_edit_0".equals(tag)) {
            return new ActivityImageEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGETIEZHI: {
          if ("layout/activity_image_tie_zhi_0".equals(tag)) {
            return new ActivityImageTieZhiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_tie_zhi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREFILTER: {
          if ("layout/activity_picture_filter_0".equals(tag)) {
            return new ActivityPictureFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEACHSHOW: {
          if ("layout/activity_teach_show_0".equals(tag)) {
            return new ActivityTeachShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teach_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN04: {
          if ("layout/fra_main_04_0".equals(tag)) {
            return new FraMain04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT: {
          if ("layout/layout_image_edit_filter_layout_0".equals(tag)) {
            return new LayoutImageEditFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT: {
          if ("layout/layout_image_edit_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditStickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT: {
          if ("layout/layout_image_edit_text_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditTextStickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_text_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMLJ: {
          if ("layout/rec_item_lj_0".equals(tag)) {
            return new RecItemLjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_lj is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTEACH: {
          if ("layout/rec_item_teach_0".equals(tag)) {
            return new RecItemTeachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_teach is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case in the
    // switch either returns or throws.
    return null;
  }

  /**
   * Reverse of the layout lookup, from tag string to R.layout id, with 0 for a null tag and for
   * any tag not listed, so callers can test the result against 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagLookup.layoutIdByTag.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an unlisted tag is turned into
    // 0 before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null in every case that does not throw: a null or empty array, a layout id not in the
   * lookup, or a known layout whose first view has a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only views[0] is checked; the tags of any other views in the array are not examined.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * SparseArray.get gives null for a missing key, so any id other than 0 through 6 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdLookup.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Maps binding property ids to their names; id 0 is "_all", and names that differ only in letter
   * case, such as ids 1, 2 and 3, are separate entries with separate ids.
   */
  private static class BrIdLookup {
    /**
     * Capacity 7 matches the seven ids, 0 through 6, put in the static block below.
     */
    private static final SparseArray<String> brNames = new SparseArray<String>(7);
    static {
      brNames.put(1, "OnClickListener");
      brNames.put(0, "_all");
      brNames.put(2, "onCLickListener");
      brNames.put(3, "onClickListener");
      brNames.put(4, "titleRight");
      brNames.put(5, "titleStr");
      brNames.put(6, "totalCacheSize");
    }
  }

  /**
   * As a nested holder class, this map is built only when getLayoutId first reads layoutIdByTag,
   * not when the outer class loads; BrIdLookup is built lazily in the same way on the first
   * convertBrIdToString call.
   */
  private static class LayoutTagLookup {
    /**
     * Keys must match the literals tested in getDataBinder character for character; a tag spelled
     * differently here resolves to 0 even though getDataBinder would accept the view.
     */
    private static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(21);
    static {
      // Example: getLayoutId("layout/activity_main_0") returns R.layout.activity_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP then maps to local constant 8 when getDataBinder is called.
      layoutIdByTag.put("layout/activity_album_0", R.layout.activity_album);
      layoutIdByTag.put("layout/activity_camera_0", R.layout.activity_camera);
      layoutIdByTag.put("layout/activity_color_frame_0", R.layout.activity_color_frame);
      layoutIdByTag.put("layout/activity_compress_proportion_0", R.layout.activity_compress_proportion);
      layoutIdByTag.put("layout/activity_image_edit_0", R.layout.activity_image_edit);
      layoutIdByTag.put("layout/activity_image_tie_zhi_0", R.layout.activity_image_tie_zhi);
      layoutIdByTag.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutIdByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdByTag.put("layout/activity_picture_filter_0", R.layout.activity_picture_filter);
      layoutIdByTag.put("layout/activity_teach_show_0", R.layout.activity_teach_show);
      layoutIdByTag.put("layout/fra_main_01_0", R.layout.fra_main_01);
      layoutIdByTag.put("layout/fra_main_02_0", R.layout.fra_main_02);
      layoutIdByTag.put("layout/fra_main_03_0", R.layout.fra_main_03);
      layoutIdByTag.put("layout/fra_main_04_0", R.layout.fra_main_04);
      layoutIdByTag.put("layout/fra_main_my_0", R.layout.fra_main_my);
      layoutIdByTag.put("layout/layout_image_edit_filter_layout_0", R.layout.layout_image_edit_filter_layout);
      layoutIdByTag.put("layout/layout_image_edit_sticker_layout_0", R.layout.layout_image_edit_sticker_layout);
      layoutIdByTag.put("layout/layout_image_edit_text_sticker_layout_0", R.layout.layout_image_edit_text_sticker_layout);
      layoutIdByTag.put("layout/layout_title_0", R.layout.layout_title);
      layoutIdByTag.put("layout/rec_item_lj_0", R.layout.rec_item_lj);
      layoutIdByTag.put("layout/rec_item_teach_0", R.layout.rec_item_teach);
    }
  }
}
