package r2;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Stands for androidx.core.app.ActivityCompat's posted permission request (below API 23); run() hands on to ActivityCompat.requestPermissions. */
public final class a_2 implements Runnable {
    private final String[] permissions;
    private final Activity activity;
    private final int requestCode;

    public a_2(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /**
     * Re-calls requestPermissions; ActivityCompat's runnable reports grant results to the
     * activity.
     */
    @Override
    public void run() { ActivityCompat.requestPermissions(activity, permissions, requestCode); }
}
