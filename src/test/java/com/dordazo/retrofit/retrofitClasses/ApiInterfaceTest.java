/*
 * Robolectric tests of ApiInterface through ApiClient's shared Retrofit. One test checks that
 * Retrofit accepts the annotations of every declared method. Two others build calls without
 * sending them and read back the encoded form body, the multipart parts and the URL. The last
 * sends requests to the SchoolServer stub and checks how replies and HTTP error statuses reach the
 * caller.
 */
package com.dordazo.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dordazo.Utils.APIClass;
import com.dordazo.stub.SchoolServer;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class ApiInterfaceTest {

    private ApiInterface api;

    @Before
    public void setUp() throws Exception {
        SchoolServer.start();
        // Reuses ApiClient's single static Retrofit, so the base URL under test is
        // APIClass.BASE_URL.
        api = ApiClient.getClient().create(ApiInterface.class);
    }

    private static String body(Request request) throws IOException {
        Buffer buffer = new Buffer();
        // Writing the body into a Buffer gives the exact encoded bytes with no network call.
        request.body().writeTo(buffer);
        return buffer.readUtf8();
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    @Test
    public void retrofitAcceptsEveryMethod() throws Exception {
        List<String> refused = new ArrayList<>();
        for (Method method : ApiInterface.class.getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // Dummy arguments are 0 for int, an empty HashMap where the parameter type is
                // exactly HashMap, and null for anything else. Calls are only created here, never
                // sent.
                args[i] = types[i] == int.class ? (Object) 0 : types[i] == HashMap.class ? new HashMap<>() : null;
            }
            try {
                // Retrofit parses a method's annotations on its first invocation and throws if
                // they are invalid; reflection wraps that exception in InvocationTargetException.
                method.invoke(api, args);
            } catch (InvocationTargetException e) {
                refused.add(method.getName() + ": " + e.getCause().getMessage());
            }
        }
        // Comparing with an empty list makes a failure print every refused method with its reason,
        // not just the first one.
        assertEquals(new ArrayList<>(), refused);
    }

    @Test
    public void formFieldsFollowTheCommentedRules() throws Exception {
        // a null String is left out, a primitive int is always sent
        assertEquals("mobile=98765&enc=0", body(api.getAuthenticationSendOtpModelCall("98765", null, null, 0).request()));
        // arrays and lists are expanded under "key[]", an empty list sends no pair
        assertEquals("institute_id=1&department_ids%5B%5D=3&department_ids%5B%5D=5&standard_ids%5B%5D=8&title=t",
                body(api.sendVoiceMessage("1", null, null, new Integer[]{3, 5}, new ArrayList<>(List.of("8")),
                        List.of(), null, null, null, null, null, null, "t", null).request()));
        // the JSONArray travels as one JSON text
        JSONArray attendance = new JSONArray().put(new JSONObject().put("id", 4));
        // Form values are URL-encoded, so the brackets, braces, quotes and colon appear as %5B,
        // %7B, %22 and %3A; likewise, "[]" in the earlier keys became %5B%5D.
        assertEquals("attendance-data=%5B%7B%22id%22%3A4%7D%5D&institute_user_id=9",
                body(api.getTransportationAttendance(attendance, "9").request()));
    }

    @Test
    public void relativeChatPathSendsNamedParts() throws Exception {
        MultipartBody.Part image = MultipartBody.Part.createFormData("image", "a.png", RequestBody.create(MediaType.parse("image/png"), new byte[]{1}));
        // The first part's content is "image" but it is sent as file_type, which shows that part
        // names come from the interface's annotations, not from the values.
        Request request = api.uploadImageForChatModule(text("image"), text("2"), text("3"), image).request();

        // The method's path is relative, so it is appended to the base URL.
        assertEquals(APIClass.BASE_URL + "chat/topic/upload", request.url().toString());
        List<String> dispositions = new ArrayList<>();
        // Parts are read back in parameter order; the image part keeps the name and filename that
        // were given to createFormData.
        for (MultipartBody.Part part : ((MultipartBody) request.body()).parts()) {
            dispositions.add(part.headers().get("Content-Disposition"));
        }
        assertEquals(Arrays.asList("form-data; name=\"file_type\"", "form-data; name=\"topic_id\"",
                "form-data; name=\"topic_category_id\"", "form-data; name=\"image\"; filename=\"a.png\""), dispositions);
    }

    @Test
    public void repliesReachTheirCallers() throws Exception {
        HashMap<String, String> code = new HashMap<>(Map.of("institute_code", "SCH01"));
        // blockingFirst subscribes and waits for the single Response emitted; the test reads the
        // stub's echo of institute_code as an array under "received".
        Response<JsonObject> echoed = api.validateInstituteCode(code).blockingFirst();
        assertEquals("SCH01", echoed.body().getAsJsonObject("received").getAsJsonArray("institute_code").get(0).getAsString());

        // execute() runs synchronously on the test thread, so no looper idling is needed.
        assertTrue(api.getSocketURL().execute().isSuccessful());

        // an HTTP error status arrives through onNext, not onError
        ApiInterface elsewhere = new Retrofit.Builder().baseUrl(APIClass.BASE)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiInterface.class);
        // This Retrofit uses APIClass.BASE instead of BASE_URL and has no main-thread executor, so
        // the same relative path resolves to another URL, where the test expects a 404.
        Response<?> missing = elsewhere.searchPatentsInsteadOfChild(new HashMap<>()).blockingFirst();
        assertFalse(missing.isSuccessful());
        assertEquals(404, missing.code());
    }
}
