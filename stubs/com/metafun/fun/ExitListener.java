// Stand-in for the ad SDK's exit dialog listener (com.metafun.fun): one call per button.
package com.metafun.fun;

public interface ExitListener {
    void onExit();

    void onNo();
}
