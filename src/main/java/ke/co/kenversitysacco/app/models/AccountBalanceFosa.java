package ke.co.kenversitysacco.app.models;

/**
 * A FOSA (front office) account and its balance.
 */
public class AccountBalanceFosa {
    /**
     * With no equals or hashCode, two instances compare by identity.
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
