// Stand-in for the cocos2d-x engine's GL surface view: only its event queue, run in order on a
// thread named "GLThread", as the engine runs Lua calls on its GL thread.
package org.cocos2dx.lib;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class Cocos2dxGLSurfaceView {
    private final ExecutorService mGLThread = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "GLThread");
            thread.setDaemon(true);
            return thread;
        }
    });

    public void queueEvent(Runnable r) {
        mGLThread.execute(r);
    }

    /**
     * Waits until every event queued so far has run.
     */
    public void waitForEvents() throws InterruptedException, ExecutionException {
        mGLThread.submit(new Runnable() {
            @Override
            public void run() {
            }
        }).get();
    }
}
