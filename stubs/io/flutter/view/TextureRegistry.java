// Stand-in for the Flutter engine's TextureRegistry (the engine is not served here);
// only named in declarations.
package io.flutter.view;

public interface TextureRegistry {
    interface SurfaceTextureEntry {
    }

    interface OnFrameConsumedListener {
    }

    interface OnTrimMemoryListener {
    }
}
