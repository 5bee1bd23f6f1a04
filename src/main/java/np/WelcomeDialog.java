/*
 * Builds and shows three cancelable alert dialogs on a caller-supplied Activity. They share one
 * title and message and differ only in what the positive button does: only dismiss the dialog,
 * call QqGroupJoiner.joinQqGroup, or call ExternalLinkOpener.openLink. The methods are static and
 * keep no state.
 */
package np;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class WelcomeDialog {
    public static void showWelcomeDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("温馨提示");
        builder.setMessage("欢迎关注微信公众号：星辰乐园。获取更多游戏Hi~ o(*￣▽￣*)ブ");
        // A null listener gives the button no action of its own, so tapping it only dismisses the
        // dialog.
        builder.setPositiveButton("加入QQ群", null);
        // Cancelable, so the back key or a tap outside the dialog dismisses
        // it.
        builder.setCancelable(true);
        // show() creates and displays the dialog in one step and, like other Android UI calls,
        // belongs on the main thread.
        builder.show();
    }
    public static void showQqGroupDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("温馨提示");
        builder.setMessage("欢迎关注微信公众号：星辰乐园。获取更多游戏Hi~ o(*￣▽￣*)ブ");
        builder.setPositiveButton("加入QQ群", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This runs only after the user taps the button. The listener captures the
                // activity parameter, so the call gets the same Activity the dialog was built on.
                QqGroupJoiner.joinQqGroup(activity, "YOUR_QQ_GROUP_KEY&authKey=YOUR_AUTH_KEY&noverify=0&group_code=000000000");
            }
        });
        builder.setCancelable(true);
        builder.show();
    }
    public static void showFollowDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("温馨提示");
        builder.setMessage("欢迎关注微信公众号：星辰乐园。获取更多游戏Hi~ o(*￣▽￣*)ブ");
        builder.setPositiveButton("加入QQ群", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This follows the same pattern as showQqGroupDialog, except the tap hands off to
                // ExternalLinkOpener.openLink.
                ExternalLinkOpener.openLink(activity, "");
            }
        });
        builder.setCancelable(true);
        builder.show();
    }
}
