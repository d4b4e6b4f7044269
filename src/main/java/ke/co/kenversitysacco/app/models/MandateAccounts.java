package ke.co.kenversitysacco.app.models;

/**
 * An account the member may operate under a mandate, and its balance.
 */
public class MandateAccounts {
    /**
     * With no equals or hashCode, instances compare by identity; the balance stays a string.
     */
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
}
