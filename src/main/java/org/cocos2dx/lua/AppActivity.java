/*
 * Cocos2d-x game activity that, after the base onCreate, initializes pluginHelper with the saved
 * state and itself.
 */
package org.cocos2dx.lua;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pluginHelper.initPluginHelper(savedInstanceState, this);
    }
}
