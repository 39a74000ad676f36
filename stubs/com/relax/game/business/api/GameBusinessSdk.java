// Stand-in for the maker's business SDK (not served here): the default channel is a setting.
package com.relax.game.business.api;

public final class GameBusinessSdk {
    private GameBusinessSdk() {}

    public static String getDefaultChannel() {
        return System.getProperty("default.channel", "");
    }
}
