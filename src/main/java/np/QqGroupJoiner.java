/*
 * Opens a QQ group join deep link by appending the key, as given, to a fixed encoded query.
 */
package np;

import android.app.Activity;

public class QqGroupJoiner {
    public static boolean joinQqGroup(Activity activity, String key) {
        return ExternalLinkOpener.openLink(activity, "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D" + key);
    }
}
