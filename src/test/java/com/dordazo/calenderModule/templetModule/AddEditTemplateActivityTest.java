/*
 * Robolectric tests that drive the add/edit template screen against the SchoolServer stub. Each
 * test launches the activity, types into its title and description fields and taps the save
 * button. It then checks the toasts, the result code, the fields and what SchoolServer.templates
 * holds. Replies arrive on the main thread, so the tests that save poll with waitFor, which idles
 * the main looper between checks. Preferences set in setUp supply the ids and token that the
 * screen sends.
 */
package com.dordazo.calenderModule.templetModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.dordazo.R;
import com.dordazo.Utils.Constant;
import com.dordazo.stub.SchoolServer;
import com.mpt.storage.SharedPreferenceUtil;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddEditTemplateActivityTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        SchoolServer.start();
        // templates is shared static state, so it is emptied to stop one test's saves from leaking
        // into another test's size checks.
        SchoolServer.templates.clear();
        app = RuntimeEnvironment.getApplication();
        // These ids come back as institute_id "12" and user_id "34" in the form that
        // createsTemplate expects.
        SharedPreferenceUtil.putString("institute_id", "12");
        SharedPreferenceUtil.putString("user_id", "34");
        // Stores a token issued by the stub; staleTokenIsRefreshedAndCallRepeated overwrites it
        // with one the stub did not issue.
        SharedPreferenceUtil.putString(Constant.JWT_TOKEN, SchoolServer.issueToken());
    }

    /** Starts the screen as the launcher does, from the manifest's launch intent. */
    private Activity launch(Intent extras) {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        intent.putExtras(extras);
        // setup() runs create, start and resume, so the layout is built before a test finds or
        // types into its views.
        return Robolectric.buildActivity(AddEditTemplateActivity.class, intent).setup().get();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 500 rounds of 20 ms, about 10 seconds in all. Each round idles the main
        // looper so that replies delivered there can run and change the condition.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more after the loop, so a condition still false after the last round fails
        // the test instead of passing silently.
        assertTrue(condition.getAsBoolean());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, String title, String description) {
        ((EditText) activity.findViewById(R.id.etAddEventTitle)).setText(title);
        ((EditText) activity.findViewById(R.id.etAddEventDescription)).setText(description);
    }

    private static void tap(Activity activity) {
        activity.findViewById(R.id.btnAddTemplate).performClick();
    }

    @Test
    public void createsTemplate() throws Exception {
        Activity activity = launch(new Intent());
        type(activity, "Sports day", "All classes on the ground");
        tap(activity);

        waitFor(activity::isFinishing);
        assertEquals("Template created successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // A successful save also empties both fields before the screen finishes.
        assertEquals("", text(activity, R.id.etAddEventTitle));
        assertEquals("", text(activity, R.id.etAddEventDescription));
        // The whole form is compared, so an added or renamed field breaks this test; year_id is
        // expected as "0" although setUp stores no year.
        assertEquals(Map.of("institute_id", "12", "user_id", "34", "year_id", "0",
                "title", "Sports day", "description", "All classes on the ground"), SchoolServer.templates.values().iterator().next());
        assertEquals(1, SchoolServer.templates.size());
    }

    @Test
    public void editsStoredTemplate() throws Exception {
        // Template 7 exists before launch, so the edit targets a stored entry; the extras carry
        // its id and current text.
        SchoolServer.templates.put("7", Map.of("title", "Exam week", "description", "Old text"));
        Intent extras = new Intent().putExtra("templateId", "7").putExtra("title", "Exam week").putExtra("description", "Old text");
        Activity activity = launch(extras);
        assertEquals("Exam week", text(activity, R.id.etAddEventTitle));
        assertEquals("Old text", text(activity, R.id.etAddEventDescription));
        // Passing templateId switches both the button and the toolbar labels to edit mode.
        assertEquals("Edit Template", text(activity, R.id.btnAddTemplate));
        assertEquals("Edit Template", text(activity, R.id.txtToolbarTitle));

        ((EditText) activity.findViewById(R.id.etAddEventDescription)).setText("New text");
        tap(activity);

        waitFor(activity::isFinishing);
        assertEquals("Template updated successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("New text", SchoolServer.templates.get("7").get("description"));
        // The size stays 1, so the edit replaced entry 7 rather than adding a new one.
        assertEquals(1, SchoolServer.templates.size());
    }

    @Test
    public void emptyFieldsAreRefusedWithoutRequest() {
        Activity activity = launch(new Intent());
        // With both fields empty the title check runs first, so only the title message shows.
        tap(activity);
        assertEquals("Please enter title", ShadowToast.getTextOfLatestToast());

        type(activity, "Sports day", "");
        tap(activity);
        assertEquals("Please enter description", ShadowToast.getTextOfLatestToast());
        // No dialog was opened by either refusal, and the screen stays open after both.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void counterShowsLengthAndMessages() {
        Activity activity = launch(new Intent());
        // The counter shows the title length plus the description length, then "/1": 100 + 39
        // gives "139/1".
        type(activity, "a".repeat(100), "b".repeat(39));
        assertEquals("139/1", text(activity, R.id.tvAddEventDescriptionCount));
        type(activity, "a".repeat(100), "b".repeat(40));
        assertEquals("140/1", text(activity, R.id.tvAddEventDescriptionCount));
        // An empty description leaves only the title's 100 in the count.
        type(activity, "a".repeat(100), "");
        assertEquals("100/1", text(activity, R.id.tvAddEventDescriptionCount));
    }

    @Test
    public void staleTokenIsRefreshedAndCallRepeated() throws Exception {
        // Replaces the issued token with one the stub did not issue; the save is still expected to
        // succeed.
        SharedPreferenceUtil.putString(Constant.JWT_TOKEN, "stale");
        Activity activity = launch(new Intent());
        type(activity, "Sports day", "All classes on the ground");
        tap(activity);

        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The token changed and exactly one template exists, so a new token was stored and the
        // save ran again only once.
        assertNotEquals("stale", SharedPreferenceUtil.getString(Constant.JWT_TOKEN, ""));
        assertEquals(1, SchoolServer.templates.size());
    }

    @Test
    public void otherFailureStatusOnlyClosesProgress() throws Exception {
        // Id 99 is not in templates, so the edit cannot succeed; the only expected effect is that
        // the progress dialog closes.
        Activity activity = launch(new Intent().putExtra("templateId", "99"));
        type(activity, "Sports day", "All classes on the ground");
        tap(activity);

        // Waits on the dialog rather than on finishing, because on this path the screen stays
        // open.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
        // The typed text survives the failure, unlike the success path, which clears it.
        assertEquals("Sports day", text(activity, R.id.etAddEventTitle));
        assertTrue(SchoolServer.templates.isEmpty());
    }

    @Test
    public void upArrowClosesWithoutResult() {
        Activity activity = launch(new Intent());
        // android.R.id.home is the up arrow's menu id. It finishes the screen without setting a
        // result, so the code stays at the default RESULT_CANCELED.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
