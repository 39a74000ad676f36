// Stand-in for the Flutter engine's StandardMessageCodec (the engine is not served here):
// encodes values (null, numbers, strings, lists, maps) with Java serialization.
package io.flutter.plugin.common;

import androidx.annotation.Nullable;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;

public class StandardMessageCodec implements MessageCodec<Object> {
    @Override
    @Nullable
    public ByteBuffer encodeMessage(@Nullable Object message) {
        if (message == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        } catch (IOException e) {
            throw new IllegalArgumentException("Unsupported value: " + message, e);
        }
        return ByteBuffer.wrap(bytes.toByteArray());
    }

    @Override
    @Nullable
    public Object decodeMessage(@Nullable ByteBuffer message) {
        if (message == null) {
            return null;
        }
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException("Message corrupted", e);
        }
    }
}
