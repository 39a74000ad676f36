package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.brilavan.app.commongamenew.drama.helper.AudioHelper;
import com.google.common.hash.HashCode;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugins.pathprovider.Messages;
import java.lang.reflect.InvocationHandler;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChannelsTest {
    /** An api that answers from the directory it is asked for, and fails for the temporary path. */
    private static final class Paths implements Messages.PathProviderApi {
        @Override
        public String getTemporaryPath() {
            throw new IllegalStateException("no temporary folder");
        }

        @Override
        public String getApplicationSupportPath() {
            return "/support";
        }

        @Override
        public String getApplicationDocumentsPath() {
            return "/documents";
        }

        @Override
        public String getApplicationCachePath() {
            return "/cache";
        }

        @Override
        public String getExternalStoragePath() {
            return "/external";
        }

        @Override
        public List<String> getExternalCachePaths() {
            return Collections.singletonList("/external/cache");
        }

        @Override
        public List<String> getExternalStoragePaths(Messages.StorageDirectory directory) {
            return Collections.singletonList("/external/" + directory);
        }
    }

    private static Object send(BinaryMessenger messenger, Object message) throws Exception {
        CompletableFuture<Object> answer = new CompletableFuture<>();
        new BasicMessageChannel<>(messenger, "", PathProviderChannels.getMessageCodec(), null)
                .send(message, answer::complete);
        return answer.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void pathQueriesAnswerThroughTheChannels() throws Exception {
        BinaryMessenger messenger = new BinaryMessenger();
        PathProviderChannels.setUpMessageChannels(messenger, new Paths());
        // every channel has the same hidden name: the last handler set up answers
        assertEquals(Collections.singletonList(Collections.singletonList("/external/MUSIC")),
                send(messenger, new ArrayList<>(Collections.singletonList(Messages.StorageDirectory.MUSIC.ordinal()))));

        PathProviderChannels.setUpMessageChannels(messenger, null);
        assertNull(send(messenger, new ArrayList<>(Collections.singletonList(1))));
    }

    @Test
    public void repliesWrapAnswersAndErrors() {
        List<Object> replies = new ArrayList<>();
        Paths api = new Paths();
        PathProviderChannels.replyApplicationDocumentsPath(api, null, replies::add);
        PathProviderChannels.replyExternalCachePaths(api, null, replies::add);
        PathProviderChannels.replyTemporaryPath(api, null, replies::add);
        PathProviderChannels.replyExternalStoragePaths(api, new ArrayList<>(Collections.singletonList(null)), replies::add);
        assertEquals(Collections.singletonList("/documents"), replies.get(0));
        assertEquals(Collections.singletonList(Collections.singletonList("/external/cache")), replies.get(1));
        List<?> error = (List<?>) replies.get(2);
        assertEquals("IllegalStateException", error.get(0));
        assertTrue(error.get(1).toString().contains("no temporary folder"));
        assertEquals(Collections.singletonList(Collections.singletonList("/external/null")), replies.get(3));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void proxiesReachHandlerAndTarget() {
        List<String> target = new ArrayList<>();
        List<String> calls = new ArrayList<>();
        ProxyHandler handler = new ProxyHandler(target);
        InvocationHandler counting = (proxy, method, args) -> {
            calls.add(method.getName());
            return handler.invoke(proxy, method, args);
        };
        List<String> proxy = ProxyFactory.newProxy(getClass().getClassLoader(), counting, List.class);
        proxy.add("a");
        List<String> byDefault = ProxyFactory.newDefaultProxy(counting, List.class);
        byDefault.add("b");
        assertEquals(Arrays.asList("add", "add"), calls);
        List<String> forHandler = ProxyFactory.newProxyFor(handler);
        forHandler.add("c");
        List<String> wrapped = ProxyFactory.newWrappedProxy(target, ProxyHandler.class);
        wrapped.add("d");
        assertEquals(Arrays.asList("a", "b", "c", "d"), target);
        assertEquals(4, wrapped.size());
        assertThrows(IndexOutOfBoundsException.class, () -> wrapped.get(9));
    }

    @Test
    public void hasherDelegatesHashLikeGuava() {
        Hasher expected = Hashing.sha256().newHasher();
        expected.putBoolean(true).putByte((byte) 1).putBytes(ByteBuffer.wrap(new byte[] {2, 3}))
                .putBytes(new byte[] {4}).putBytes(new byte[] {5, 6, 7}, 1, 2).putChar('x').putDouble(1.5)
                .putFloat(2.5f).putInt(3).putLong(4L).putShort((short) 5)
                .putString("str", StandardCharsets.UTF_8).putUnencodedChars("chars");
        Hasher hasher = Hashing.sha256().newHasher();
        HasherDelegates.hashBoolean(hasher, true);
        HasherDelegates.hashByte(hasher, (byte) 1);
        HasherDelegates.hashByteBuffer(hasher, ByteBuffer.wrap(new byte[] {2, 3}));
        HasherDelegates.hashBytes(hasher, new byte[] {4});
        HasherDelegates.hashBytes(hasher, new byte[] {5, 6, 7}, 1, 2);
        HasherDelegates.hashChar(hasher, 'x');
        HasherDelegates.hashDouble(hasher, 1.5);
        HasherDelegates.hashFloat(hasher, 2.5f);
        HasherDelegates.hashInt(hasher, 3);
        HasherDelegates.hashLong(hasher, 4L);
        HasherDelegates.hashShort(hasher, (short) 5);
        HasherDelegates.hashString(hasher, "str", StandardCharsets.UTF_8);
        HasherDelegates.hashString(hasher, "chars");
        HashCode hash = hasher.hash();
        assertEquals(expected.hash(), hash);
    }

    @Test
    public void audioFocusNeedsTheHiddenServiceName() {
        // the audio service's name is a hidden string, handed back empty: no service has that name,
        // so both calls stop at the missing AudioManager
        assertThrows(NullPointerException.class, () -> AudioHelper.INSTANCE.requestAudioFocus(RuntimeEnvironment.getApplication()));
        assertThrows(NullPointerException.class, () -> AudioHelper.INSTANCE.abandonAudioFocus(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void syncSetsAndEnumeration() {
        assertFalse(SyncSets.containsString("x"));
        SyncSets.addString("x");
        SyncSets.addInt(7);
        assertTrue(SyncSets.containsString("x"));
        assertTrue(SyncSets.containsInt(7));
        assertFalse(SyncSets.containsInt(8));
        IteratorEnumeration<String> enumeration = new IteratorEnumeration<>(Arrays.asList("a", "b").iterator());
        assertEquals(Arrays.asList("a", "b"), Collections.list(enumeration));
        assertFalse(enumeration.hasMoreElements());
    }
}
