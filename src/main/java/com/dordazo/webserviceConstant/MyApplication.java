/*
 * Application subclass that keeps a static reference to itself and sets up the shared preference
 * store at start. It also owns one Volley queue, built lazily, that every request added through it
 * shares.
 */
package com.dordazo.webserviceConstant;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.mpt.storage.SharedPreferenceUtil;

public class MyApplication extends Application {

    private static MyApplication mInstance;
    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        // Must run before any SharedPreferenceUtil read or write, because those calls use the
        // preferences set up here.
        SharedPreferenceUtil.init(this);
    }

    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    /**
     * Adds the request, tagged so that it can be found again, to the app's one Volley queue.
     */
    public <T> void addToRequestQueue(Request<T> request, String tag) {
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        request.setTag(tag);
        mRequestQueue.add(request);
    }
}
