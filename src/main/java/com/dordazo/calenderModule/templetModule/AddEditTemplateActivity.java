/*
 * Lets the user create a new event template or edit an existing one, each made of a title and a
 * description. The intent extras choose the mode: a templateId extra fills the fields, changes the
 * button and toolbar text, and later makes the button send the update request instead of the
 * create request. Two text watchers share the title and description lengths to show a running
 * character total and message count. Tapping the button validates the fields, which also stores
 * the text the request sends, and then posts it through Volley. A status of 0 returns RESULT_OK to
 * the caller and closes the screen.
 */
package com.dordazo.calenderModule.templetModule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.mpt.storage.SharedPreferenceUtil;
import com.dordazo.R;
import com.dordazo.Utils.Constant;
import com.dordazo.Utils.JWTAuthorizationManager;
import com.dordazo.Utils.Logger;
import com.dordazo.activity.ParentAppCompatActivity;
import com.dordazo.classroom.utill.DataRequest;
import com.dordazo.common.CareerKhojjLogin;
import com.dordazo.common.utils.CommonUtil;
import com.dordazo.webserviceConstant.MyApplication;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AddEditTemplateActivity extends ParentAppCompatActivity implements View.OnClickListener {

    private Toolbar toolbar;
    private Context mContext;
    private Activity mActivity;
    private EditText etTitle, etDescription;
    private TextView txtToolbarTitle, txtCount;
    private Button btnAdd;
    /**
     * Starts at 1, the same value countMsg gives for no text.
     */
    private int value = 1;
    /**
     * An empty strTemplateId means add mode, and initialization replaces it only when a templateId
     * extra is present. strTitle and strDescription stay null until isDataValidate fills them.
     */
    private String strTitle, strDescription, strTemplateId = "";
    private static final String TAG = "AddEditTemplateActivity";
    /**
     * Current lengths of the title and description; each watcher updates its own length and reads
     * the other's so the counter can show their sum.
     */
    private int titleCount = 0, descriptionCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_edit_templet);
        // Views must be looked up before listeners are attached. Text prefilled here in edit mode
        // is set before the watchers exist, so it does not fire them: its lengths are stored here
        // for the counter, which stays as laid out until the user types.
        initialization();
        eventListener();
    }

    private void initialization() {
        mContext = AddEditTemplateActivity.this;
        mActivity = AddEditTemplateActivity.this;

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // display the back button on toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        etTitle = findViewById(R.id.etAddEventTitle);
        etDescription = findViewById(R.id.etAddEventDescription);
        btnAdd = findViewById(R.id.btnAddTemplate);
        txtCount = findViewById(R.id.tvAddEventDescriptionCount);
        txtToolbarTitle = findViewById(R.id.txtToolbarTitle);

        // Only the templateId extra decides edit mode; the title and description extras are read
        // just in that case, and a missing one leaves its field empty.
        if (getIntent().getStringExtra("templateId") != null){
            strTemplateId = getIntent().getStringExtra("templateId");
            btnAdd.setText("Edit Template");
            etDescription.setText(getIntent().getStringExtra("description"));
            etTitle.setText(getIntent().getStringExtra("title"));
            txtToolbarTitle.setText("Edit Template");
            titleCount = etTitle.length();
            descriptionCount = etDescription.length();
        }
    }

    private void eventListener() {
        btnAdd.setOnClickListener(this);

        etDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Both branches give the same total, since an empty description counts as 0; for
                // example, a 20-character title with a 130-character description shows "150/2".
                if (editable.length() > 0) {
                    descriptionCount = editable.length();
                    txtCount.setText((descriptionCount + titleCount) + "/" + countMsg(descriptionCount + titleCount));
                    value = countMsg(descriptionCount + titleCount);
                }
                else {
                    descriptionCount = 0;
                    txtCount.setText(titleCount + "/" + countMsg(titleCount));
                    value = countMsg(titleCount);
                }
            }
        });

        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Mirrors the description watcher with the roles swapped; clearing the title
                // leaves only the description length, so 130 characters there show "130/1".
                if (editable.length() > 0) {
                    titleCount = editable.length();
                    txtCount.setText((descriptionCount + titleCount) + "/" + countMsg(descriptionCount + titleCount));
                    value = countMsg(descriptionCount + titleCount);
                }
                else {
                    titleCount = 0;
                    txtCount.setText(descriptionCount + "/" + countMsg(descriptionCount));
                    value = countMsg(descriptionCount);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAddTemplate:
                if (isDataValidate()) {
                    // isDataValidate must run first because it stores the text that both requests
                    // send; an empty strTemplateId sends the create request, and any other value
                    // sends the update request with that id.
                    if (strTemplateId.isEmpty())
                        callWebServiceAddTemplate();
                    else
                        callWebServiceEditTemplate();
                }
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow closes the screen without setting a result, so the caller receives
        // Activity.RESULT_CANCELED and nothing is sent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private boolean isDataValidate() {
        // Only empty text is rejected, so text of spaces alone passes. The title is checked first,
        // so when both fields are empty only the title toast appears.
        strTitle = etTitle.getEditableText().toString();
        strDescription = etDescription.getEditableText().toString();
        if (strTitle.isEmpty()) {
            Toast.makeText(mContext, "Please enter title", Toast.LENGTH_SHORT).show();
            return false;
        } else if (strDescription.isEmpty()) {
            Toast.makeText(mContext, "Please enter description", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Number of 140-character messages the combined text spans, counting a partial one: 0 to 140
     * characters give 1, 150 give 2, 300 give 3.
     */
    public int countMsg(int count){
        // Adding 139 before the integer division rounds up to whole messages, and max raises the 0
        // from empty text to 1.
        return Math.max(1, (count + 139) / 140);
    }

    //Call WebService
    public void callWebServiceAddTemplate() {
        Map<String, String> params = new HashMap<>();
        params.put("institute_id", SharedPreferenceUtil.getString("institute_id",""));
        // A saved user_id takes priority, and the login helper's id is only the default, but it is
        // computed on every call because Java evaluates arguments first. A missing year id is sent
        // as "0".
        params.put("user_id", SharedPreferenceUtil.getString("user_id", new CareerKhojjLogin(this).getUserId()));
        params.put("year_id", String.valueOf(SharedPreferenceUtil.getInt("selected_year_id", 0)));
        params.put("title", strTitle);
        params.put("description", strDescription);

        Logger.i(TAG, "callWebServiceAddTemplate: URL https://campus.example/api/v2/calendar/create_event_template ||| params >> " + params);

        CommonUtil.showProgressDialog(this, "Creating template...");
        DataRequest dataRequest = new DataRequest(Request.Method.POST, "https://campus.example/api/v2/calendar/create_event_template", params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                CommonUtil.cancelProgressDialog();
                Logger.i(TAG, "onResponse: >> " + response.toString());
                // Status 0 means success: the server's message is shown and the fields are
                // cleared, which fires both watchers and resets the counter. RESULT_OK is then
                // returned so the caller can react. Any other status leaves the form as typed.
                if (response.optInt("status") == 0) {
                    Toast.makeText(mContext, response.optString("msg"), Toast.LENGTH_SHORT).show();
                    etDescription.setText("");
                    etTitle.setText("");

                    setResult(RESULT_OK, new Intent());
                    finish();
                } else {
                    if (Constant.checkJwtTokenStatus(response.optInt("status"))) {
                        // When checkJwtTokenStatus accepts the status, a fresh token is requested
                        // with this method as the callback, so a repeat request rebuilds params
                        // from the stored fields and preferences.
                        new JWTAuthorizationManager().callWebServiceToFetchLatestToken(() -> callWebServiceAddTemplate(), response.optInt("status"));
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or HTTP failures dismiss the progress dialog and say so, with no retry.
                CommonUtil.cancelProgressDialog();
                Toast.makeText(mContext, "Could not save template, please try again", Toast.LENGTH_SHORT).show();
            }
        });
        // A 40-second timeout with zero retries means Volley makes one attempt, so the backoff
        // multiplier never applies, and a timeout reaches the error listener.
        dataRequest.setRetryPolicy(new DefaultRetryPolicy(40000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MyApplication.getInstance().addToRequestQueue(dataRequest, "callWebServiceAddTemplate");
    }

    //Call WebService
    public void callWebServiceEditTemplate() {
        Map<String, String> params = new HashMap<>();
        params.put("institute_id", SharedPreferenceUtil.getString("institute_id",""));
        params.put("user_id", SharedPreferenceUtil.getString("user_id", new CareerKhojjLogin(this).getUserId()));
        params.put("year_id", String.valueOf(SharedPreferenceUtil.getInt("selected_year_id", 0)));
        params.put("title", strTitle);
        params.put("description", strDescription);
        // Same fields as the create request, plus template_id, which carries the id from the
        // launching intent.
        params.put("template_id", strTemplateId);

        Logger.i(TAG, "callWebServiceEditTemplate: URL https://campus.example/api/v2/calendar/update_event_template ||| params >> " + params);

        CommonUtil.showProgressDialog(this, "Creating template...");
        DataRequest dataRequest = new DataRequest(Request.Method.POST, "https://campus.example/api/v2/calendar/update_event_template", params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                CommonUtil.cancelProgressDialog();
                Logger.i(TAG, "onResponse: >> " + response.toString());
                // Success and token handling match the create request, except that this method is
                // passed as the token callback.
                if (response.optInt("status") == 0) {
                    Toast.makeText(mContext, response.optString("msg"), Toast.LENGTH_SHORT).show();
                    etDescription.setText("");
                    etTitle.setText("");

                    setResult(RESULT_OK, new Intent());
                    finish();
                } else {
                    if (Constant.checkJwtTokenStatus(response.optInt("status"))) {
                        new JWTAuthorizationManager().callWebServiceToFetchLatestToken(() -> callWebServiceEditTemplate(), response.optInt("status"));
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // As with create, a failure only dismisses the dialog and shows a toast; the
                // entered text stays for another tap.
                CommonUtil.cancelProgressDialog();
                Toast.makeText(mContext, "Could not save template, please try again", Toast.LENGTH_SHORT).show();
            }
        });
        dataRequest.setRetryPolicy(new DefaultRetryPolicy(40000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MyApplication.getInstance().addToRequestQueue(dataRequest, "callWebServiceEditTemplate");
    }

}
