// Stand-in for the Flutter engine's MessageCodec (the engine is not served here).
package io.flutter.plugin.common;

import androidx.annotation.Nullable;
import java.nio.ByteBuffer;

public interface MessageCodec<T> {
    @Nullable
    ByteBuffer encodeMessage(@Nullable T message);

    @Nullable
    T decodeMessage(@Nullable ByteBuffer message);
}
