/*
 * Binds the upend screen's layout. The tree is mapped once into an 11-slot array and the typed
 * views go to the base class. The submit button's click listener then follows the onClickListener
 * variable. A setter raises a dirty bit and requests a rebind; executeBindings takes and clears
 * the bits under the lock and reapplies the listener only when bit 0x2 or 0x4 is set. The included
 * toolbar is observed as local field 0, and invalidation, pending checks, the lifecycle owner and
 * each execution pass are also forwarded to it.
 */
package com.fensavo.edit02.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensavo.edit02.BR;
import com.fensavo.edit02.R;

/**
 * Binding for vbv_activity_upend_2: index 0 is the root, 1 is the tagged submit button, 2 is the
 * included toolbar and 3 to 10 are views found by id.
 */
public class VbvActivityUpend2BindingImpl extends VbvActivityUpend2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 holds one include, view_toolbar, whose binding lands in slot 2 of the
        // 11-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {2},
            new int[] {com.viterbi.common.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 3);
        sViewsWithIds.put(R.id.video_progress, 4);
        sViewsWithIds.put(R.id.imageView3, 5);
        sViewsWithIds.put(R.id.linearLayout5, 6);
        sViewsWithIds.put(R.id.rg, 7);
        sViewsWithIds.put(R.id.rb1, 8);
        sViewsWithIds.put(R.id.rb2, 9);
        sViewsWithIds.put(R.id.rb3, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VbvActivityUpend2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot the static tables assigned; changing a slot in sViewsWithIds
     * without changing its cast here gives a ClassCastException or the wrong view.
     */
    private VbvActivityUpend2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the included toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.fensavo.edit02.widget.view.VideoProgress) bindings[4]
            , (android.widget.VideoView) bindings[3]
            );
        // The tags mapBindings used to find views are cleared after the walk, which leaves
        // View.getTag free for the app.
        this.tvSubmit.setTag(null);
        // Registers the toolbar as a contained binding, so its own rebind requests go through this
        // binding.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, which is what DataBindingUtil.getBinding(root) returns.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces the first pass, so the first executeBindings sets the listener.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated before the rebind request, so one pass redoes both bindings.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reaching here means this binding's flags are clear, so only the toolbar's pending work
        // is left.
        return include.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only onClickListener is accepted, null included; any other id, for example BR._all,
        // returns false and changes nothing.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the flag is raised, so the pass that sees bit 0x2 also reads
        // the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) of the toolbar marks this binding dirty; returning
        // true reports the change as handled.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    // A toolbar change binds nothing here, so 0x1 is outside the listener's mask.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter that runs after this raises a fresh bit and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Trace: construction leaves 0x4, and setOnClickListener makes it 0x6, so 0x6 & 0x6 sets
        // the listener. A toolbar change alone gives 0x1, and 0x1 & 0x6 is 0, so the listener is
        // not reapplied.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvSubmit.setOnClickListener(onClickListener);
        }
        // Runs on every pass, whatever the flags, so the toolbar's pending bindings are flushed
        // with this one's.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
