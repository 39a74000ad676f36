package unnamed;

import android.os.Bundle;
import com.google.android.exoplayer2.Bundleable;
import java.util.ArrayList;
import java.util.List;

public final class BundleListUtil {
    private BundleListUtil() {}

    public static <T extends Bundleable> List<T> fromBundleList(Bundleable.Creator<T> creator, List<Bundle> bundles) {
        List<T> list = new ArrayList<>(bundles.size());
        for (Bundle bundle : bundles) {
            list.add(creator.fromBundle(bundle));
        }
        return list;
    }
}
