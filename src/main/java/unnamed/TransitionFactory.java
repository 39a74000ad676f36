package unnamed;

/** A factory of transitions, as Glide takes it. */
public interface TransitionFactory<R> extends com.bumptech.glide.request.transition.TransitionFactory<R> {
}
