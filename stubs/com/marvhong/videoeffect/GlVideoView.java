// Stand-in for the outside video-effect library's renderer view, which no registry serves: a plain
// GLSurfaceView with the constructor that layout inflation calls, and no renderer of its own.
package com.marvhong.videoeffect;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class GlVideoView extends GLSurfaceView {
    public GlVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
