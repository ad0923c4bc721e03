/*
 * Builds an absolute path for a cache file name. It first uses a "water" folder under the app's
 * external files directory. If that is unavailable it uses the same folder under internal files.
 * If neither folder exists or can be created, it falls back to a "Codec" folder at the external
 * storage root, or to the app's external files root when that folder cannot be made.
 */
package app.decor.data;

import android.app.Application;
import android.os.Environment;

import java.io.File;

import f.d0.a.AppContext;
import app.util.AppUtils;

public class StorageUtils {
    public static String getCachePath(String fileName) {
        Application application = AppContext.application;
        File systemCacheDir = application != null ? application.getExternalFilesDir("water") : null;
        // getExternalFilesDir returns null when shared storage is unavailable; internal storage is
        // used instead.
        if (systemCacheDir == null && application != null) {
            systemCacheDir = new File(application.getFilesDir(), "water");
        }
        if (systemCacheDir != null) {
            // If the folder neither exists nor can be created, control drops through to the
            // public-storage fallback below.
            if (systemCacheDir.exists() || systemCacheDir.mkdirs()) {
                return new File(systemCacheDir, fileName).getAbsolutePath();
            }
        }

        StringBuilder stringBuilder = new StringBuilder();
        String cacheBasePath = Environment.getExternalStorageDirectory() + "/Codec/";
        File file = new File(cacheBasePath);
        // When Codec cannot be created and no external files directory exists, the Codec path is
        // still returned as the base.
        if (!file.exists() && !file.mkdirs()) {
            if (application != null) {
                File externalFilesDir = application.getExternalFilesDir(null);
                if (externalFilesDir != null) {
                    cacheBasePath = externalFilesDir.getAbsolutePath() + "/";
                }
            }
        }

        return AppUtils.appendTwoStrings(stringBuilder, cacheBasePath, fileName);
    }
}
