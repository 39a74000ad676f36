// Stand-in for Glide's transition options base under this name: hands on to Glide's TransitionOptions.
package com.bumptech.glide;

import androidx.annotation.NonNull;
import com.bumptech.glide.request.transition.TransitionFactory;

public abstract class O00OOO<CHILD extends O00OOO<CHILD, TranscodeType>, TranscodeType>
        extends TransitionOptions<CHILD, TranscodeType> {

    @NonNull
    public final CHILD O00O0O(@NonNull TransitionFactory<? super TranscodeType> transitionFactory) {
        return transition(transitionFactory);
    }
}
