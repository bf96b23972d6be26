/*
 * Posts the caller's map as form fields with the stored JWT in a Bearer header. Volley decodes the
 * reply bytes into a JSONObject on its worker thread and hands the result to the listener on the
 * main thread. A reply that cannot be decoded goes to the error listener instead.
 */
package com.dordazo.classroom.utill;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.dordazo.Utils.Constant;
import com.mpt.storage.SharedPreferenceUtil;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Volley request that posts its params as form fields with the stored token, and reads the reply
 * as a JSONObject.
 */
public class DataRequest extends Request<JSONObject> {

    private final Map<String, String> params;
    private final Response.Listener<JSONObject> listener;

    public DataRequest(int method, String url, Map<String, String> params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.params = params;
        this.listener = listener;
    }

    @Override
    protected Map<String, String> getParams() {
        return params;
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        // The token is read each time headers are built, so a token stored after the request was
        // constructed is still the one sent.
        headers.put("Authorization", "Bearer " + SharedPreferenceUtil.getString(Constant.JWT_TOKEN, ""));
        return headers;
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // Decodes with the charset named in the Content-Type header, falling back to UTF-8
            // when none is given.
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            // Both an unknown charset and a body that is not a JSON object end here, so the error
            // listener gets a ParseError and the success listener is not called.
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        listener.onResponse(response);
    }
}
