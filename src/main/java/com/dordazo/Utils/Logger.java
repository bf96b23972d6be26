/*
 * Sends an info-level message to Android's log under the given tag.
 */
package com.dordazo.Utils;

import android.util.Log;

public class Logger {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
