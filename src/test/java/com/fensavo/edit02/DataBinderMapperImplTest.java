/*
 * Checks, under Robolectric, the edit02 module's mapper against its six layouts and the common
 * toolbar. Inflation through DataBindingUtil must give each layout its own binding class. Root
 * tags must map back to layout ids and BR ids back to field names. Views whose tag does not match
 * the requested layout must be rejected.
 */
package com.fensavo.edit02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.fensavo.edit02.databinding.VbvActivityFilter2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityUpend2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityVideoCompress2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityVideoDuration2BindingImpl;
import com.fensavo.edit02.databinding.VbvActivityVideoSpeed2BindingImpl;
import com.fensavo.edit02.databinding.VbvVideoProgressBindingImpl;
import com.viterbi.common.databinding.ViewToolbarBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Index-paired with the binding classes in the first test and the tags in the second; the
     * toolbar comes last, so the six-tag loop never reaches it.
     */
    private static final int[] LAYOUTS = {R.layout.vbv_activity_filter_2,
            R.layout.vbv_activity_upend_2, R.layout.vbv_activity_video_compress_2,
            R.layout.vbv_activity_video_duration_2, R.layout.vbv_activity_video_speed_2,
            R.layout.vbv_video_progress, com.viterbi.common.R.layout.view_toolbar};

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This module's own mapper, called directly rather than through DataBindingUtil, so the
     * toolbar is unknown to it.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * DataBindingUtil goes through the app's merged mapper, so the toolbar entry is resolved by
     * the common module's mapper.
     */
    @Test
    public void eachLayoutInflatesAsItsOwnBinding() {
        Class<?>[] bindings = {VbvActivityFilter2BindingImpl.class,
                VbvActivityUpend2BindingImpl.class, VbvActivityVideoCompress2BindingImpl.class,
                VbvActivityVideoDuration2BindingImpl.class, VbvActivityVideoSpeed2BindingImpl.class,
                VbvVideoProgressBindingImpl.class, ViewToolbarBindingImpl.class};
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int i = 0; i < LAYOUTS.length; i++) {
            // A null parent with attach false makes the returned binding's root the inflated
            // layout itself.
            assertEquals(bindings[i],
                    DataBindingUtil.inflate(inflater, LAYOUTS[i], null, false).getClass());
        }
    }

    @Test
    public void mapsTagsToLayoutsAndBrIdsToNames() {
        String[] tags = {"layout/vbv_activity_filter_2_0", "layout/vbv_activity_upend_2_0",
                "layout/vbv_activity_video_compress_2_0", "layout/vbv_activity_video_duration_2_0",
                "layout/vbv_activity_video_speed_2_0", "layout/vbv_video_progress_0"};
        for (int i = 0; i < tags.length; i++) {
            assertEquals(LAYOUTS[i], mapper.getLayoutId(tags[i]));
        }
        // A null tag and the toolbar's tag both give 0, because the toolbar belongs to the common
        // module's mapper.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/view_toolbar_0"));
        // BR ids map back to their field names, for example 2 to "onClickListener".
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("onClickListener", mapper.convertBrIdToString(BR.onClickListener));
    }

    @Test
    public void refusesViewsThatAreNotItsLayouts() {
        View untagged = new View(context);
        // An untagged root is refused with a RuntimeException before any binding is built.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.vbv_activity_filter_2));
        View other = new View(context);
        other.setTag("layout/vbv_video_progress_0");
        // A tag from another of this module's layouts fails for the filter layout with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, other, R.layout.vbv_activity_filter_2));
        // Even a tagged view gives null for the toolbar id, and the array overload gives null here
        // too.
        assertNull(mapper.getDataBinder(null, other, com.viterbi.common.R.layout.view_toolbar));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.vbv_activity_filter_2));
    }
}
