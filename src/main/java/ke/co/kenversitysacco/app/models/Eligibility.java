package ke.co.kenversitysacco.app.models;

/**
 * How much the member may borrow under a product, and the monthly instalment for the amount asked.
 */
public class Eligibility {
    public String statusCode;
    public String description;
    /**
     * Both amounts stay the strings received; nothing here parses them.
     */
    public String eligibleAmount;
    public String installment;
}
