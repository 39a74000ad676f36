// Stand-in for the maker's live-notification SDK kinds (not served here): each kind has a
// primary and a secondary code.
package com.wuming.live;

public enum Type {
    PRIMARY_ONE(1, 0),
    PRIMARY_ONE_ALT(1, 1),
    PRIMARY_TWO(2, 0);

    private final int primary;
    private final int secondary;

    Type(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public int getPrimary() {
        return primary;
    }

    public int getSecondary() {
        return secondary;
    }

    /** The code of the kind: the primary code in hundreds plus the secondary code. */
    public int toCode() {
        return primary * 100 + secondary;
    }
}
