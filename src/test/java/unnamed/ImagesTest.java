package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.DrawableCrossFadeTransition;
import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.signature.ObjectKey;
import java.io.InputStream;
import java.lang.reflect.Method;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImagesTest {
    @SuppressWarnings("unchecked")
    private static TransitionFactory<Drawable> factoryOf(DrawableTransitionOptions options) throws Exception {
        Method getter = TransitionOptions.class.getDeclaredMethod("getTransitionFactory");
        getter.setAccessible(true);
        return (TransitionFactory<Drawable>) getter.invoke(options);
    }

    @Test
    public void transitionOptionsCrossFade() throws Exception {
        DrawableTransitionOptions[] all = {
            DrawableTransitionOptions.withCrossFade(),
            DrawableTransitionOptions.withCrossFadeDuration(150),
            DrawableTransitionOptions.withCrossFadeBuilder(new DrawableCrossFadeFactory.Builder(150)),
            DrawableTransitionOptions.withTransition(new DrawableCrossFadeFactory.Builder().build()),
            DrawableTransitionOptions.withTransitionFactory(new DrawableCrossFadeFactory.Builder().build()),
        };
        for (DrawableTransitionOptions options : all) {
            TransitionFactory<Drawable> factory = factoryOf(options);
            assertTrue(factory.build(DataSource.REMOTE, false) instanceof DrawableCrossFadeTransition);
            assertTrue(factory.build(DataSource.MEMORY_CACHE, true) instanceof NoTransition);
        }
    }

    @Test
    public void uriStreamLoaderServesMediaStoreThumbnails() {
        ModelLoader<Uri, InputStream> loader =
                new UriStreamLoader.UriStreamFactory(RuntimeEnvironment.getApplication()).build(null);
        Uri image = Uri.parse("content://media/external/images/media/12");
        assertTrue(loader.handles(image));
        assertFalse(loader.handles(Uri.parse("content://media/external/video/media/12")));
        assertFalse(loader.handles(Uri.parse("https://example.org/a.png")));

        ModelLoader.LoadData<InputStream> data = loader.buildLoadData(image, 96, 96, new Options());
        assertEquals(new ObjectKey(image), data.sourceKey);
        assertTrue(data.fetcher instanceof ThumbFetcher);
        assertNull(loader.buildLoadData(image, 1024, 1024, new Options()));
    }

    @Test
    public void blendInterpolatesPairs() {
        FloatIntPair start = new FloatIntPair(new float[] {0f, 10f}, new int[] {0, 100});
        FloatIntPair end = new FloatIntPair(new float[] {1f, 20f}, new int[] {10, 200});
        FloatIntPair out = new FloatIntPair(new float[2], new int[2]);
        out.blend(start, end, 0f);
        assertArrayEquals(new float[] {0f, 10f}, out.getFloats(), 0f);
        assertArrayEquals(new int[] {0, 100}, out.getInts());
        out.blend(start, end, 0.5f);
        assertArrayEquals(new float[] {0.5f, 15f}, out.getFloats(), 1e-6f);
        assertArrayEquals(new int[] {5, 150}, out.getInts());
        out.blend(start, end, 1f);
        assertArrayEquals(new int[] {10, 200}, out.getInts());
        FloatIntPair other = new FloatIntPair(new float[1], new int[1]);
        assertThrows(IllegalArgumentException.class, () -> out.blend(start, other, 0.5f));
    }
}
