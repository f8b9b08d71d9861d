// Stand-in for the live-pusher SDK's LogUtil, which no registry here serves: it keeps the SDK's
// debug-logging switch, on until disableDebug() turns it off.
package com.alivc.live.pusher;

public class LogUtil {
    private static boolean sDebug = true;

    public static void disableDebug() {
        sDebug = false;
    }
}
