/*
 * Inflates the upend screen's binding and checks each exposed view field against its layout id. It
 * checks that the include is the common toolbar binding and that the VideoProgress child carries
 * its own binding. A listener set through the binding must fire from the submit button once
 * pending bindings run.
 */
package com.fensavo.edit02.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.fensavo.edit02.R;
import com.viterbi.common.databinding.ViewToolbarBindingImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VbvActivityUpend2BindingTest {
    @Test
    public void inflatesEveryViewAndWiresTheListenerToSubmit() {
        VbvActivityUpend2Binding binding = VbvActivityUpend2Binding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));

        // Index-paired with the expected ids below, so the field order must follow the id order.
        View[] views = {binding.imageView3, binding.include.getRoot(), binding.linearLayout5,
                binding.rb1, binding.rb2, binding.rb3, binding.rg, binding.tvSubmit,
                binding.videoProgress, binding.videoView};
        int[] ids = new int[views.length];
        for (int i = 0; i < views.length; i++) {
            ids[i] = views[i].getId();
        }
        assertArrayEquals(new int[] {R.id.imageView3, R.id.include, R.id.linearLayout5, R.id.rb1,
                R.id.rb2, R.id.rb3, R.id.rg, R.id.tv_submit, R.id.video_progress, R.id.video_view},
                ids);
        assertTrue(binding.include instanceof ViewToolbarBindingImpl);
        // Child 0 is the root VideoProgress inflates into itself through DataBindingUtil, so
        // getBinding returns that layout's binding.
        assertTrue(DataBindingUtil.getBinding(binding.videoProgress.getChildAt(0))
                instanceof VbvVideoProgressBindingImpl);

        List<View> clicked = new ArrayList<>();
        // The setter raises dirty bit 0x2, and the executeBindings pass run by
        // executePendingBindings applies the listener because 0x2 is inside its 0x6 mask.
        binding.setOnClickListener(clicked::add);
        binding.executePendingBindings();
        binding.tvSubmit.performClick();
        assertEquals(List.of(binding.tvSubmit), clicked);
    }
}
