/*
 * Both methods take a texture entry and a listener but use neither, so nothing is attached and
 * null arguments pass through without error.
 */
package unnamed;

import io.flutter.view.TextureRegistry;

/** No-op helpers for texture listeners. */
public final class TextureListenerStubs {

  public static void attachFrameListener(
      TextureRegistry.SurfaceTextureEntry entry,
      TextureRegistry.OnFrameConsumedListener listener) {
    // Intentionally empty.
  }

  public static void attachTrimListener(
      TextureRegistry.SurfaceTextureEntry entry,
      TextureRegistry.OnTrimMemoryListener listener) {
    // Intentionally empty.
  }
}
