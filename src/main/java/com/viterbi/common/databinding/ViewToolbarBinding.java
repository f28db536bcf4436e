package com.viterbi.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the common module's view_toolbar; no view of it is read, so it exposes none.
 */
public abstract class ViewToolbarBinding extends ViewDataBinding {
  /**
   * The toolbar's binding observes nothing, so subclasses pass zero local fields.
   */
  protected ViewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
