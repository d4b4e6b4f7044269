/*
 * Sends every request of the members' API and hands back the parsed reply. Each public method
 * names an endpoint, optionally a message type, processing code and narration, and its own fields.
 * call merges these with the source and with the member number and token read from SecurePrefs,
 * and post writes the map as JSON and parses the reply into the given class. Every request blocks
 * its thread, so callers pass the work to execute. getCustomerData also writes the returned
 * profile back to SecurePrefs, which the getters at the end read.
 */
package ke.co.kenversitysacco.app.api;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ke.co.kenversitysacco.app.api.responses.AccountBalanceBosaResponse;
import ke.co.kenversitysacco.app.api.responses.AccountBalanceFosaResponse;
import ke.co.kenversitysacco.app.api.responses.BillsResponse;
import ke.co.kenversitysacco.app.api.responses.ChangePinResponse;
import ke.co.kenversitysacco.app.api.responses.DashboardResponse;
import ke.co.kenversitysacco.app.api.responses.DestinationAccountResponse;
import ke.co.kenversitysacco.app.api.responses.ForgotPinResponse;
import ke.co.kenversitysacco.app.api.responses.LoanApplicationResponse;
import ke.co.kenversitysacco.app.api.responses.LoanBalanceResponse;
import ke.co.kenversitysacco.app.api.responses.LoanProductsResponse;
import ke.co.kenversitysacco.app.api.responses.LoanStatementResponse;
import ke.co.kenversitysacco.app.api.responses.LoginResponse;
import ke.co.kenversitysacco.app.api.responses.LoyaltyResponse;
import ke.co.kenversitysacco.app.api.responses.NextOfKinResponse;
import ke.co.kenversitysacco.app.api.responses.RegisterResponse;
import ke.co.kenversitysacco.app.api.responses.RepayLoanResponse;
import ke.co.kenversitysacco.app.api.responses.ReportsResponse;
import ke.co.kenversitysacco.app.api.responses.SecurityQuestionResponse;
import ke.co.kenversitysacco.app.api.responses.SendToMobileResponse;
import ke.co.kenversitysacco.app.api.responses.SourceAccountResponse;
import ke.co.kenversitysacco.app.api.responses.StatementResponse;
import ke.co.kenversitysacco.app.api.responses.StkPushResponse;
import ke.co.kenversitysacco.app.api.responses.TransactionCostResponse;
import ke.co.kenversitysacco.app.api.responses.TransferResponse;
import ke.co.kenversitysacco.app.api.responses.ValidateResponse;
import ke.co.kenversitysacco.app.models.Eligibility;
import ke.co.kenversitysacco.app.models.Profile;
import ke.co.kenversitysacco.app.sharedprefs.SecurePrefs;
import ke.co.kenversitysacco.app.utils.Constants;

/**
 * Makes every remote call of the members' API synchronously: each request is a JSON object posted
 * to baseUrl + Constants.ENDPOINT + the call's name, carrying the MTI, processing code and
 * narration where Constants has a code for the call, and the stored member number and token.
 */
public class ApiManager {

    /**
     * A cached pool grows with demand and reuses idle threads; its threads are named api and made
     * daemons, so pending calls do not keep the JVM from exiting.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "api");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Gson holds no per-call state, so one instance is shared by all pool threads.
     */
    private static final Gson GSON = new Gson();

    private final String baseUrl;
    /**
     * Supplies the member number and token for each request and the profile values that the
     * getters return.
     */
    private final SecurePrefs securePrefs;

    public ApiManager(String baseUrl, SecurePrefs securePrefs) {
        this.baseUrl = baseUrl;
        this.securePrefs = securePrefs;
    }

    /** Runs a remote call off the main thread. */
    public static void execute(Runnable task) {
        // Returns at once; nothing comes back to the caller, so the task must deliver its own
        // result.
        EXECUTOR.execute(task);
    }

    /** Posts fields as a JSON object to url; the body is parsed whatever the HTTP status. */
    static <T> APIResponse<T> post(String url, Map<String, String> fields, Class<T> type) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Waits up to 15 seconds to connect and 30 seconds for data; either timeout reaches
            // the caller as a SocketTimeoutException, which is an IOException.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // Enabling output makes HttpURLConnection send a body, which turns its default GET
            // into a POST.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // The map is written as a flat JSON object, for example {"memberNo":…,"token":…}, in
            // UTF-8 to match the header; the stream must close before the status is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(GSON.toJson(fields).getBytes(StandardCharsets.UTF_8));
            }
            // Blocks until the status line arrives.
            int status = connection.getResponseCode();
            // Only 2xx counts as success; a 401 or 500 sets the flag to false, but the reply is
            // still read.
            boolean successful = status >= 200 && status < 300;
            // Error replies come from getErrorStream, which can be null when the server sent no
            // body, and body then stays null.
            InputStream in = successful ? connection.getInputStream() : connection.getErrorStream();
            T body = null;
            if (in != null) {
                try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    // Gson matches JSON keys to the public fields of type by name: unknown keys
                    // are ignored, missing ones leave fields null, and an empty reply gives null.
                    body = GSON.fromJson(reader, type);
                } catch (RuntimeException e) {
                    // Malformed JSON, or JSON that does not fit type, makes Gson throw an
                    // unchecked exception; it is dropped here, so the caller gets a null body with
                    // the status flag still set.
                    body = null;
                }
            }
            return new APIResponse<>(successful, body);
        } finally {
            // Runs even when writing or reading throws, so the connection is released before the
            // exception propagates.
            connection.disconnect();
        }
    }

    /**
     * Later puts overwrite earlier ones: the transaction fields go first, then source, the stored
     * member number and token, then the caller's pairs. So login's memberNo argument replaces the
     * stored one.
     */
    private <T> APIResponse<T> call(String name, String mti, String code, String narration, Class<T> type,
                                    String... keyValues) throws IOException {
        Map<String, String> fields = new HashMap<>();
        // The three transaction fields go in only when a processing code is given, and the short
        // overload passes null for it.
        if (code != null) {
            fields.put("mti", mti);
            fields.put("processingCode", code);
            fields.put("narration", narration);
        }
        fields.put("source", Constants.SOURCE);
        // Read from SecurePrefs on every call rather than kept here, so each request sends
        // whatever is stored at that moment.
        fields.put("memberNo", securePrefs.getMemberNo());
        fields.put("token", securePrefs.getToken());
        // Reads the varargs as key, value pairs: with ("a", "1", "b", "2"), i takes 0 then 2 and
        // adds a=1 and b=2. An odd count throws ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < keyValues.length; i += 2) {
            fields.put(keyValues[i], keyValues[i + 1]);
        }
        // The name is appended as is, so names with slashes, such as balances/bosa, become
        // sub-paths after Constants.ENDPOINT.
        return post(baseUrl + Constants.ENDPOINT + name, fields, type);
    }

    /**
     * For calls that carry no message type, processing code or narration.
     */
    private <T> APIResponse<T> call(String name, Class<T> type, String... keyValues) throws IOException {
        return call(name, null, null, null, type, keyValues);
    }

    /**
     * The explicit memberNo overrides the stored one, so sign-in does not depend on what
     * SecurePrefs holds.
     */
    public APIResponse<LoginResponse> login(String memberNo, String mpin) throws IOException {
        return call("login", Constants.MTI, Constants.LOGIN_TRANSACTION_CODE, Constants.LOGIN_NARRATION,
                LoginResponse.class, "memberNo", memberNo, "mpin", mpin);
    }

    /** Fetches the member's details and keeps them in SecurePrefs for the getters below. */
    public APIResponse<Profile> getCustomerData() throws IOException, GeneralSecurityException {
        // Sends only the common and transaction fields; the stored member number and token
        // identify the member.
        APIResponse<Profile> response = call("customer", Constants.MTI, Constants.GET_CUSTOMER_DETAILS_CODE,
                Constants.GET_CUSTOMER_DETAILS_NARRATION, Profile.class);
        // The profile is saved only when the reply is 2xx, has a body and its statusCode equals
        // Constants.STATUS_CODE_SUCCESS; otherwise SecurePrefs keeps the previous values and the
        // reply is returned unchanged.
        if (response.isSuccessful() && response.body() != null
                && Constants.STATUS_CODE_SUCCESS.equals(response.body().statusCode)) {
            securePrefs.saveProfile(response.body());
        }
        return response;
    }

    public APIResponse<ForgotPinResponse> sendOtp(String nationalId, String telephone) throws IOException {
        return call("otp", ForgotPinResponse.class, "nationalId", nationalId, "telephone", telephone);
    }

    public APIResponse<ChangePinResponse> changePassword(String mpinOld, String mpinNew, String otp) throws IOException {
        return call("changePin", Constants.MTI, Constants.CHANGE_PIN_CODE, Constants.CHANGE_PIN_NARRATION,
                ChangePinResponse.class, "mpinOld", mpinOld, "mpinNew", mpinNew, "otp", otp);
    }

    public APIResponse<ValidateResponse> validateUser(String nationalId) throws IOException {
        return call("validate", ValidateResponse.class, "nationalId", nationalId);
    }

    /**
     * No transaction fields are sent; the memberNo argument replaces the stored member number in
     * the request.
     */
    public APIResponse<RegisterResponse> register(String memberNo, String mpin, String mconMpin, String otp,
                                                  String securityQsnCod, String responseTxt, String mimei) throws IOException {
        return call("register", RegisterResponse.class, "memberNo", memberNo, "mpin", mpin, "mconMpin", mconMpin,
                "otp", otp, "securityQsnCod", securityQsnCod, "responseTxt", responseTxt, "mimei", mimei);
    }

    /**
     * No memberNo argument is taken, so the request carries the stored member number as it is.
     */
    public APIResponse<RegisterResponse> registerOne(String firstname, String nationalId, String telephone,
                                                     String email) throws IOException {
        return call("registerOne", RegisterResponse.class, "firstname", firstname, "nationalId", nationalId,
                "telephone", telephone, "email", email);
    }

    public APIResponse<RegisterResponse> resetPin(String memberNo, String mpin, String mconMpin, String otp,
                                                  String securityQsnCod, String responseTxt) throws IOException {
        return call("resetPin", RegisterResponse.class, "memberNo", memberNo, "mpin", mpin, "mconMpin", mconMpin,
                "otp", otp, "securityQsnCod", securityQsnCod, "responseTxt", responseTxt);
    }

    /**
     * The BOSA and FOSA balance calls share a code, a narration and farea1, and differ only in
     * endpoint and reply type.
     */
    public APIResponse<AccountBalanceBosaResponse> getAccountBalancesBosa() throws IOException {
        return call("balances/bosa", Constants.MTI, Constants.ACCOUNT_BALANCE_CODE,
                Constants.ACCOUNT_BALANCE_NARRATION, AccountBalanceBosaResponse.class, "farea1", Constants.ACCOUNT_BALANCE);
    }

    public APIResponse<AccountBalanceFosaResponse> getAccountBalancesFosa() throws IOException {
        return call("balances/fosa", Constants.MTI, Constants.ACCOUNT_BALANCE_CODE,
                Constants.ACCOUNT_BALANCE_NARRATION, AccountBalanceFosaResponse.class, "farea1", Constants.ACCOUNT_BALANCE);
    }

    /**
     * The free variants use their own code and narration and send no farea1.
     */
    public APIResponse<AccountBalanceBosaResponse> getAccountBalancesBosaFree() throws IOException {
        return call("balances/bosa", Constants.MTI, Constants.FREE_ACCOUNT_BALANCE_CODE,
                Constants.FREE_ACCOUNT_BALANCE_NARRATION, AccountBalanceBosaResponse.class);
    }

    public APIResponse<AccountBalanceFosaResponse> getAccountBalancesFosaFree() throws IOException {
        return call("balances/fosa", Constants.MTI, Constants.FREE_ACCOUNT_BALANCE_CODE,
                Constants.FREE_ACCOUNT_BALANCE_NARRATION, AccountBalanceFosaResponse.class);
    }

    public APIResponse<SourceAccountResponse> getSourceAccount() throws IOException {
        return call("accounts/source", Constants.MTI, Constants.SOURCE_ACCOUNT_CODE,
                Constants.SOURCE_ACCOUNT_NARRATION, SourceAccountResponse.class);
    }

    /**
     * getBills and getBanks both parse into BillsResponse and differ only in endpoint.
     */
    public APIResponse<BillsResponse> getBills() throws IOException {
        return call("bills", BillsResponse.class);
    }

    public APIResponse<BillsResponse> getBanks() throws IOException {
        return call("banks", BillsResponse.class);
    }

    public APIResponse<DestinationAccountResponse> getDestinationAccount() throws IOException {
        return call("accounts/destination", Constants.MTI, Constants.DESTINATION_ACCOUNT_CODE,
                Constants.DESTINATION_ACCOUNT_NARRATION, DestinationAccountResponse.class);
    }

    public APIResponse<StatementResponse> getAccountStatement(String accountNumber) throws IOException {
        return call("statement", Constants.MTI, Constants.STATEMENT_CODE, Constants.STATEMENT_NARRATION,
                StatementResponse.class, "accountNumber", accountNumber, "farea1", Constants.MINISTATEMENT);
    }

    public APIResponse<LoanBalanceResponse> getLoanBalance() throws IOException {
        return call("loans", Constants.MTI, Constants.LOAN_BALANCE_CODE, Constants.LOAN_BALANCE_NARRATION,
                LoanBalanceResponse.class, "farea1", Constants.LOAN_BALANCE);
    }

    /**
     * Only transfer, utilityTransfer, loanApplication and repayLoan send Constants.MTI2; every
     * other call that carries a processing code sends Constants.MTI. Amounts and accounts go out
     * as the caller's strings, with no checks here.
     */
    public APIResponse<TransferResponse> transfer(String crAcc, String drAcc, String amount, String vrfAcc,
                                                  String otp) throws IOException {
        return call("transfer", Constants.MTI2, Constants.TRANSFER_CODE, Constants.TRANSFER_NARRATION,
                TransferResponse.class, "crAcc", crAcc, "drAcc", drAcc, "amount", amount, "vrfAcc", vrfAcc,
                "otp", otp, "farea1", Constants.FUNDS_TRANSFER);
    }

    /**
     * Same code and narration as transfer, but posted to the utility endpoint and without farea1.
     */
    public APIResponse<TransferResponse> utilityTransfer(String crAcc, String drAcc, String amount, String vrfAcc,
                                                         String otp) throws IOException {
        return call("utility", Constants.MTI2, Constants.TRANSFER_CODE, Constants.TRANSFER_NARRATION,
                TransferResponse.class, "crAcc", crAcc, "drAcc", drAcc, "amount", amount, "vrfAcc", vrfAcc,
                "otp", otp);
    }

    public APIResponse<LoyaltyResponse> loyalty() throws IOException {
        return call("loyalty", Constants.MTI, Constants.LOYALTY_CODE, Constants.LOYALTY_NARRATION,
                LoyaltyResponse.class);
    }

    public APIResponse<LoanProductsResponse> loanProducts(String loanCategory) throws IOException {
        return call("loanProducts", Constants.MTI, Constants.LOAN_PRODUCT_CODE, Constants.LOAN_PRODUCT_NARRATION,
                LoanProductsResponse.class, "loanCategory", loanCategory);
    }

    /**
     * The reply is parsed straight into the Eligibility model rather than into a response class.
     */
    public APIResponse<Eligibility> loanEligibility(String productName, String amount, String repaymentPeriod) throws IOException {
        return call("eligibility", Constants.MTI, Constants.LOAN_PRODUCT_ELIGIBILITY_CODE,
                Constants.LOAN_PRODUCT_ELIGIBILITY_NARRATION, Eligibility.class, "productName", productName,
                "amount", amount, "repaymentPeriod", repaymentPeriod);
    }

    public APIResponse<LoanApplicationResponse> loanApplication(String productCode, String mmobile, String amount,
                                                                String vrfAcc, String otp) throws IOException {
        return call("loanApplication", Constants.MTI2, Constants.LOAN_APPLICATION_CODE,
                Constants.LOAN_APPLICATION_NARRATION, LoanApplicationResponse.class, "productCode", productCode,
                "mmobile", mmobile, "amount", amount, "vrfAcc", vrfAcc, "otp", otp);
    }

    public APIResponse<DashboardResponse> dashboardMinList() throws IOException {
        return call("dashboard", DashboardResponse.class);
    }

    /**
     * Both area fields come from the caller, unlike the calls that fix farea1 from Constants.
     */
    public APIResponse<TransactionCostResponse> transactionCost(String farea1, String farea12) throws IOException {
        return call("transactionCost", Constants.MTI, Constants.ACCOUNT_BALANCE_TRANSACTION_COST_CODE,
                Constants.ACCOUNT_BALANCE_TRANSACTION_COST_NARRATION, TransactionCostResponse.class,
                "farea1", farea1, "farea12", farea12);
    }

    public APIResponse<RepayLoanResponse> repayLoan(String drAcc, String amount, String loanNo, String otp) throws IOException {
        return call("repayLoan", Constants.MTI2, Constants.LOAN_REPAYMENT_CODE, Constants.LOAN_REPAYMENT_NARRATION,
                RepayLoanResponse.class, "drAcc", drAcc, "amount", amount, "loanNo", loanNo, "otp", otp,
                "farea1", Constants.LOAN_REPAYMENT);
    }

    public APIResponse<LoanStatementResponse> getLoanStatement(String loanNo) throws IOException {
        return call("loanStatement", Constants.MTI, Constants.LOAN_STATEMENT_CODE, Constants.LOAN_STATEMENT_NARRATION,
                LoanStatementResponse.class, "loanNo", loanNo);
    }

    public APIResponse<SecurityQuestionResponse> securityQuestion() throws IOException {
        return call("securityQuestions", SecurityQuestionResponse.class);
    }

    /**
     * Carries no transaction fields; farea1 is fixed to Constants.MPESA.
     */
    public APIResponse<StkPushResponse> stkPush(String account, String mobileNo, String amount) throws IOException {
        return call("stkPush", StkPushResponse.class, "account", account, "mobileNo", mobileNo, "amount", amount,
                "farea1", Constants.MPESA);
    }

    /**
     * farea1 comes from the caller here, as in transactionCost.
     */
    public APIResponse<SendToMobileResponse> sendToMobile(String acid, String mvno, String farea1, String otp) throws IOException {
        return call("sendToMobile", SendToMobileResponse.class, "acid", acid, "mvno", mvno, "farea1", farea1,
                "otp", otp);
    }

    public APIResponse<NextOfKinResponse> nextOfKin() throws IOException {
        return call("nextOfKin", NextOfKinResponse.class);
    }

    /**
     * The three report calls all parse into ReportsResponse and differ by endpoint; only the
     * detailed statement sends dates, passed in whatever format the caller gives.
     */
    public APIResponse<ReportsResponse> memberIsLoanGuaranteed() throws IOException {
        return call("reports/guarantors", ReportsResponse.class);
    }

    public APIResponse<ReportsResponse> getLoansGuaranteed() throws IOException {
        return call("reports/guaranteed", ReportsResponse.class);
    }

    public APIResponse<ReportsResponse> getDetailedStatement(String dateFrom, String dateTo) throws IOException {
        return call("reports/statement", ReportsResponse.class, "dateFrom", dateFrom, "dateTo", dateTo);
    }

    /**
     * The getters read SecurePrefs on each call, so they reflect whatever it holds at that moment,
     * including a profile saved by getCustomerData.
     */
    public String getToken() {
        return securePrefs.getToken();
    }

    public String getNationalId() {
        return securePrefs.getNationalId();
    }

    public String getMemberNo() {
        return securePrefs.getMemberNo();
    }

    public String getFirstName() {
        return securePrefs.getFirstName();
    }

    public String getMiddleName() {
        return securePrefs.getMiddleName();
    }

    public String getLastName() {
        return securePrefs.getLastName();
    }

    public String getTransactionLimit() {
        return securePrefs.getTransactionLimit();
    }

    public String getEmail() {
        return securePrefs.getEmail();
    }

    public String getPhone() {
        return securePrefs.getPhone();
    }

    public String getMPIN() {
        return securePrefs.getMPIN();
    }

    public String getMID() {
        return securePrefs.getMID();
    }

    public String getBiometric() {
        return securePrefs.getBiometric();
    }
}
