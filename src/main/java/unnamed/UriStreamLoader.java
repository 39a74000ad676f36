/*
 * A Glide model loader that turns MediaStore image Uris into InputStreams, but only for requests
 * small enough to count as thumbnails. Glide first asks handles whether a Uri is a MediaStore
 * image Uri. It then calls buildLoadData with the requested size and gets either a
 * ThumbFetcher-backed load keyed by the Uri, or null to decline. The nested factory creates these
 * loaders when Glide registers them.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;

/**
 * A model loader that opens {@link InputStream}s for {@link Uri}s when the requested size is supported.
 */
public class UriStreamLoader implements ModelLoader<Uri, InputStream> {

  private final Context appContext;

  public UriStreamLoader(Context context) {
    // Keeps the application context rather than the one passed in, so the loader does not hold on
    // to a shorter-lived context such as an Activity.
    appContext = context.getApplicationContext();
  }

  @Override
  public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height,
      @NonNull Options options) {
    // Only thumbnail-sized requests are served. For any other size this returns null, which tells
    // Glide this loader cannot load the request, so other registered loaders may try.
    if (MediaStoreUtil.isThumbnailSize(width, height)) {
      return new ModelLoader.LoadData<>(
          new ObjectKey(uri), ThumbFetcher.buildImageFetcher(appContext, uri));
    }
    return null;
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    return MediaStoreUtil.isMediaStoreImageUri(uri);
  }

  /**
   * Factory for converting {@link Uri}'s to {@link InputStream}'s.
   */
  public static class UriStreamFactory implements ModelLoaderFactory<Uri, InputStream> {
    private final Context context;

    public UriStreamFactory(Context context) {
      this.context = context;
    }

    @Override
    @NonNull
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // Builds a new loader on each call and ignores multiFactory, because this loader delegates
      // to no other model loaders.
      return new UriStreamLoader(context);
    }

    /**
     * There are no resources to release, since each loader holds only a context.
     */
    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
