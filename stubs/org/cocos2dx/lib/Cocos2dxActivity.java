// Stand-in for the cocos2d-x engine's activity: a plain Activity whose GL surface view runs
// queued events on a GL thread of its own (no rendering, no Lua VM).
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
    private final Cocos2dxGLSurfaceView mGLSurfaceView = new Cocos2dxGLSurfaceView();

    public Cocos2dxGLSurfaceView getGLSurfaceView() {
        return mGLSurfaceView;
    }
}
