/*
 * Connects a Messages.PathProviderApi implementation to Flutter message channels.
 * setUpMessageChannels opens seven BasicMessageChannel instances, each with its own background
 * task queue and codec, and points each one at one reply method. When a message arrives, that
 * method calls the matching api getter and replies with a list that holds either the result at
 * index 0 or the list from Messages.wrapError. Passing a null api detaches every handler, and the
 * api captured by each lambda is the only state linking setup to later replies.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugins.pathprovider.Messages;

import java.util.ArrayList;

public final class PathProviderChannels {
  /** The codec used by PathProviderApi. */
  @NonNull
  public static MessageCodec<Object> getMessageCodec() {
    // Creates a new codec on every call, and setUpMessageChannels calls this once per channel, so
    // no two channels share a codec instance.
    return new StandardMessageCodec();
  }

  /**
   * Does not read message. The getter's result becomes the only element of the reply list, and any
   * Throwable, Errors included, is replaced by the list from Messages.wrapError before the one
   * reply is sent.
   */
  public static void replyTemporaryPath(
      Messages.PathProviderApi api, Object message, BasicMessageChannel.Reply<Object> callback) {
    ArrayList<Object> wrapped = new ArrayList<>();

    try {
      // On the empty list, add(0, x) works like add(x). A null path is still stored, giving a
      // one-element list that holds null.
      wrapped.add(0, api.getTemporaryPath());
    } catch (Throwable exception) {
      // The getter threw before add ran, so the reply carries only wrapError's list and no result.
      wrapped = Messages.wrapError(exception);
    }

    // Called once on both the success path and the error path.
    callback.reply(wrapped);
  }

  /**
   * Follows replyTemporaryPath but calls getApplicationSupportPath. The next four reply methods
   * differ only in which api getter they call.
   */
  public static void replyApplicationSupportPath(
      Messages.PathProviderApi api, Object message, BasicMessageChannel.Reply<Object> callback) {
    ArrayList<Object> wrapped = new ArrayList<>();

    try {
      wrapped.add(0, api.getApplicationSupportPath());
    } catch (Throwable exception) {
      wrapped = Messages.wrapError(exception);
    }

    callback.reply(wrapped);
  }

  public static void replyApplicationDocumentsPath(
      Messages.PathProviderApi api, Object message, BasicMessageChannel.Reply<Object> callback) {
    ArrayList<Object> wrapped = new ArrayList<>();

    try {
      wrapped.add(0, api.getApplicationDocumentsPath());
    } catch (Throwable exception) {
      wrapped = Messages.wrapError(exception);
    }

    callback.reply(wrapped);
  }

  public static void replyApplicationCachePath(
      Messages.PathProviderApi api, Object message, BasicMessageChannel.Reply<Object> callback) {
    ArrayList<Object> wrapped = new ArrayList<>();

    try {
      wrapped.add(0, api.getApplicationCachePath());
    } catch (Throwable exception) {
      wrapped = Messages.wrapError(exception);
    }

    callback.reply(wrapped);
  }

  public static void replyExternalStoragePath(
      Messages.PathProviderApi api, Object message, BasicMessageChannel.Reply<Object> callback) {
    ArrayList<Object> wrapped = new ArrayList<>();

    try {
      wrapped.add(0, api.getExternalStoragePath());
    } catch (Throwable exception) {
      wrapped = Messages.wrapError(exception);
    }

    callback.reply(wrapped);
  }

  public static void replyExternalCachePaths(
      Messages.PathProviderApi api, Object message, BasicMessageChannel.Reply<Object> callback) {
    ArrayList<Object> wrapped = new ArrayList<>();

    try {
      wrapped.add(0, api.getExternalCachePaths());
    } catch (Throwable exception) {
      wrapped = Messages.wrapError(exception);
    }

    callback.reply(wrapped);
  }

  public static void replyExternalStoragePaths(
      Messages.PathProviderApi api, Object message, BasicMessageChannel.Reply<Object> callback) {
    ArrayList<Object> wrapped = new ArrayList<>();
    // The cast and the enum lookup run before the try block. A message that is not a list, has no
    // first element, or holds an out-of-range index therefore throws out of this method instead of
    // producing a wrapError reply.
    ArrayList<Object> args = (ArrayList<Object>) message;
    // Slot 0 holds an Integer ordinal or null. For example, a message [1] selects values()[1], the
    // second StorageDirectory constant, while [null] passes null to the api.
    Messages.StorageDirectory typeArg =
        (args.get(0) == null)
            ? null
            : Messages.StorageDirectory.values()[((Integer) args.get(0)).intValue()];

    try {
      wrapped.add(0, api.getExternalStoragePaths(typeArg));
    } catch (Throwable exception) {
      wrapped = Messages.wrapError(exception);
    }

    callback.reply(wrapped);
  }

  /**
   * Sets up an instance of `PathProviderApi` to handle messages through the `binaryMessenger`.
   * Pass a `null` `api` to remove the API's handlers.
   */
  public static void setUpMessageChannels(
      @NonNull BinaryMessenger binaryMessenger, @Nullable Messages.PathProviderApi api) {
    {
      // Each channel gets its own background queue, so its handler runs off the platform thread.
      // The queue is made even when api is null and the handler is only being cleared.
      BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
      // Flutter matches channels by name, so a sender must use the decoded name and a compatible
      // codec to reach this handler.
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger,
              StringDecoder.decode(""),
              getMessageCodec(),
              taskQueue);
      if (api != null) {
        // The lambda captures api, so this channel keeps using that instance until
        // setUpMessageChannels runs again with another api or null.
        channel.setMessageHandler((message, reply) -> replyTemporaryPath(api, message, reply));
      } else {
        // Clearing the handler unregisters this channel name, so later messages on it no longer
        // reach any reply method here.
        channel.setMessageHandler(null);
      }
    }
    {
      // Repeats the first block for the application-support path, and the blocks after it wire the
      // remaining reply methods the same way.
      BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger,
              StringDecoder.decode(""),
              getMessageCodec(),
              taskQueue);
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> replyApplicationSupportPath(api, message, reply));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger,
              StringDecoder.decode(""),
              getMessageCodec(),
              taskQueue);
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> replyApplicationDocumentsPath(api, message, reply));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger,
              StringDecoder.decode(""),
              getMessageCodec(),
              taskQueue);
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> replyApplicationCachePath(api, message, reply));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger,
              StringDecoder.decode(""),
              getMessageCodec(),
              taskQueue);
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> replyExternalStoragePath(api, message, reply));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger,
              StringDecoder.decode(""),
              getMessageCodec(),
              taskQueue);
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> replyExternalCachePaths(api, message, reply));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger,
              StringDecoder.decode(""),
              getMessageCodec(),
              taskQueue);
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> replyExternalStoragePaths(api, message, reply));
      } else {
        channel.setMessageHandler(null);
      }
    }
  }
}
