package app.cache;

import java.io.File;

/** The app's directory helper under its obfuscated name: e(dir) is the size in bytes of every file below dir. */
public final class h0_2 {
    private h0_2() {
    }

    public static long e(File dir) {
        long size = 0;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                size += file.isDirectory() ? e(file) : file.length();
            }
        }
        return size;
    }
}
