/*
 * Holds one BOSA account's code, name and balance, readable only through getters; two instances
 * are equal when all three fields match, and hashCode hashes the same three, so equal objects hash
 * alike.
 */
package ke.co.kenversitysacco.app.models;

import java.util.Objects;

/**
 * A BOSA (savings and shares) account and its balance.
 */
public class AccountBalanceBosa {
    private String balCode;
    private String accountName;
    private String balances;

    public String getBalCode() {
        return balCode;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getBalances() {
        return balances;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountBalanceBosa)) return false;
        AccountBalanceBosa that = (AccountBalanceBosa) o;
        // Objects.equals treats two nulls as equal, so accounts with missing fields still compare
        // without a NullPointerException.
        return Objects.equals(balCode, that.balCode) && Objects.equals(accountName, that.accountName)
                && Objects.equals(balances, that.balances);
    }

    @Override
    public int hashCode() {
        return Objects.hash(balCode, accountName, balances);
    }
}
