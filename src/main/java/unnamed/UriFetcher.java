package unnamed;

import android.net.Uri;
import androidx.annotation.NonNull;
import com.bumptech.glide.load.Key;
import java.security.MessageDigest;

/** The cache key of a URI load. */
public final class UriFetcher implements Key {
    private final Uri uri;

    public UriFetcher(Uri uri) {
        this.uri = uri;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(uri.toString().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UriFetcher && uri.equals(((UriFetcher) o).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
