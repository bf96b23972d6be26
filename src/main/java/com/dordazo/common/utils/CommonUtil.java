package com.dordazo.common.utils;

import android.app.Activity;
import android.app.ProgressDialog;

public class CommonUtil {

    private static ProgressDialog progressDialog;

    /**
     * Shows a progress dialog with the message, in place of any dialog that is still showing.
     */
    public static void showProgressDialog(Activity activity, String message) {
        cancelProgressDialog();
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void cancelProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }
}
