package com.dordazo.Utils;

import com.dordazo.model.JwtRefreshTokenModel;
import com.dordazo.retrofit.retrofitClasses.ApiClient;
import com.dordazo.retrofit.retrofitClasses.ApiInterface;
import com.mpt.storage.SharedPreferenceUtil;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JWTAuthorizationManager {

    private static final String TAG = "JWTAuthorizationManager";

    /**
     * Fetches a fresh token for the one that the server refused with the given status, stores it,
     * then runs the callback on the main thread. A failed refresh does not run it.
     */
    public void callWebServiceToFetchLatestToken(Runnable callback, int status) {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", SharedPreferenceUtil.getString(Constant.JWT_TOKEN, ""));
        params.put("status", String.valueOf(status));

        Logger.i(TAG, "callWebServiceToFetchLatestToken: params >> " + params);

        ApiClient.getClient().create(ApiInterface.class).getJwtRefreshToken(params).enqueue(new Callback<JwtRefreshTokenModel>() {
            @Override
            public void onResponse(Call<JwtRefreshTokenModel> call, Response<JwtRefreshTokenModel> response) {
                JwtRefreshTokenModel model = response.body();
                if (model != null && model.getStatus() == 0) {
                    SharedPreferenceUtil.putString(Constant.JWT_TOKEN, model.getToken());
                    callback.run();
                }
            }

            @Override
            public void onFailure(Call<JwtRefreshTokenModel> call, Throwable t) {
                Logger.i(TAG, "onFailure: >> " + t);
            }
        });
    }
}
