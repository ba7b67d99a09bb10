/*
 * Connects androidx Observer callbacks to MainActivity, with one class serving three events. The
 * kind given to the constructor fixes which branch every later onChanged call takes. Each branch
 * casts the incoming value to the type its event delivers, so passing the wrong kind for an
 * observed value fails with a ClassCastException. The branches work on the activity's shared vm,
 * state and trigger fields and change nothing in the observer itself.
 */
package main;

import a0.k0_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ui.model.WebSaverViewModel;
import app.ui.model.WritePermission;

import com.fadryl.websaverplus.MainActivity;

import java.util.Arrays;

import androidx.lifecycle.Observer;

/**
 * One observer class for three events, chosen by kind. 0 handles write-permission actions, 1
 * copies a Boolean into activity.state, and any other value ends address editing on true.
 */
public final class MainActivityObserver implements Observer {
    /**
     * Set once at construction and never changed; only 0 and 1 have their own branches, and every
     * other number shares the default branch.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActivityObserver(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                WritePermission writePermission = (WritePermission) obj;
                k0_2.d(mainActivity, "this$0");
                WebSaverViewModel webSaverViewModel = mainActivity.vm;
                // An unset vm ends this branch with a NullPointerException from throw null, after
                // k0_2.j is called with the name "vm".
                if (webSaverViewModel == null) {
                    k0_2.j("vm");
                    throw null;
                }
                k0_2.c(writePermission, "it");
                // Only PermissionWrite does any work. Null and every other value fall to default
                // and do nothing, so the reset to Null below cannot start a second request.
                switch (writePermission) {
                    case PermissionWrite:
                        // A request is made only when s2.a_2.a returns something other than 0 for
                        // the write-storage permission; otherwise the code goes straight to the
                        // reset.
                        if (s2.a_2.a(mainActivity, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                            String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
                            // Every requested permission must be a non-empty name.
                            for (String permission : permissions) {
                                if (TextUtils.isEmpty(permission)) {
                                    throw new IllegalArgumentException("Permission request for permissions "
                                            + Arrays.toString(permissions) + " must not contain null or empty values");
                                }
                            }
                            // From API 23 the platform's Activity.requestPermissions is used with
                            // request code 256. Below API 23, a request is made only if the
                            // activity is an r2.b_2.a_2.
                            if (Build.VERSION.SDK_INT >= 23) {
                                // An activity that is also an r2.b_2.b_3 is passed code 256 before
                                // the request is made.
                                if ((Object) mainActivity instanceof r2.b_2.b_3) {
                                    ((r2.b_2.b_3) (Object) mainActivity).b(256);
                                }
                                mainActivity.requestPermissions(permissions, 256);
                            } else if ((Object) mainActivity instanceof r2.b_2.a_2) {
                                // Posting through a Handler on the main looper runs r2.a_2 on the
                                // main thread after the current callback returns, not straight
                                // away.
                                new Handler(Looper.getMainLooper()).post(new r2.a_2(permissions, mainActivity, 256));
                            }
                        }
                        // Runs whether or not a request was made, so PermissionWrite is always reset to
                        // Null.
                        webSaverViewModel.updateActionType(WritePermission.Null);
                        break;
                    default:
                        break;
                }
                return;
            case 1:
                MainActivity mainActivity2 = this.activity;
                Boolean bool = (Boolean) obj;
                k0_2.d(mainActivity2, "this$0");
                k0_2.c(bool, "it");
                // Both true and false overwrite state, so state always holds the most recently
                // delivered value.
                mainActivity2.state = bool.booleanValue();
                return;
            default:
                MainActivity mainActivity3 = this.activity;
                Boolean bool2 = (Boolean) obj;
                k0_2.d(mainActivity3, "this$0");
                k0_2.c(bool2, "it");
                // A false value does nothing; only true ends address editing.
                if (bool2.booleanValue()) {
                    WebSaverViewModel webSaverViewModel2 = mainActivity3.vm;
                    if (webSaverViewModel2 != null) {
                        webSaverViewModel2.setEditingUrl(false);
                        // Editing ends before FALSE is sent to trigger.
                        mainActivity3.trigger.setValue(Boolean.FALSE);
                        return;
                    }
                    // As in the first branch, an unset vm means a call to k0_2.j with "vm"
                    // followed by a NullPointerException.
                    k0_2.j("vm");
                    throw null;
                }
                return;
        }
    }
}
