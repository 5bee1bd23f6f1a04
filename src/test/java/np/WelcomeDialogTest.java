/*
 * Robolectric tests that show each WelcomeDialog dialog, tap its positive button and inspect the
 * intents the shadow activity recorded, then turn on activity resolution so links fail.
 */
package np;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WelcomeDialogTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Idling the main looper lets work the click posted, such as dismissal, run before showing is
     * checked.
     */
    private boolean tapAndIsShowing() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return dialog.isShowing();
    }

    @Test
    public void welcomeDialog() {
        WelcomeDialog.showWelcomeDialog(activity);
        assertFalse(tapAndIsShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void qqGroupDialog() {
        WelcomeDialog.showQqGroupDialog(activity);
        tapAndIsShowing();
        assertTrue(shadowOf(activity).getNextStartedActivity().toUri(0).endsWith("k%3DYOUR_QQ_GROUP_KEY&authKey=YOUR_AUTH_KEY&noverify=0&group_code=000000000"));
        // From here startActivity throws when no activity resolves, so the catch in openLink makes
        // joinQqGroup return false.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertFalse(QqGroupJoiner.joinQqGroup(activity, "k"));
    }

    @Test
    public void followDialog() {
        // Started before resolution checks are on, so the intent is recorded rather than rejected.
        ExternalLinkOpener.openLink(activity, "https://example.org/a");
        assertEquals("https://example.org/a", shadowOf(activity).getNextStartedActivity().toUri(0));
        shadowOf(activity.getApplication()).checkActivities(true);
        WelcomeDialog.showFollowDialog(activity);
        assertFalse(tapAndIsShowing());
    }
}
