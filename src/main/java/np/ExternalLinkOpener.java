/*
 * Hands a URL to any app that handles ACTION_VIEW for it, returning whether an activity could be
 * started.
 */
package np;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ExternalLinkOpener {
    public static boolean openLink(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } catch (Exception e) {
            // No app takes the link.
            return false;
        }
    }
}
