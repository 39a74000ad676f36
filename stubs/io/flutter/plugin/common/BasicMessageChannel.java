// Stand-in for the Flutter engine's BasicMessageChannel (the engine is not served here):
// a named channel over a BinaryMessenger that encodes messages with its codec.
package io.flutter.plugin.common;

import androidx.annotation.Nullable;

public final class BasicMessageChannel<T> {
    public interface Reply<T> {
        void reply(@Nullable T reply);
    }

    public interface MessageHandler<T> {
        void onMessage(@Nullable T message, Reply<T> reply);
    }

    private final BinaryMessenger messenger;
    private final String name;
    private final MessageCodec<T> codec;
    @Nullable private final BinaryMessenger.TaskQueue taskQueue;

    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec,
            @Nullable BinaryMessenger.TaskQueue taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
    }

    public void send(@Nullable T message, @Nullable Reply<T> callback) {
        messenger.send(name, codec.encodeMessage(message),
                callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
    }

    public void setMessageHandler(@Nullable MessageHandler<T> handler) {
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.onMessage(codec.decodeMessage(message),
                        value -> reply.reply(codec.encodeMessage(value))), taskQueue);
    }
}
