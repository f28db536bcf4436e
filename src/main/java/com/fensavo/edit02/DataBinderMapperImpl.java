/*
 * Resolves layout resource ids and view tags to the generated binding classes for the six layouts
 * of this module, and hands layouts from elsewhere on to the three dependency mappers returned by
 * collectDependencies. getDataBinder first turns the layout id into a local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and then builds the matching BindingImpl.
 * getLayoutId runs the other way, from a tag to a layout id, using InnerLayoutIdLookup.
 * convertBrIdToString uses InnerBrLookup to name the binding variable ids.
 */
package com.fensavo.edit02;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensavo.edit02.databinding.VbvActivityFilter2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityUpend2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityVideoCompress2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityVideoDuration2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityVideoSpeed2BindingImpl;
import com.fensavo.edit02.databinding.VbvVideoProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept to
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_VBVACTIVITYFILTER2 = 1;

  private static final int LAYOUT_VBVACTIVITYUPEND2 = 2;

  private static final int LAYOUT_VBVACTIVITYVIDEOCOMPRESS2 = 3;

  private static final int LAYOUT_VBVACTIVITYVIDEODURATION2 = 4;

  private static final int LAYOUT_VBVACTIVITYVIDEOSPEED2 = 5;

  private static final int LAYOUT_VBVVIDEOPROGRESS = 6;

  /**
   * Sized for the six entries put into it below, one per layout constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit02.R.layout.vbv_activity_filter_2, LAYOUT_VBVACTIVITYFILTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit02.R.layout.vbv_activity_upend_2, LAYOUT_VBVACTIVITYUPEND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit02.R.layout.vbv_activity_video_compress_2, LAYOUT_VBVACTIVITYVIDEOCOMPRESS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit02.R.layout.vbv_activity_video_duration_2, LAYOUT_VBVACTIVITYVIDEODURATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit02.R.layout.vbv_activity_video_speed_2, LAYOUT_VBVACTIVITYVIDEOSPEED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fensavo.edit02.R.layout.vbv_video_progress, LAYOUT_VBVVIDEOPROGRESS);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each mapper returned here can resolve layouts of its own module, so layouts not found in
    // this class can still be bound.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.videoedit.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than the three keys put into InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout from another module looks up to 0, skips the whole block and reaches the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each tag must equal "layout/<layout name>_0", for example "layout/vbv_video_progress_0";
      // any other non-null tag ends in IllegalArgumentException in its case below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VBVACTIVITYFILTER2: {
          if ("layout/vbv_activity_filter_2_0".equals(tag)) {
            return new VbvActivityFilter2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_filter_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYUPEND2: {
          if ("layout/vbv_activity_upend_2_0".equals(tag)) {
            return new VbvActivityUpend2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_upend_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOCOMPRESS2: {
          if ("layout/vbv_activity_video_compress_2_0".equals(tag)) {
            return new VbvActivityVideoCompress2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_compress_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEODURATION2: {
          if ("layout/vbv_activity_video_duration_2_0".equals(tag)) {
            return new VbvActivityVideoDuration2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_duration_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSPEED2: {
          if ("layout/vbv_activity_video_speed_2_0".equals(tag)) {
            return new VbvActivityVideoSpeed2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_speed_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVVIDEOPROGRESS: {
          if ("layout/vbv_video_progress_0".equals(tag)) {
            return new VbvVideoProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_video_progress is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example "layout/vbv_video_progress_0" gives R.layout.vbv_video_progress; an unknown tag
    // gives 0, just as a null tag does.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // This overload only checks the first view's tag; it returns null for every layout, or throws
    // when this module's layout has an untagged first view.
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

  /**
   * Maps the BR ids 0 to 2 to variable names, with 0 being "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(1, "OnClickListener");
      sKeys.put(0, "_all");
      sKeys.put(2, "onClickListener");
    }
  }

  /**
   * Holds the same six tags that getDataBinder checks, each mapped back to its layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/vbv_activity_filter_2_0", com.fensavo.edit02.R.layout.vbv_activity_filter_2);
      sKeys.put("layout/vbv_activity_upend_2_0", com.fensavo.edit02.R.layout.vbv_activity_upend_2);
      sKeys.put("layout/vbv_activity_video_compress_2_0", com.fensavo.edit02.R.layout.vbv_activity_video_compress_2);
      sKeys.put("layout/vbv_activity_video_duration_2_0", com.fensavo.edit02.R.layout.vbv_activity_video_duration_2);
      sKeys.put("layout/vbv_activity_video_speed_2_0", com.fensavo.edit02.R.layout.vbv_activity_video_speed_2);
      sKeys.put("layout/vbv_video_progress_0", com.fensavo.edit02.R.layout.vbv_video_progress);
    }
  }
}
