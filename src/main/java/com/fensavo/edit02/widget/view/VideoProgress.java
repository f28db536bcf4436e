package com.fensavo.edit02.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.fensavo.edit02.R;

/**
 * The video progress view of the upend screen; its content is the vbv_video_progress layout,
 * bound through data binding.
 */
public class VideoProgress extends FrameLayout {
    /**
     * Inflation from XML calls this two-argument constructor.
     */
    public VideoProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true puts the layout's root under this view as child 0.
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vbv_video_progress, this, true);
    }
}
