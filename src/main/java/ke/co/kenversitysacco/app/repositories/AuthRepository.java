/*
 * Wraps each remote call in a LiveData so screen code can observe results without calling the API
 * clients directly. Each request method creates a fresh MutableLiveData and passes a task to
 * ApiManager.execute. That task calls the matching client method (apiCarouselManager for carousels
 * and PIN hashing, apiManager for the rest) and posts either the APIResponse or null when a caught
 * checked exception occurs. Only login writes state: after a successful reply it stores the member
 * number and token in securePrefs. The getters at the end read profile and session values straight
 * from apiManager, not from securePrefs.
 */
package ke.co.kenversitysacco.app.repositories;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.inject.Inject;
import javax.inject.Singleton;

import ke.co.kenversitysacco.app.api.APIResponse;
import ke.co.kenversitysacco.app.api.ApiCarouselManager;
import ke.co.kenversitysacco.app.api.ApiManager;
import ke.co.kenversitysacco.app.api.responses.AccountBalanceBosaResponse;
import ke.co.kenversitysacco.app.api.responses.AccountBalanceFosaResponse;
import ke.co.kenversitysacco.app.api.responses.BillsResponse;
import ke.co.kenversitysacco.app.api.responses.CarouselResponse;
import ke.co.kenversitysacco.app.api.responses.ChangePinResponse;
import ke.co.kenversitysacco.app.api.responses.DashboardResponse;
import ke.co.kenversitysacco.app.api.responses.DestinationAccountResponse;
import ke.co.kenversitysacco.app.api.responses.ForgotPinResponse;
import ke.co.kenversitysacco.app.api.responses.HashPinResponse;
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

/**
 * Singleton scope gives one instance per injecting component, so every caller of this repository
 * shares the same three collaborators below.
 */
@Singleton
public class AuthRepository {

    /**
     * The main API client. Every request method except getCarousels and hashPin goes through it,
     * and it is also the source for all the profile getters at the end of the class.
     */
    private final ApiManager apiManager;
    /**
     * Used only by getCarousels and hashPin.
     */
    private final ApiCarouselManager apiCarouselManager;
    /**
     * Only login touches this field, and it only writes to it; no method in this class reads back
     * from it.
     */
    private final SecurePrefs securePrefs;

    /**
     * Constructor injection: the factory below builds instances through this constructor, passing
     * one instance of each collaborator.
     */
    @Inject
    public AuthRepository(ApiManager apiManager,
                          ApiCarouselManager apiCarouselManager,
                          SecurePrefs securePrefs) {
        this.apiManager = apiManager;
        this.apiCarouselManager = apiCarouselManager;
        this.securePrefs = securePrefs;
    }

    /**
     * Returns the LiveData without waiting for the request inside this method. Observers later
     * receive the carousel response, or null if an IOException was thrown. Any other exception
     * type is not caught here, so nothing is posted in that case.
     */
    public LiveData<APIResponse<CarouselResponse>> getCarousels() {
        MutableLiveData<APIResponse<CarouselResponse>> data = new MutableLiveData<>();
        // postValue is used rather than setValue because it may be called from a non-main thread;
        // LiveData delivers the value to observers on the main thread. If two values are posted
        // before delivery runs, observers see only the last one.
        ApiManager.execute(() -> {
            try {
                data.postValue(apiCarouselManager.getCarousels());
            } catch (IOException e) {
                e.printStackTrace();
                // Null tells observers the call itself failed. This is different from an
                // APIResponse whose isSuccessful is false, which still carries the server's reply.
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Forwards the member number and the two credential strings to the carousel client unchanged,
     * in the same order. The result arrives through the returned LiveData, or null on IOException.
     */
    public LiveData<APIResponse<HashPinResponse>> hashPin(String memberNo, String muser, String mpass){
        MutableLiveData<APIResponse<HashPinResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<HashPinResponse> response = apiCarouselManager.hashPin(memberNo, muser, mpass);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Unlike most methods here, this also catches GeneralSecurityException, which the profile call
     * declares. Either failure posts null, so observers cannot tell the two failure causes apart.
     */
    public LiveData<APIResponse<Profile>> getCustomerData(){
        MutableLiveData<APIResponse<Profile>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                data.postValue(apiManager.getCustomerData());
            } catch (IOException | GeneralSecurityException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Signs the member in and, only on an accepted reply, persists the session before observers
     * are notified of the result.
     */
    public LiveData<APIResponse<LoginResponse>> login(String memberNo, String mpin){
        MutableLiveData<APIResponse<LoginResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<LoginResponse> response = apiManager.login(memberNo, mpin);
                // Both checks must pass: a successful status and a body whose success field equals
                // the exact string "true". For example, a body with success "false" or "True", or
                // any unsuccessful status, skips both saves, but the response is still posted so
                // the caller can show the reply. isSuccessful is evaluated first, so the body is
                // read only after a successful status.
                if(response.isSuccessful() && response.body().success.equals("true")){
                    // The saves run before the postValue below, so an observer reacting to a
                    // successful login can already find the member number and token in
                    // securePrefs.
                    securePrefs.saveMemberNo(memberNo);
                    securePrefs.saveToken(response.body().token);
                }
                data.postValue(response);
            } catch (IOException | GeneralSecurityException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Sends the national ID and phone number unchanged. The reply type is ForgotPinResponse; any
     * OTP check happens in later calls that take an otp argument, not here.
     */
    public LiveData<APIResponse<ForgotPinResponse>> sendOtp(String nationalId, String telephone){
        MutableLiveData<APIResponse<ForgotPinResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<ForgotPinResponse> response = apiManager.sendOtp(nationalId, telephone);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * The old PIN, new PIN and OTP are forwarded as given. No comparison or format check is made
     * between them in this method, so any such rule is applied by apiManager or the server.
     */
    public LiveData<APIResponse<ChangePinResponse>> changePassword(String mpinOld, String mpinNew, String otp){
        MutableLiveData<APIResponse<ChangePinResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<ChangePinResponse> response = apiManager.changePassword(mpinOld, mpinNew, otp);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Each call creates its own LiveData and its own request. Two calls with the same national ID
     * therefore send two requests and share no result.
     */
    public LiveData<APIResponse<ValidateResponse>> validateUser(String nationalId){
        MutableLiveData<APIResponse<ValidateResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<ValidateResponse> response = apiManager.validateUser(nationalId);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Forwards all seven arguments to apiManager.register in the declared order. The PIN and its
     * confirmation are passed separately, so any check that they match happens outside this
     * method.
     */
    public LiveData<APIResponse<RegisterResponse>> register(
            String memberNo,
            String mpin,
            String mconMpin,
            String otp,
            String securityQsnCod,
            String responseTxt,
            String mimei
    ){
        MutableLiveData<APIResponse<RegisterResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<RegisterResponse> response = apiManager.register(memberNo,mpin,mconMpin,otp,securityQsnCod,responseTxt,mimei);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Sends only the name, national ID, phone and email. It returns the same RegisterResponse type
     * as register and resetPin, so observers of all three read the same response shape.
     */
    public LiveData<APIResponse<RegisterResponse>> registerOne(
            String firstname,
            String nationalId,
            String telephone,
            String email
    ){
        MutableLiveData<APIResponse<RegisterResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<RegisterResponse> response = apiManager.registerOne(firstname, nationalId, telephone, email);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Takes the same arguments as register except the last one, mimei, and returns the same
     * response type. Everything is passed through in order without any check here.
     */
    public LiveData<APIResponse<RegisterResponse>> resetPin(
            String memberNo,
            String mpin,
            String mconMpin,
            String otp,
            String securityQsnCod,
            String responseTxt
    ){
        MutableLiveData<APIResponse<RegisterResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<RegisterResponse> response = apiManager.resetPin(memberNo,mpin,mconMpin,otp,securityQsnCod,responseTxt);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Takes no arguments, so the member whose balances are returned is not chosen here; apiManager
     * decides it.
     */
    public LiveData<APIResponse<AccountBalanceBosaResponse>> getAccountBalancesBosa(){
        MutableLiveData<APIResponse<AccountBalanceBosaResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                data.postValue(apiManager.getAccountBalancesBosa());
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Same pattern as the method above, but it calls the Fosa balance endpoint and returns a
     * different response type.
     */
    public LiveData<APIResponse<AccountBalanceFosaResponse>> getAccountBalancesFosa(){
        MutableLiveData<APIResponse<AccountBalanceFosaResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                data.postValue(apiManager.getAccountBalancesFosa());
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * The Free variants call separate apiManager methods but return the same response types as
     * their counterparts above. Observers can therefore reuse the same parsing for both variants.
     */
    public LiveData<APIResponse<AccountBalanceBosaResponse>> getAccountBalancesBosaFree(){
        MutableLiveData<APIResponse<AccountBalanceBosaResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                data.postValue(apiManager.getAccountBalancesBosaFree());
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    public LiveData<APIResponse<AccountBalanceFosaResponse>> getAccountBalancesFosaFree(){
        MutableLiveData<APIResponse<AccountBalanceFosaResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                data.postValue(apiManager.getAccountBalancesFosaFree());
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * No arguments; the source account list comes back in a SourceAccountResponse, or null on
     * IOException.
     */
    public LiveData<APIResponse<SourceAccountResponse>> getSourceAccount(){
        MutableLiveData<APIResponse<SourceAccountResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                data.postValue(apiManager.getSourceAccount());
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * getBills and getBanks both produce a BillsResponse; only the apiManager method they call
     * differs.
     */
    public LiveData<APIResponse<BillsResponse>> getBills(){
        MutableLiveData<APIResponse<BillsResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                data.postValue(apiManager.getBills());
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    public LiveData<APIResponse<BillsResponse>> getBanks(){
        MutableLiveData<APIResponse<BillsResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                data.postValue(apiManager.getBanks());
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Returns the destination account list with the same null-on-IOException rule as the other
     * request methods.
     */
    public LiveData<APIResponse<DestinationAccountResponse>> getDestinationAccount(){
        MutableLiveData<APIResponse<DestinationAccountResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                data.postValue(apiManager.getDestinationAccount());
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * The account number is passed unchanged; an empty or unknown number goes to apiManager as is.
     */
    public LiveData<APIResponse<StatementResponse>> getAccountStatement(
            String accountNumber
    ){
        MutableLiveData<APIResponse<StatementResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<StatementResponse> response = apiManager.getAccountStatement(accountNumber);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Takes no arguments; the loan balance comes back through the returned LiveData.
     */
    public LiveData<APIResponse<LoanBalanceResponse>> getLoanBalance(){
        MutableLiveData<APIResponse<LoanBalanceResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                data.postValue(apiManager.getLoanBalance());
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Accounts and amount travel as strings with no parsing or validation in this method. For
     * example, "1000" and "1,000" both reach apiManager exactly as given.
     */
    public LiveData<APIResponse<TransferResponse>> transfer(
            String crAcc,
            String drAcc,
            String amount,
            String vrfAcc,
            String otp
    ){
        MutableLiveData<APIResponse<TransferResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<TransferResponse> response = apiManager.transfer(crAcc,drAcc,amount,vrfAcc,otp);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Takes the same five arguments and returns the same TransferResponse type as transfer, but
     * sends them through apiManager.utilityTransfer instead.
     */
    public LiveData<APIResponse<TransferResponse>> utilityTransfer(
            String crAcc,
            String drAcc,
            String amount,
            String vrfAcc,
            String otp
    ){
        MutableLiveData<APIResponse<TransferResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<TransferResponse> response = apiManager.utilityTransfer(crAcc,drAcc,amount,vrfAcc,otp);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Takes no arguments and posts the loyalty response, or null on IOException.
     */
    public LiveData<APIResponse<LoyaltyResponse>> loyalty(){
        MutableLiveData<APIResponse<LoyaltyResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                data.postValue(apiManager.loyalty());
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * The category string is forwarded unchanged to select which loan products apiManager returns.
     */
    public LiveData<APIResponse<LoanProductsResponse>> loanProducts(
            String loanCategory
    ){
        MutableLiveData<APIResponse<LoanProductsResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<LoanProductsResponse> response = apiManager.loanProducts(loanCategory);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Returns the Eligibility model rather than a response class. The amount and repayment period
     * stay strings, so no numeric checks happen here.
     */
    public LiveData<APIResponse<Eligibility>> loanEligibility(
            String productName,
            String amount,
            String repaymentPeriod
    ){
        MutableLiveData<APIResponse<Eligibility>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<Eligibility> response = apiManager.loanEligibility(productName, amount, repaymentPeriod);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * The five arguments are forwarded in order to apiManager.loanApplication; the mobile number
     * and amount are not checked here.
     */
    public LiveData<APIResponse<LoanApplicationResponse>> loanApplication(
            String productCode,
            String mmobile,
            String amount,
            String vrfAcc,
            String otp
    ){
        MutableLiveData<APIResponse<LoanApplicationResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<LoanApplicationResponse> response = apiManager.loanApplication(productCode, mmobile, amount, vrfAcc, otp);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Takes no arguments and posts the dashboard response, or null on IOException.
     */
    public LiveData<APIResponse<DashboardResponse>> dashboardMinList(){
        MutableLiveData<APIResponse<DashboardResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                data.postValue(apiManager.dashboardMinList());
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * The two strings are passed to apiManager.transactionCost in the order received; swapping
     * them at the call site would change what is sent.
     */
    public LiveData<APIResponse<TransactionCostResponse>> transactionCost(
            String farea1,
            String farea12
    ){
        MutableLiveData<APIResponse<TransactionCostResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<TransactionCostResponse> response = apiManager.transactionCost(farea1, farea12);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * The debit account, amount, loan number and OTP go through unchanged; any balance check is
     * left to apiManager.
     */
    public LiveData<APIResponse<RepayLoanResponse>> repayLoan(
            String drAcc,
            String amount,
            String loanNo,
            String otp
    ){
        MutableLiveData<APIResponse<RepayLoanResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<RepayLoanResponse> response = apiManager.repayLoan(drAcc, amount, loanNo, otp);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Returns the statement for one loan number, forwarded as given.
     */
    public LiveData<APIResponse<LoanStatementResponse>> getLoanStatement(
            String loanNo
    ){
        MutableLiveData<APIResponse<LoanStatementResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<LoanStatementResponse> response = apiManager.getLoanStatement(loanNo);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Takes no arguments; the questions come back in a SecurityQuestionResponse.
     */
    public LiveData<APIResponse<SecurityQuestionResponse>> securityQuestion(){
        MutableLiveData<APIResponse<SecurityQuestionResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                data.postValue(apiManager.securityQuestion());
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Account, mobile number and amount are forwarded as strings in this order; the reply is a
     * StkPushResponse.
     */
    public LiveData<APIResponse<StkPushResponse>> stkPush(
            String account,
            String mobileNo,
            String amount
    ){
        MutableLiveData<APIResponse<StkPushResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<StkPushResponse> response = apiManager.stkPush(account, mobileNo, amount);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * The four arguments are passed to apiManager.sendToMobile in the declared order without any
     * change.
     */
    public LiveData<APIResponse<SendToMobileResponse>> sendToMobile(
            String acid,
            String mvno,
            String farea1,
            String otp
    ){
        MutableLiveData<APIResponse<SendToMobileResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<SendToMobileResponse> response = apiManager.sendToMobile(acid, mvno, farea1, otp);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * Takes no arguments and posts the next-of-kin response, or null on IOException.
     */
    public LiveData<APIResponse<NextOfKinResponse>> nextOfKin(){
        MutableLiveData<APIResponse<NextOfKinResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                data.postValue(apiManager.nextOfKin());
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * This method and getLoansGuaranteed both return ReportsResponse, so observers must know which
     * call they made to read the result.
     */
    public LiveData<APIResponse<ReportsResponse>> memberIsLoanGuaranteed(){
        MutableLiveData<APIResponse<ReportsResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                data.postValue(apiManager.memberIsLoanGuaranteed());
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    public LiveData<APIResponse<ReportsResponse>> getLoansGuaranteed(){
        MutableLiveData<APIResponse<ReportsResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                data.postValue(apiManager.getLoansGuaranteed());
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * The date strings are forwarded as given. Neither their format nor whether dateFrom comes
     * before dateTo is checked here.
     */
    public LiveData<APIResponse<ReportsResponse>> getDetailedStatement(
            String dateFrom, String dateTo
    ){
        MutableLiveData<APIResponse<ReportsResponse>> data = new MutableLiveData<>();
        ApiManager.execute(() -> {
            try {
                APIResponse<ReportsResponse> response = apiManager.getDetailedStatement(dateFrom, dateTo);
                data.postValue(response);
            } catch (IOException e) {
                e.printStackTrace();
                data.postValue(null);
            }
        });
        return data;
    }

    /**
     * The getters below return apiManager's value directly on the calling thread, not through
     * LiveData. The token returned here comes from apiManager, not from the securePrefs write made
     * in login.
     */
    public String getToken(){
        return apiManager.getToken();
    }

    public String getNationalId(){
        return apiManager.getNationalId();
    }

    public String getMemberNo(){
        return apiManager.getMemberNo();
    }

    public String getFirstName() {
        return apiManager.getFirstName();
    }

    public String getMiddleName() {
        return apiManager.getMiddleName();
    }

    public String getLastName() {
        return apiManager.getLastName();
    }

    /**
     * The limit is returned as a String, so callers must parse it before comparing it with an
     * amount.
     */
    public String getTransactionLimit(){
        return apiManager.getTransactionLimit();
    }

    public String getEmail(){
        return apiManager.getEmail();
    }
    public String getPhone(){
        return apiManager.getPhone();
    }

    /**
     * The value from apiManager is returned unchanged; this class does not cache or transform it.
     */
    public String getMPIN(){
        return apiManager.getMPIN();
    }
    public String getMID(){
        return apiManager.getMID();
    }

    /**
     * Returns apiManager's biometric value as a String, unchanged.
     */
    public String getBiometric(){
        return apiManager.getBiometric();
    }
}
