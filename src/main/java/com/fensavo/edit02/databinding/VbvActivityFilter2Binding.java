/*
 * Declares the binding for vbv_activity_filter_2 by holding each named view, the included toolbar
 * binding and a click listener variable, while VbvActivityFilter2BindingImpl supplies the binding
 * logic. The static inflate and bind methods all pass the default DataBindingComponent when none
 * is given. They then rely on ViewDataBinding to find the concrete class through the module's
 * mapper.
 */
package com.fensavo.edit02.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.marvhong.videoeffect.GlVideoView;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.fensavo.edit02.R;

public abstract class VbvActivityFilter2Binding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final GlVideoView glsurfaceview;

  @NonNull
  public final HorizontalScrollView hsvEffect;

  @NonNull
  public final ImageView icPause;

  @NonNull
  public final ImageView icPlay;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout inProgress;

  /**
   * This is a nested binding for the included toolbar, not a plain view, so its root and child
   * views are reached through it.
   */
  @NonNull
  public final ViewToolbarBinding include2;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout layoutSurfaceView;

  @NonNull
  public final LinearLayout llEffectContainer;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView spend;

  /**
   * Written only by the subclass setter, which also marks the binding dirty so that the next
   * rebind passes it to the play and pause icons.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass passes
   * 1, for the included toolbar.
   */
  protected VbvActivityFilter2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView duration, GlVideoView glsurfaceview,
      HorizontalScrollView hsvEffect, ImageView icPause, ImageView icPlay, ImageView imageView3,
      LinearLayout inProgress, ViewToolbarBinding include2, LinearLayout layout,
      RelativeLayout layoutSurfaceView, LinearLayout llEffectContainer, SeekBar seekBar,
      TextView spend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.glsurfaceview = glsurfaceview;
    this.hsvEffect = hsvEffect;
    this.icPause = icPause;
    this.icPlay = icPlay;
    this.imageView3 = imageView3;
    this.inProgress = inProgress;
    this.include2 = include2;
    this.layout = layout;
    this.layoutSurfaceView = layoutSurfaceView;
    this.llEffectContainer = llEffectContainer;
    this.seekBar = seekBar;
    this.spend = spend;
  }

  /**
   * Implemented in VbvActivityFilter2BindingImpl, which stores the listener, sets a dirty bit and
   * requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so the result matches the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityFilter2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbvActivityFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.vbv_activity_filter_2 and binds it; a null component is
    // allowed.
    return ViewDataBinding.<VbvActivityFilter2Binding>inflateInternal(inflater, R.layout.vbv_activity_filter_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a root are not applied.
    return ViewDataBinding.<VbvActivityFilter2Binding>inflateInternal(inflater, R.layout.vbv_activity_filter_2, null, false, component);
  }

  public static VbvActivityFilter2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityFilter2Binding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the mapper, so the view must carry the tag "layout/vbv_activity_filter_2_0", or
    // DataBinderMapperImpl throws IllegalArgumentException.
    return (VbvActivityFilter2Binding)bind(component, view, R.layout.vbv_activity_filter_2);
  }
}
