package ke.co.kenversitysacco.app.api.responses;

import java.util.List;

import ke.co.kenversitysacco.app.models.AccountBalanceBosa;
import ke.co.kenversitysacco.app.models.MandateAccounts;

/**
 * BOSA balances, with the mandated accounts the member can operate.
 */
public class AccountBalanceBosaResponse {
    /**
     * Gson matches JSON keys to field names, so mandateAccountsRespons must keep this exact
     * spelling.
     */
    public String statusCode;
    public String description;
    public List<AccountBalanceBosa> accountBalanceBosa;
    public List<MandateAccounts> mandateAccountsRespons;
}
