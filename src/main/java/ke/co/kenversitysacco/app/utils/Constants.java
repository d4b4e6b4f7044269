/*
 * Holds the app's fixed values in one class: user-facing messages, integer codes for screen flows,
 * API status strings, six-digit transaction codes each paired with a readable narration, endpoint
 * paths, and tag strings. Every field is public static final, so callers read them directly and
 * the compiler inlines these constant values into each caller, meaning a change only takes effect
 * in classes that are rebuilt.
 */
package ke.co.kenversitysacco.app.utils;

public class Constants {

    /**
     * Text shown to the user as it stands.
     */
    public static final String COMING_SOON = "Coming Soon!";
    public static final String API_ERROR = "An error occurred please try again later";

    /**
     * Integer codes that tell flows apart; a code only carries meaning where it is compared with
     * others.
     */
    public static final int VALIDATE_TO_REGISTER = 300;
    public static final int RESET_PIN_TO_LOGIN = 400;
    /**
     * Shares 400 with RESET_PIN_TO_LOGIN, so any check for 400 matches both.
     */
    public static final int REGISTER_TO_LOGIN = 400;
    public static final int ADD_DEPENDANT = 900;

    public static final int VERIFY_OTP = 700;

    public static final int FORGOT_PIN_TO_LOGIN = 200;

    /**
     * API success is signalled by the string "true", not a boolean, so comparisons must use string
     * equality.
     */
    public static final String API_SUCCESS = "true";

    /**
     * Distinct from the other request codes above so results can be matched back to their request.
     */
    public static final int MULTIPLE_PERMISSIONS = 124;
    public static final int SUCCESS = 2;
    public static final int PAY_CONTRIBUTIONS = 1000;
    public static final int DISMISS = 1;
    public static final int ADD_QUERY = 1100;


    /* --> API PROCESSING CODE <-- */
    public static final String STATUS_CODE_SUCCESS = "true";
    /**
     * Token codes are two-character strings; "01" and "1" are different values.
     */
    public static final String STATUS_CODE_INVALID_TOKEN = "01";
    public static final String STATUS_CODE_INVALID_EXPIRED_TOKEN = "02";

    /* --> TRANSACTION NARRATION NAMING CONVENTION <-- */

    public static final String LOGIN_NARRATION = "Login Request";
    /**
     * Each transaction code below is a six-digit string, kept as text so any leading zero
     * survives.
     */
    public static final String LOGIN_TRANSACTION_CODE = "201010";


    /**
     * @code STATEMENT CODES
     */
    public static final String STATEMENT_CODE = "380000";
    /**
     * Each narration is the readable label sent or shown with the code declared just above it.
     */
    public static final String STATEMENT_NARRATION = "Ministatement Enquiry";


    /**
     * @code CHANGE PIN CODES
     */
    public static final String CHANGE_PIN_CODE = "101013";
    public static final String CHANGE_PIN_NARRATION = "Change PIN";

    /**
     * @code GET CUSTOMER DETAILS CODES
     */
    public static final String GET_CUSTOMER_DETAILS_CODE = "101010";
    public static final String GET_CUSTOMER_DETAILS_NARRATION = "Get Customer Details";

    /**
     * @code ACCOUNT BALANCE CODES
     */
    public static final String ACCOUNT_BALANCE_CODE = "320000";
    public static final String ACCOUNT_BALANCE_NARRATION = "Account Balance Enquiry";

    /**
     * @code ACCOUNT BALANCE TRANSACTION COST
     */
    public static final String ACCOUNT_BALANCE_TRANSACTION_COST_CODE = "101018";
    /**
     * Unlike most narrations, this one is upper case; values are used exactly as written.
     */
    public static final String ACCOUNT_BALANCE_TRANSACTION_COST_NARRATION = "ACCOUNT BALANCE TRANSACTION COST";

    /**
     * @code LOAN BALANCE CODES
     */
    public static final String LOAN_BALANCE_CODE = "611000";
    public static final String LOAN_BALANCE_NARRATION = "Loan Balance Enquiry";

    /**
     * @code LOAN MINI STATEMENT CODES
     */
    public static final String LOAN_STATEMENT_CODE = "620000";
    public static final String LOAN_STATEMENT_NARRATION = "Loan Mini Statement Enquiry";

    /**
     * @code LOYALTY BALANCE ENQUIRY TRANSACTION CODES AND NARRATION
     */
    public static final String LOYALTY_CODE = "311000";
    public static final String LOYALTY_NARRATION = "Loyalty Account Balance Enquiry";

    /**
     * @code GET SOURCE ACCOUNT TRANSACTION CODES AND NARRATION
     */
    public static final String SOURCE_ACCOUNT_CODE = "431000";
    public static final String SOURCE_ACCOUNT_NARRATION = "GET SOURCE ACCOUNT FOR APP";

    /**
     * @code GET DESTINATION ACCOUNT TRANSACTION CODES AND NARRATION
     */
    public static final String DESTINATION_ACCOUNT_CODE = "432000";
    public static final String DESTINATION_ACCOUNT_NARRATION = "GET DESTINATION ACCOUNT FOR APP";

    /**
     * @code LOAN APPLICATION CODES
     */
    public static final String LOAN_APPLICATION_CODE = "630000";
    public static final String LOAN_APPLICATION_NARRATION = "Loan Application Request";

    /**
     * @code FREE ACCOUNT BALANCE CODES
     */
    public static final String FREE_ACCOUNT_BALANCE_CODE = "330000";
    public static final String FREE_ACCOUNT_BALANCE_NARRATION = "Free Account Balance Enquiry";

    /**
     * @code TRANSFER CODES
     */
    public static final String TRANSFER_CODE = "430000";
    public static final String TRANSFER_NARRATION = "FUNDS TRANSFER REQUEST";

    /**
     * @code LOAN REPAYMENT CODES
     */
    public static final String LOAN_REPAYMENT_CODE = "640000";
    public static final String LOAN_REPAYMENT_NARRATION = "Loan Repayment Request";

    /**
     * @code MTIs
     */
    public static final String MTI = "0100";
    /**
     * Four-character strings, kept as text so the leading zeros are not lost.
     */
    public static final String MTI2 = "0200";

    /**
     * @code URL ENDPOINT
     */
    public static final String ENDPOINT = "chuna-sacco/api/";
    /**
     * Relative paths; ENDPOINT ends with a slash so a name joined after it becomes a further path
     * segment, while the PHP script names have no slash.
     */
    public static final String HASH_ENDPOINT = "chuna_app_api.php";

    /**
     * @code CAROUSEL ENDPOINT
     */
    public static final String CAROUSEL_ENDPOINT = "carousel_api.php";

    /**
     * @code LOAN PRODUCT CODES
     */
    public static final String LOAN_PRODUCT_CODE = "600000";
    /**
     * Product listing and eligibility use separate codes, 600000 and 613000, each with its own
     * narration.
     */
    public static final String LOAN_PRODUCT_NARRATION = "Get Loan Products Details";

    /**
     * @code LOAN PRODUCT ELIGIBILITY CODES
     */
    public static final String LOAN_PRODUCT_ELIGIBILITY_CODE = "613000";
    public static final String LOAN_PRODUCT_ELIGIBILITY_NARRATION = "CHECK LOAN PRODUCT ELIGIBILITY";

    /**
     * @code EXTENSIONS
     */
    public static final String ACCOUNT_BALANCE = "ACCOUNTBALANCE";
    /**
     * Tag strings used as they stand; they carry no spaces or separators.
     */
    public static final String FUNDS_TRANSFER = "FUNDSTRANFER";
    public static final String LOAN_BALANCE = "LOANBALANCE";
    public static final String LOAN_REPAYMENT = "LOANREPAYMENT";
    /**
     * Marks requests as coming from the app.
     */
    public static final String SOURCE = "APP";
    public static final String MPESA = "MPESA";
    public static final String MINISTATEMENT = "MINISTATEMENT";

    /**
     * ISO 4217 code for the Kenyan shilling.
     */
    public static final String CURRENCY = "KES";

}
