/*
 * Binds the video compress screen's layout, which declares no variables and observes nothing. The
 * constructor maps the tree into a one-slot array, clears the root's binding tag and records the
 * binding on the root. After that, each method is empty or answers false.
 */
package com.fensavo.edit02.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for vbv_activity_video_compress_2: index 0 is the root, the only bound view; it has no variables.
 */
public class VbvActivityVideoCompress2BindingImpl extends ViewDataBinding {

    public VbvActivityVideoCompress2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, so onFieldChange below has nothing to react to.
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
