package r2;

import androidx.core.app.ActivityCompat;

/** Stands for androidx.core.app.ActivityCompat: b is the static read at the start of its inlined requestPermissions, a_2 its OnRequestPermissionsResultCallback, b_3 its RequestPermissionsRequestCodeValidator. */
public final class b_2 {
    public static int b;

    private b_2() {}

    public interface a_2 extends ActivityCompat.OnRequestPermissionsResultCallback {
    }

    public interface b_3 extends ActivityCompat.RequestPermissionsRequestCodeValidator {
        default void b(int requestCode) { validateRequestPermissionsRequestCode(requestCode); }
    }
}
