// Stand-in for the path_provider plugin's Messages (not served here): the api it answers
// through, the storage directories and the wrapping of a thrown error into a reply.
package io.flutter.plugins.pathprovider;

import android.util.Log;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

public class Messages {
    public enum StorageDirectory {
        ROOT, MUSIC, PODCASTS, RINGTONES, ALARMS, NOTIFICATIONS, PICTURES, MOVIES, DOWNLOADS, DCIM, DOCUMENTS
    }

    /** Returns the reply of a failed call: the error's class, its message and its stack trace. */
    @NonNull
    public static ArrayList<Object> wrapError(@NonNull Throwable exception) {
        ArrayList<Object> errorList = new ArrayList<>(3);
        errorList.add(exception.getClass().getSimpleName());
        errorList.add(exception.toString());
        errorList.add(Log.getStackTraceString(exception));
        return errorList;
    }

    public interface PathProviderApi {
        @Nullable
        String getTemporaryPath();

        @Nullable
        String getApplicationSupportPath();

        @Nullable
        String getApplicationDocumentsPath();

        @Nullable
        String getApplicationCachePath();

        @Nullable
        String getExternalStoragePath();

        @NonNull
        List<String> getExternalCachePaths();

        @NonNull
        List<String> getExternalStoragePaths(@Nullable StorageDirectory directory);
    }
}
