/*
 * Inflates the filter screen's binding and checks each exposed view field against its layout id.
 * It also checks that the toolbar include is the common binding and that the root maps back to the
 * binding. It then wires the click listener to the play and pause icons and checks that
 * setVariable accepts or refuses ids. Finally, bind() on a tree inflated without data binding must
 * reach the same views.
 */
package com.fensavo.edit02.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.fensavo.edit02.BR;
import com.fensavo.edit02.R;
import com.viterbi.common.databinding.ViewToolbarBindingImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VbvActivityFilter2BindingTest {
    @Test
    public void inflatesEveryViewAndWiresTheListenerToPlayAndPause() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        VbvActivityFilter2Binding binding = VbvActivityFilter2Binding.inflate(inflater);

        // Paired by index with the id array below; the include's root carries the include2 id
        // given in the layout.
        View[] views = {binding.duration, binding.glsurfaceview, binding.hsvEffect, binding.icPause,
                binding.icPlay, binding.imageView3, binding.inProgress, binding.include2.getRoot(),
                binding.layout, binding.layoutSurfaceView, binding.llEffectContainer,
                binding.seekBar, binding.spend};
        int[] ids = new int[views.length];
        for (int i = 0; i < views.length; i++) {
            ids[i] = views[i].getId();
        }
        assertArrayEquals(new int[] {R.id.duration, R.id.glsurfaceview, R.id.hsv_effect,
                R.id.ic_pause, R.id.ic_play, R.id.imageView3, R.id.in_progress, R.id.include2,
                R.id.layout, R.id.layout_surface_view, R.id.ll_effect_container, R.id.seek_bar,
                R.id.spend}, ids);
        assertTrue(binding.include2 instanceof ViewToolbarBindingImpl);
        // getBinding on the root finds this binding only because the binding stored itself on the
        // root.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));

        List<View> clicked = new ArrayList<>();
        // The setter only schedules a rebind; executePendingBindings applies it before the clicks.
        binding.setOnClickListener(clicked::add);
        binding.executePendingBindings();
        binding.icPlay.performClick();
        binding.icPause.performClick();
        assertEquals(List.of(binding.icPlay, binding.icPause), clicked);

        // Null is accepted for onClickListener and returns true; BR._all is refused with false, so
        // the listener stays null.
        assertTrue(binding.setVariable(BR.onClickListener, null));
        assertFalse(binding.setVariable(BR._all, (View.OnClickListener) clicked::add));
        binding.executePendingBindings();
        // With no listener set, performClick returns false.
        assertFalse(binding.icPlay.performClick());

        View fresh = inflater.inflate(R.layout.vbv_activity_filter_2, null);
        // bind() maps an existing tree instead of inflating one, so its fields are the very views
        // findViewById returns.
        VbvActivityFilter2Binding bound = VbvActivityFilter2Binding.bind(fresh);
        assertSame(fresh.findViewById(R.id.seek_bar), bound.seekBar);
    }
}
