/*
 * Builds Glide transition options for Drawable loads, mostly cross-fades. Each static method
 * creates a fresh options object and delegates to the matching instance method. Every instance
 * path ends in the inherited transition call with a TransitionFactory.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.TransitionFactory;

/**
 * Transition options for drawables, with cross-fade shortcuts.
 */
public final class DrawableTransitionOptions
    extends TransitionOptions<DrawableTransitionOptions, Drawable> {

  @NonNull
  public static DrawableTransitionOptions withTransitionFactory(
      @NonNull TransitionFactory<Drawable> drawableTransitionFactory) {
    return new DrawableTransitionOptions().transition(drawableTransitionFactory);
  }

  @NonNull
  public static DrawableTransitionOptions withCrossFade() {
    return new DrawableTransitionOptions().crossFade();
  }

  @NonNull
  public static DrawableTransitionOptions withCrossFadeDuration(int duration) {
    return new DrawableTransitionOptions().crossFadeDuration(duration);
  }

  @NonNull
  public static DrawableTransitionOptions withCrossFadeBuilder(
      @NonNull DrawableCrossFadeFactory.Builder builder) {
    return new DrawableTransitionOptions().crossFadeBuilder(builder);
  }

  @NonNull
  public static DrawableTransitionOptions withTransition(@NonNull DrawableCrossFadeFactory crossFadeFactory) {
    return new DrawableTransitionOptions().setTransition(crossFadeFactory);
  }

  @NonNull
  public DrawableTransitionOptions crossFade() {
    // A builder created with no arguments carries the library's default fade duration.
    return crossFadeBuilder(new DrawableCrossFadeFactory.Builder());
  }

  @NonNull
  public DrawableTransitionOptions crossFadeDuration(int duration) {
    // The duration goes straight to the builder constructor, in milliseconds.
    return crossFadeBuilder(new DrawableCrossFadeFactory.Builder(duration));
  }

  @NonNull
  public DrawableTransitionOptions crossFadeBuilder(@NonNull DrawableCrossFadeFactory.Builder builder) {
    // Builds the factory from the builder's current settings and passes it on to setTransition.
    return setTransition(builder.build());
  }

  @NonNull
  public DrawableTransitionOptions setTransition(@NonNull DrawableCrossFadeFactory crossFadeFactory) {
    // Accepts the factory as a TransitionFactory for Drawable, which DrawableCrossFadeFactory
    // implements, and hands it to the inherited transition method.
    return transition(crossFadeFactory);
  }
}
