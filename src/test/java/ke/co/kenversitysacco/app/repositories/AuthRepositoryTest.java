/*
 * Runs AuthRepository calls against the society server, which SaccoTestBase starts fresh from its
 * JSON data for every test, so each test begins from the same balances. Every call is awaited
 * through its LiveData. A test that needs a session first signs in through loggedIn. Any call that
 * needs a one-time code gets its own new code from otp. Tests that move money check both the reply
 * fields and the balances the server holds afterwards.
 */
package ke.co.kenversitysacco.app.repositories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import ke.co.kenversitysacco.SaccoTestBase;
import ke.co.kenversitysacco.app.api.APIResponse;
import ke.co.kenversitysacco.app.api.responses.AccountBalanceBosaResponse;
import ke.co.kenversitysacco.app.api.responses.LoginResponse;
import ke.co.kenversitysacco.app.api.responses.ReportsResponse;
import ke.co.kenversitysacco.app.models.Eligibility;
import ke.co.kenversitysacco.app.models.LoanBalance;

import org.junit.Test;

public class AuthRepositoryTest extends SaccoTestBase {

    /**
     * National ID and phone that member M1001's customer data reports, as checked in the first
     * test. otp sends its codes to this phone.
     */
    private static final String JANE_ID = "23456789", JANE_PHONE = "254712345678";

    private AuthRepository repository() {
        return app().getAuthRepository();
    }

    /**
     * Fails the test unless success is the string "true". The repository then keeps the session
     * for the calls that follow.
     */
    private void loggedIn(String memberNo, String pin) {
        assertEquals("true", await(repository().login(memberNo, pin)).body().success);
    }

    /**
     * Pulls one field out of every row, in row order, so a whole column can be compared with
     * List.of. A row without the key contributes null.
     */
    private static List<String> column(List<Map<String, String>> rows, String key) {
        return rows.stream().map(row -> row.get(key)).collect(Collectors.toList());
    }

    @Test
    public void signInStoresTheSessionAndCustomerDataFillsTheGetters() {
        APIResponse<LoginResponse> response = await(repository().login("M1001", "1234"));
        assertTrue(response.isSuccessful());
        assertEquals("true", response.body().success);
        assertEquals("M1001", repository().getMemberNo());
        assertEquals(response.body().token, repository().getToken());

        // The profile getters are only filled after this call. The 70000 limit read here is the
        // same limit the transfer test later exceeds with 80000.
        assertEquals("true", await(repository().getCustomerData()).body().statusCode);
        assertEquals("Jane", repository().getFirstName());
        assertEquals("Mwangi", repository().getLastName());
        assertEquals(JANE_ID, repository().getNationalId());
        assertEquals(JANE_PHONE, repository().getPhone());
        assertEquals("70000", repository().getTransactionLimit());
    }

    @Test
    public void aWrongPinIsRefusedAndNothingIsStored() {
        // A wrong PIN still returns a body, with success "false" and the server's message in
        // description, not a null.
        LoginResponse body = await(repository().login("M1001", "9999")).body();
        assertEquals("false", body.success);
        assertEquals("Invalid member number or PIN", body.description);
        assertNull(repository().getMemberNo());
        assertNull(repository().getToken());
    }

    @Test
    public void changePinAndResetPinCheckPinOtpAndAnswer() {
        loggedIn("M1001", "1234");
        // A code that was never sent is refused even when the old PIN is right.
        assertEquals("Invalid verification code",
                await(repository().changePassword("1234", "4321", "000000")).body().description);
        // With a fresh code the old PIN is checked. The failed attempts leave 1234 in place, since
        // the next change from 1234 succeeds.
        assertEquals("Old PIN is wrong", await(repository().changePassword("1111", "4321",
                otp(JANE_ID, JANE_PHONE))).body().description);
        assertEquals("true", await(repository().changePassword("1234", "4321", otp(JANE_ID, JANE_PHONE))).body().success);
        loggedIn("M1001", "4321");

        // resetPin takes the member number, new PIN, confirmation, code, question and answer. A
        // PIN that differs from its confirmation is refused.
        assertEquals("PIN and confirm PIN do not match", await(repository().resetPin("M1001", "2468", "1357",
                otp(JANE_ID, JANE_PHONE), "Q1", "Nairobi")).body().description);
        assertEquals("Security question or answer is wrong", await(repository().resetPin("M1001", "2468", "2468",
                otp(JANE_ID, JANE_PHONE), "Q1", "Mombasa")).body().description);
        // The answer " nairobi", with a leading space and in lower case, is accepted, while
        // "Mombasa" for the same question was refused.
        assertEquals("true", await(repository().resetPin("M1001", "2468", "2468",
                otp(JANE_ID, JANE_PHONE), "Q1", " nairobi")).body().success);
        loggedIn("M1001", "2468");
    }

    @Test
    public void registrationValidatesSendsACodeAndSetsThePin() {
        // The national ID of an already signed-up member is turned away from registration.
        assertEquals("Member is already registered, sign in instead",
                await(repository().validateUser(JANE_ID)).body().description);
        // An unregistered national ID is matched to its member number, M1003, which register needs
        // later.
        assertEquals("M1003", await(repository().validateUser("45678901")).body().memberNo);
        assertEquals("Details do not match the society's records",
                await(repository().registerOne("Akinyi", "45678901", "254700000000", "a@example.com")).body().description);
        assertEquals("true", await(repository().registerOne("Akinyi", "45678901", "254700999888", "a@example.com")).body().success);
        // The accepted registerOne texts a code to that phone. Its last six characters are the
        // code, read the same way otp reads them.
        String sms = server.lastSms("254700999888");
        String otp = sms.substring(sms.length() - 6);

        // Sets PIN 1357 with question Q2, using the code from registerOne directly. The later
        // reset answers "simba" in lower case.
        assertEquals("true", await(repository().register("M1003", "1357", "1357", otp, "Q2", "Simba", "imei")).body().success);
        loggedIn("M1003", "1357");
        assertEquals("true", await(repository().resetPin("M1003", "1111", "1111", otp("45678901", "254700999888"),
                "Q2", "simba")).body().success);
    }

    @Test
    public void balancesListBosaMandatedAndFosaAccounts() {
        loggedIn("M1001", "1234");
        AccountBalanceBosaResponse bosa = await(repository().getAccountBalancesBosa()).body();
        assertEquals("true", bosa.statusCode);
        // Rows keep the server's order: the deposit account first, then share capital.
        assertEquals("BOSA-1001-DEP", bosa.accountBalanceBosa.get(0).getBalCode());
        assertEquals("150000", bosa.accountBalanceBosa.get(0).getBalances());
        assertEquals("Share Capital", bosa.accountBalanceBosa.get(1).getAccountName());
        assertEquals("MAND-2001-CHM", bosa.mandateAccountsRespons.get(0).getBalCode());
        // 45000 is the starting balance of FOSA-1001-SAV, and the transfer and repayment sums
        // below begin from it.
        assertEquals("45000", await(repository().getAccountBalancesFosa()).body().accountBalanceFosa.get(0).getBalances());
        assertEquals(2, await(repository().getAccountBalancesBosaFree()).body().accountBalanceBosa.size());
        assertEquals(1, await(repository().getAccountBalancesFosaFree()).body().accountBalanceFosa.size());
    }

    @Test
    public void accountStatementListsOwnAccountsNewestFirst() {
        loggedIn("M1001", "1234");
        List<Map<String, String>> rows = await(repository().getAccountStatement("FOSA-1001-SAV")).body().transactions;
        // Newest first: the withdrawal comes before the salary, and a withdrawal carries a
        // negative amount such as -15000.
        assertEquals(List.of("Withdrawal to M-PESA", "Salary"), column(rows, "description"));
        assertEquals("-15000", rows.get(0).get("amount"));
        // Asking for another account's statement returns a description instead of rows.
        assertEquals("Account FOSA-1002-SAV is not yours",
                await(repository().getAccountStatement("FOSA-1002-SAV")).body().description);
    }

    @Test
    public void transfersAndPaymentsMoveMoneyWithChargesWithinLimits() {
        loggedIn("M1001", "1234");
        // Only the savings account can be a source. The destinations list adds the two BOSA
        // accounts after it.
        assertEquals(List.of("FOSA-1001-SAV"), column(await(repository().getSourceAccount()).body().accounts, "balCode"));
        assertEquals(List.of("FOSA-1001-SAV", "BOSA-1001-DEP", "BOSA-1001-SHR"),
                column(await(repository().getDestinationAccount()).body().accounts, "balCode"));
        // Charges rise with the amount: 5000 costs 25 and 20000 costs 60.
        assertEquals("25", await(repository().transactionCost("FUNDSTRANFER", "5000")).body().charges);
        assertEquals("60", await(repository().transactionCost("FUNDSTRANFER", "20000")).body().charges);

        // transfer takes the destination, the source, the amount, the destination again as a
        // check, and a code. A check number that differs from the destination is refused.
        assertEquals("Account numbers do not match", await(repository().transfer("BOSA-1002-DEP", "FOSA-1001-SAV",
                "5000", "BOSA-1002-XXX", otp(JANE_ID, JANE_PHONE))).body().description);
        assertEquals("true", await(repository().transfer("BOSA-1002-DEP", "FOSA-1001-SAV", "5000", "BOSA-1002-DEP",
                otp(JANE_ID, JANE_PHONE))).body().statusCode);
        // Worked sum: the source falls from 45000 by 5000 plus the 25 charge, to 39975. The
        // destination gains only the bare 5000, so the charge comes off the source alone.
        assertEquals(39975, server.balance("FOSA-1001-SAV"), 0.001);
        assertEquals(35000, server.balance("BOSA-1002-DEP"), 0.001);

        // 80000 is above the 70000 limit, so it is refused even though BOSA-1001-DEP holds 150000.
        assertEquals("Amount is above your transaction limit of KES 70000", await(repository().transfer("BOSA-1001-DEP",
                "FOSA-1001-SAV", "80000", "BOSA-1001-DEP", otp(JANE_ID, JANE_PHONE))).body().description);
        // 40000 alone is more than the 39975 left after the transfer, so the send is refused.
        assertEquals("Insufficient funds in Ordinary Savings", await(repository().sendToMobile("FOSA-1001-SAV",
                "254712345678", "40000", otp(JANE_ID, JANE_PHONE))).body().description);

        assertEquals("true", await(repository().utilityTransfer("KPLC", "FOSA-1001-SAV", "1000", "METER-77",
                otp(JANE_ID, JANE_PHONE))).body().statusCode);
        assertEquals("true", await(repository().sendToMobile("FOSA-1001-SAV", "254712345678", "2000",
                otp(JANE_ID, JANE_PHONE))).body().statusCode);
        // Worked sum: 1000 plus a 25 charge is 1025, and 2000 plus a 33 charge is 2033. Both come
        // out of 39975, leaving 36917.
        assertEquals(39975 - 1025 - 2033, server.balance("FOSA-1001-SAV"), 0.001);

        // stkPush needs no code. The deposit account gains exactly 3000, going from 150000 to
        // 153000, with no charge.
        assertEquals("true", await(repository().stkPush("BOSA-1001-DEP", "254712345678", "3000")).body().statusCode);
        assertEquals(153000, server.balance("BOSA-1001-DEP"), 0.001);
        assertEquals(2, await(repository().getBills()).body().bills.size());
        // getBanks returns its bank list in the reply's bills field.
        assertEquals("Co-operative Bank", await(repository().getBanks()).body().bills.get(1).get("name"));
    }

    @Test
    public void loansBalancesProductsEligibilityApplicationRepaymentAndStatement() {
        loggedIn("M1001", "1234");
        List<LoanBalance> loans = await(repository().getLoanBalance()).body().loanBalances;
        assertEquals("LN-5001", loans.get(0).getLoanNo());
        assertEquals("Emergency Loan", loans.get(1).getLoanName());
        // DEV is the only product offered for BOSA.
        assertEquals(List.of("DEV"), column(await(repository().loanProducts("BOSA")).body().loanProducts, "code"));

        // 3 x (150000 + 20000) deposits - (120000 + 8000) owed = 382000
        Eligibility eligibility = await(repository().loanEligibility("Development Loan", "120000", "12")).body();
        assertEquals("Eligible", eligibility.description);
        assertEquals("382000", eligibility.eligibleAmount);
        assertEquals("11200", eligibility.installment);
        // A 60-month period is refused because the maximum is 48 months, even for a small amount.
        assertEquals("The longest period for Development Loan is 48 months",
                await(repository().loanEligibility("Development Loan", "1000", "60")).body().description);

        // The 382000 from eligibility also caps an application, so 400000 is refused.
        assertEquals("Amount is above your limit of 382000", await(repository().loanApplication("DEV", JANE_PHONE,
                "400000", "FOSA-1001-SAV", otp(JANE_ID, JANE_PHONE))).body().description);
        assertEquals("APP-1", await(repository().loanApplication("DEV", JANE_PHONE, "100000", "FOSA-1001-SAV",
                otp(JANE_ID, JANE_PHONE))).body().applicationNo);
        // The server records the accepted amount as the string "100000".
        assertEquals("100000", server.applications().get(0).get("amount"));

        // LN-5002 owes 8000, the same debt the eligibility sum subtracts, so 9000 is refused.
        assertEquals("Amount is more than the loan balance of KES 8000", await(repository().repayLoan("FOSA-1001-SAV",
                "9000", "LN-5002", otp(JANE_ID, JANE_PHONE))).body().description);
        // Repaying 3000 leaves 8000 - 3000 = 5000 on the loan.
        assertEquals("5000", await(repository().repayLoan("FOSA-1001-SAV", "3000", "LN-5002",
                otp(JANE_ID, JANE_PHONE))).body().loanBalance);
        // The repayment takes no charge: 45000 - 3000 = 42000. This test's server starts fresh, so
        // no earlier transfer affects it.
        assertEquals(42000, server.balance("FOSA-1001-SAV"), 0.001);
        // The repayment becomes the newest loan statement row, with a negative amount.
        assertEquals("-3000", await(repository().getLoanStatement("LN-5002")).body().transactions.get(0).get("amount"));
    }

    @Test
    public void guaranteeReportsAndDetailedStatement() {
        loggedIn("M1001", "1234");
        // These rows carry the guarantor's memberNo and name. The loans-guaranteed rows carry
        // loanNo and loanBalance.
        ReportsResponse guarantors = await(repository().memberIsLoanGuaranteed()).body();
        assertEquals(List.of("M1002"), column(guarantors.reports, "memberNo"));
        assertEquals("Otieno Odhiambo", guarantors.reports.get(0).get("name"));
        ReportsResponse guaranteed = await(repository().getLoansGuaranteed()).body();
        assertEquals(List.of("LN-5003"), column(guaranteed.reports, "loanNo"));
        assertEquals("60000", guaranteed.reports.get(0).get("loanBalance"));

        // Dates are year-month-day strings, start first and end second. This two-day range returns
        // a loan row, then a deposit row.
        List<Map<String, String>> rows = await(repository().getDetailedStatement("2026-11-03", "2026-11-04")).body().reports;
        assertEquals(List.of("LN-5001", "BOSA-1001-DEP"), column(rows, "account"));
        assertEquals("The start date is after the end date",
                await(repository().getDetailedStatement("2026-11-05", "2026-11-01")).body().description);
    }

    @Test
    public void profileDataNextOfKinLoyaltyDashboardCarouselAndHash() {
        loggedIn("M1001", "1234");
        assertEquals("jane@example.com", await(repository().getCustomerData()).body().email);
        assertEquals("Spouse", await(repository().nextOfKin()).body().nextOfKin.get(0).get("relationship"));
        assertEquals("120", await(repository().loyalty()).body().points);
        // The dashboard's short list comes newest first.
        assertEquals(List.of("2026-11-05", "2026-11-03", "2026-11-02"),
                column(await(repository().dashboardMinList()).body().transactions, "date"));
        assertEquals("Save a little every month", await(repository().getCarousels()).body().carousels.get(0).get("title"));
        String hash = await(repository().hashPin("M1001", "M1001", "1234")).body().hash;
        assertEquals(64, hash.length());
        // Hashing the same member and PIN twice gives the same 64-character value.
        assertEquals(hash, await(repository().hashPin("M1001", "M1001", "1234")).body().hash);
    }

    @Test
    public void memberCallsCheckTheSessionToken() {
        // Before sign-in, a member call gets statusCode "01" in a body, not a null.
        assertEquals("01", await(repository().getLoanBalance()).body().statusCode);
        loggedIn("M1001", "1234");
        assertEquals("true", await(repository().getLoanBalance()).body().statusCode);
        server.expireSessions();
        // After expireSessions the stored token gets "02" once. The next call gets "01", the same
        // code as with no session.
        assertEquals("02", await(repository().getLoanBalance()).body().statusCode);
        assertEquals("01", await(repository().getLoanBalance()).body().statusCode);
    }

    @Test
    public void aServerThatDoesNotAnswerPostsNull() {
        server.close();
        // With the server closed, both sign-in and member calls post null instead of a reply, and
        // await returns that null.
        assertNull(await(repository().login("M1001", "1234")));
        assertNull(await(repository().getAccountBalancesBosa()));
    }
}
