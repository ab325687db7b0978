// Stand-in for the cocos2d-x engine's Lua bridge, in place of the Lua VM: whoever plays Lua's
// part (the README example, a test) registers a function and passes its handle to Java; Java
// calls it by handle and releases it.
package org.cocos2dx.lib;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class Cocos2dxLuaJavaBridge {
    public interface LuaFunction {
        void call(String value);
    }

    private static final Map<Integer, LuaFunction> sFunctions = new ConcurrentHashMap<Integer, LuaFunction>();
    private static final AtomicInteger sLastHandle = new AtomicInteger();

    /**
     * Keeps the function as Lua keeps a function passed to Java; returns its handle.
     */
    public static int registerLuaFunction(LuaFunction function) {
        int handle = sLastHandle.incrementAndGet();
        sFunctions.put(handle, function);
        return handle;
    }

    /**
     * Returns 0 when the function ran, -1 when no function has that handle.
     */
    public static int callLuaFunctionWithString(int handle, String value) {
        LuaFunction function = sFunctions.get(handle);
        if (function == null) {
            return -1;
        }
        function.call(value);
        return 0;
    }

    public static int releaseLuaFunction(int handle) {
        return sFunctions.remove(handle) == null ? -1 : 0;
    }
}
