package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Transition options for drawables, with cross-fade shortcuts.
 */
public final class DrawableTransitionOptions
    extends com.bumptech.glide.O00OOO<DrawableTransitionOptions, Drawable> {

  @NonNull
  public static DrawableTransitionOptions withTransitionFactory(
      @NonNull TransitionFactory<Drawable> drawableTransitionFactory) {
    return new DrawableTransitionOptions().O00O0O(drawableTransitionFactory);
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
      @NonNull Transition.CrossFadeBuilder builder) {
    return new DrawableTransitionOptions().crossFadeBuilder(builder);
  }

  @NonNull
  public static DrawableTransitionOptions withTransition(@NonNull Transition transition) {
    return new DrawableTransitionOptions().setTransition(transition);
  }

  @NonNull
  public DrawableTransitionOptions crossFade() {
    return crossFadeBuilder(new Transition.CrossFadeBuilder());
  }

  @NonNull
  public DrawableTransitionOptions crossFadeDuration(int duration) {
    return crossFadeBuilder(new Transition.CrossFadeBuilder(duration));
  }

  @NonNull
  public DrawableTransitionOptions crossFadeBuilder(@NonNull Transition.CrossFadeBuilder builder) {
    return setTransition(builder.build());
  }

  @NonNull
  public DrawableTransitionOptions setTransition(@NonNull Transition transition) {
    return O00O0O(transition);
  }
}
