// Stand-in for the Flutter engine's BinaryMessenger (the engine is not served here):
// an in-process messenger that routes a message to the handler of its named channel,
// run on the handler's background task queue.
package io.flutter.plugin.common;

import androidx.annotation.Nullable;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BinaryMessenger {
    /** A queue that runs channel handlers in the background. */
    public static final class TaskQueue {
        final ExecutorService executor = Executors.newSingleThreadExecutor();
    }

    public interface BinaryReply {
        void reply(@Nullable ByteBuffer reply);
    }

    public interface BinaryMessageHandler {
        void onMessage(@Nullable ByteBuffer message, BinaryReply reply);
    }

    private static final class Registration {
        final BinaryMessageHandler handler;
        final TaskQueue taskQueue;

        Registration(BinaryMessageHandler handler, TaskQueue taskQueue) {
            this.handler = handler;
            this.taskQueue = taskQueue;
        }
    }

    private final Map<String, Registration> handlers = new ConcurrentHashMap<>();

    public TaskQueue makeBackgroundTaskQueue() {
        return new TaskQueue();
    }

    public void setMessageHandler(String channel, @Nullable BinaryMessageHandler handler, @Nullable TaskQueue taskQueue) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, new Registration(handler, taskQueue));
        }
    }

    /** Sends {@code message} to the handler of {@code channel}; with no handler the reply is null. */
    public void send(String channel, @Nullable ByteBuffer message, @Nullable BinaryReply callback) {
        BinaryReply reply = callback != null ? callback : r -> { };
        Registration registration = handlers.get(channel);
        if (registration == null) {
            reply.reply(null);
            return;
        }
        Runnable task = () -> registration.handler.onMessage(message, reply);
        if (registration.taskQueue == null) {
            task.run();
        } else {
            registration.taskQueue.executor.execute(task);
        }
    }
}
