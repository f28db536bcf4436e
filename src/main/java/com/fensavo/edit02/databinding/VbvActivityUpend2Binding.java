/*
 * Declares the binding for vbv_activity_upend_2 by holding its named views, among them a
 * VideoView, the VideoProgress widget, a radio group with three buttons and the included toolbar
 * binding, together with a click listener variable. Its static inflate and bind methods use the
 * default DataBindingComponent unless one is given, and leave it to ViewDataBinding to build the
 * concrete class through the module's mapper.
 */
package com.fensavo.edit02.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.fensavo.edit02.R;
import com.fensavo.edit02.widget.view.VideoProgress;

public abstract class VbvActivityUpend2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  /**
   * This is a nested binding for the included toolbar, so its views are reached through this
   * object, not found directly in this layout.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final VideoProgress videoProgress;

  @NonNull
  public final VideoView videoView;

  /**
   * Set only through the abstract setOnClickListener in the generated subclass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views come in already mapped from the inflated layout, and _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected VbvActivityUpend2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ViewToolbarBinding include, LinearLayout linearLayout5,
      RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioGroup rg, TextView tvSubmit,
      VideoProgress videoProgress, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.include = include;
    this.linearLayout5 = linearLayout5;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rg = rg;
    this.tvSubmit = tvSubmit;
    this.videoProgress = videoProgress;
    this.videoView = videoView;
  }

  /**
   * The concrete binding for this layout implements this setter; getOnClickListener only reads the
   * stored field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityUpend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which makes it the same as the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityUpend2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbvActivityUpend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout without attaching it.
    return ViewDataBinding.<VbvActivityUpend2Binding>inflateInternal(inflater, R.layout.vbv_activity_upend_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityUpend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters from a root are applied.
    return ViewDataBinding.<VbvActivityUpend2Binding>inflateInternal(inflater, R.layout.vbv_activity_upend_2, null, false, component);
  }

  public static VbvActivityUpend2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityUpend2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the tag "layout/vbv_activity_upend_2_0", or DataBinderMapperImpl throws
    // IllegalArgumentException instead of building the binding.
    return (VbvActivityUpend2Binding)bind(component, view, R.layout.vbv_activity_upend_2);
  }
}
