package com.dordazo.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Login helper: reads what the login stored, in its own preferences.
 */
public class CareerKhojjLogin {

    private static final String PREFERENCES = "CareerKhojjLogin";
    private final SharedPreferences preferences;

    public CareerKhojjLogin(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public String getUserId() {
        return preferences.getString("user_id", "");
    }
}
