/*
 * Declares the contract for one ad placement. It covers attaching, detaching and registering
 * loaders, querying load, ready and expiry state, playback and lifecycle controls, floor price and
 * price reporting, picking among bid offers, and access to the listener and session. It sets no
 * call order; implementations define behaviour.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.List;

public interface AdController {
    public AdLoader getLoader();

    public void attachLoader(AdLoader loader);

    public void detachLoader(AdLoader loader);

    public void registerLoader(AdLoader loader);

    boolean isLoaded();

    boolean isReady();

    boolean isExpired();

    public void setMuted(boolean muted);

    void show();

    void pause();

    void resume();

    public void destroy();

    public void refresh();

    public void setFloorPrice(int currencyType, double price);

    public String getPlacementId();

    public String getAdSource();


    /**
     * Takes the chosen offer together with the full bid list and returns an AdListener. What the
     * returned listener is bound to is left to implementations.
     */
    public AdListener pickAdOffer(AdOffer offer, List<AdOffer> bidList);


    public void setAdListener(AdListener listener);


    public void reportPrice(int currencyType, double price);

    public AdSession getAdSession();
}
