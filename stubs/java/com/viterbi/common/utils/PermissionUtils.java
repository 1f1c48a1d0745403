// Stands in for the base library com.viterbi.common: checks runtime permissions and asks for the
// missing ones after explaining why.
package com.viterbi.common.utils;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.Arrays;

public class PermissionUtils {
    private static int nextRequest;

    public interface PermissionCallback {
        void onResult(boolean granted);
    }

    /**
     * All-files access is granted in the system settings, not through a runtime request.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            boolean granted = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
            if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                int mode = context.getSystemService(AppOpsManager.class).unsafeCheckOpNoThrow(
                        AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.getPackageName());
                granted = mode == AppOpsManager.MODE_DEFAULT ? granted : mode == AppOpsManager.MODE_ALLOWED;
            }
            if (!granted) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls back true at once when every permission is held. Otherwise it shows the title and
     * message (when showDialog is set), asks the system, or opens the all-files settings page,
     * and calls back whether every permission is held afterwards. While the system asks, the
     * prompt is shown (when showPrompt is set).
     */
    public static void requestWithDialog(ComponentActivity activity, boolean showDialog, boolean showPrompt,
                                         String title, String message, boolean cancelable, String prompt,
                                         PermissionCallback callback, String... permissions) {
        if (hasPermissions(activity, permissions)) {
            callback.onResult(true);
            return;
        }
        Runnable request = () -> {
            if (showPrompt) {
                Toast.makeText(activity, prompt, Toast.LENGTH_LONG).show();
            }
            Runnable done = () -> callback.onResult(hasPermissions(activity, permissions));
            if (Arrays.asList(permissions).contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                launch(activity, new ActivityResultContracts.StartActivityForResult(),
                        new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                                Uri.parse("package:" + activity.getPackageName())), done);
            } else {
                launch(activity, new ActivityResultContracts.RequestMultiplePermissions(), permissions, done);
            }
        };
        if (!showDialog) {
            request.run();
            return;
        }
        DialogUtil.showConfirmDialog(activity, title, message, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                request.run();
            }

            @Override
            public void cancel() {
                callback.onResult(false);
            }
        }).setCancelable(cancelable);
    }

    /**
     * Registers a one-off result callback, launches the request and runs done when it returns.
     */
    private static <I, O> void launch(ComponentActivity activity, ActivityResultContract<I, O> contract, I input, Runnable done) {
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<I> registered = activity.getActivityResultRegistry().register(
                "PermissionUtils#" + nextRequest++, contract, result -> {
                    launcher[0].unregister();
                    done.run();
                });
        launcher[0] = registered;
        registered.launch(input);
    }
}
