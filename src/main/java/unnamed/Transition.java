package unnamed;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

/** The cross-fade transition factory for drawables. */
public class Transition implements TransitionFactory<Drawable> {
    private final DrawableCrossFadeFactory crossFadeFactory;

    Transition(DrawableCrossFadeFactory crossFadeFactory) {
        this.crossFadeFactory = crossFadeFactory;
    }

    @Override
    public com.bumptech.glide.request.transition.Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        return crossFadeFactory.build(dataSource, isFirstResource);
    }

    public static class CrossFadeBuilder {
        private final DrawableCrossFadeFactory.Builder builder;

        public CrossFadeBuilder() {
            builder = new DrawableCrossFadeFactory.Builder();
        }

        public CrossFadeBuilder(int durationMillis) {
            builder = new DrawableCrossFadeFactory.Builder(durationMillis);
        }

        public Transition build() {
            return new Transition(builder.build());
        }
    }
}
