/*
 * Gson fills these public fields by name from the FOSA balances reply that ApiManager parses.
 */
package ke.co.kenversitysacco.app.api.responses;

import java.util.List;

import ke.co.kenversitysacco.app.models.AccountBalanceFosa;

/**
 * FOSA balances.
 */
public class AccountBalanceFosaResponse {
    public String statusCode;
    public String description;
    public List<AccountBalanceFosa> accountBalanceFosa;
}
