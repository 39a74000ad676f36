package unnamed;

import androidx.annotation.Nullable;

/** The signed-in account, if any. */
public final class AccountHolder {
    @Nullable private static volatile AccountHolder current;

    private final String accountId;

    public AccountHolder(String accountId) {
        this.accountId = accountId;
    }

    @Nullable
    public static AccountHolder getCurrent() {
        return current;
    }

    public String getAccountId() {
        return accountId;
    }
}
