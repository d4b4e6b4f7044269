/*
 * STAND-IN for the society's server, which cannot be had here. A small HTTP server on the JDK
 * (com.sun.net.httpserver) over the data file stubs/society.json, answering every call that
 * ApiManager and ApiCarouselManager make. It does the real work: checks PINs, one-time codes,
 * security answers and session tokens, keeps registrations and PIN changes, moves money on
 * transfers, payments and repayments, records loan applications, and computes charges, balances,
 * statements and eligibility from its data. One-time codes are "sent" to an outbox (lastSms).
 * Tests and the start run it on a free port of 127.0.0.1.
 */
package ke.co.kenversitysacco.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

public class SocietyServer implements AutoCloseable {

    static class Member {
        String memberNo, nationalId, phone, firstName, middleName, lastName, email, pin, questionCode, answer, otp;
        double transactionLimit;
        int points;
        boolean registered;
        List<Map<String, String>> nextOfKin;
    }

    static class Account {
        String balCode, accountName, type, memberNo;
        double balance;
    }

    static class Loan {
        String loanNo, loanName, productCode, memberNo;
        double balance;
    }

    static class Product {
        String code, name, category;
        double rate, multiplier;
        int maxPeriod;
    }

    static class Guarantee {
        String loanNo, guarantorNo;
        double amount;
    }

    static class Txn {
        String account, date, description;
        double amount;
    }

    static class Charge {
        String service;
        double from, to, charge;
    }

    static class Data {
        long tokenSeconds;
        List<Member> members;
        List<Account> accounts;
        List<Product> loanProducts;
        List<Loan> loans;
        List<Guarantee> guarantees;
        List<Txn> transactions;
        List<Charge> charges;
        List<Map<String, String>> securityQuestions, bills, banks, carousels;
        List<Map<String, String>> applications = new ArrayList<>();
    }

    private static class Session {
        final String memberNo;
        long expires;

        Session(String memberNo, long expires) {
            this.memberNo = memberNo;
            this.expires = expires;
        }
    }

    /** A refusal: the response carries the status and description given. */
    private static class Refused extends RuntimeException {
        final String status;

        Refused(String status, String description) {
            super(description);
            this.status = status;
        }
    }

    private static final String OK = "true", FAILED = "false", INVALID_TOKEN = "01", EXPIRED_TOKEN = "02";

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Data data;
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, String> outbox = new HashMap<>();
    private final Map<String, BiFunction<JsonObject, Member, Map<String, Object>>> memberCalls = new HashMap<>();
    private final HttpServer server;
    private final List<String> failing = new ArrayList<>();

    public SocietyServer(Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile)) {
            data = gson.fromJson(reader, Data.class);
        }
        registerMemberCalls();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL the app's setting points at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The last text message "sent" to a phone number, or null. */
    public synchronized String lastSms(String phone) {
        return outbox.get(phone);
    }

    /** Ends the time of every open session, as if its lifetime had passed. */
    public synchronized void expireSessions() {
        sessions.values().forEach(session -> session.expires = 0);
    }

    /** Makes the next request to a call (such as "balances/bosa") fail with HTTP 500, as a broken server would. */
    public synchronized void failNext(String call) {
        failing.add(call);
    }

    public synchronized double balance(String balCode) {
        return account(balCode).balance;
    }

    public synchronized List<Map<String, String>> applications() {
        return new ArrayList<>(data.applications);
    }

    private boolean closed;

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            server.stop(0);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject request;
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            request = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (RuntimeException e) {
            request = new JsonObject();
        }
        Map<String, Object> answer;
        int status = 200;
        synchronized (this) {
            try {
                if (failing.remove(path.substring(path.indexOf("/api/") + 5))) {
                    status = 500;
                    answer = Map.of("description", "Internal server error");
                } else {
                    answer = route(path, request);
                }
            } catch (Refused refused) {
                answer = new LinkedHashMap<>();
                answer.put(path.contains("/api/") && !isAuthCall(path) ? "statusCode" : "success", refused.status);
                answer.put("description", refused.getMessage());
            }
        }
        if (answer == null) {
            status = 404;
            answer = Map.of("description", "No such call: " + path);
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final List<String> AUTH_CALLS = List.of("login", "otp", "validate", "register", "registerOne",
            "resetPin", "securityQuestions", "changePin");

    private static boolean isAuthCall(String path) {
        return AUTH_CALLS.contains(path.substring(path.lastIndexOf("/api/") + 5));
    }

    private Map<String, Object> route(String path, JsonObject request) {
        if (path.endsWith("/carousel_api.php")) {
            return result("success", "Carousels", "carousels", data.carousels);
        }
        if (path.endsWith("/chuna_app_api.php")) {
            Member member = member(text(request, "memberNo"));
            return result("success", "Hashed", "hash", sha256(member.memberNo + ":" + text(request, "mpass")));
        }
        int api = path.lastIndexOf("/api/");
        if (api < 0) {
            return null;
        }
        String call = path.substring(api + 5);
        switch (call) {
            case "login": return login(request);
            case "otp": return sendOtp(request);
            case "validate": return validate(request);
            case "registerOne": return registerOne(request);
            case "register": return register(request);
            case "resetPin": return resetPin(request);
            case "securityQuestions":
                return result("success", "Security questions", "securityQuestions", data.securityQuestions);
            case "changePin": return changePin(request, session(request));
            default:
                BiFunction<JsonObject, Member, Map<String, Object>> handler = memberCalls.get(call);
                return handler == null ? null : handler.apply(request, session(request));
        }
    }

    // ---- sign-in, codes, registration and PINs (answers carry "success")

    private Map<String, Object> login(JsonObject request) {
        Member member = find(text(request, "memberNo"));
        if (member == null || !member.registered || !text(request, "mpin").equals(member.pin)) {
            throw new Refused(FAILED, "Invalid member number or PIN");
        }
        String token = hex(24);
        sessions.put(token, new Session(member.memberNo, System.currentTimeMillis() + data.tokenSeconds * 1000));
        return result("success", "Welcome " + member.firstName, "token", token);
    }

    private Map<String, Object> sendOtp(JsonObject request) {
        Member member = data.members.stream()
                .filter(m -> m.nationalId.equals(text(request, "nationalId")) && m.phone.equals(text(request, "telephone")))
                .findFirst().orElseThrow(() -> new Refused(FAILED, "National id and phone number do not match"));
        issueOtp(member);
        return result("success", "A code was sent to " + member.phone);
    }

    private Map<String, Object> validate(JsonObject request) {
        Member member = data.members.stream().filter(m -> m.nationalId.equals(text(request, "nationalId")))
                .findFirst().orElseThrow(() -> new Refused(FAILED, "No member has that national id"));
        if (member.registered) {
            throw new Refused(FAILED, "Member is already registered, sign in instead");
        }
        return result("success", "Member found", "memberNo", member.memberNo);
    }

    private Map<String, Object> registerOne(JsonObject request) {
        Member member = data.members.stream().filter(m -> m.nationalId.equals(text(request, "nationalId")))
                .findFirst().orElseThrow(() -> new Refused(FAILED, "No member has that national id"));
        if (member.registered || !member.phone.equals(text(request, "telephone"))) {
            throw new Refused(FAILED, "Details do not match the society's records");
        }
        member.firstName = text(request, "firstname");
        member.email = text(request, "email");
        issueOtp(member);
        return result("success", "Details confirmed. A code was sent to " + member.phone);
    }

    private Map<String, Object> register(JsonObject request) {
        Member member = member(text(request, "memberNo"));
        if (member.registered) {
            throw new Refused(FAILED, "Member is already registered");
        }
        checkNewPin(request);
        checkOtp(member, text(request, "otp"));
        member.pin = text(request, "mpin");
        member.questionCode = text(request, "securityQsnCod");
        member.answer = text(request, "responseTxt");
        member.registered = true;
        return result("success", "Registration successful. Sign in with your PIN");
    }

    private Map<String, Object> resetPin(JsonObject request) {
        Member member = member(text(request, "memberNo"));
        checkNewPin(request);
        if (!text(request, "securityQsnCod").equals(member.questionCode)
                || !text(request, "responseTxt").trim().equalsIgnoreCase(String.valueOf(member.answer))) {
            throw new Refused(FAILED, "Security question or answer is wrong");
        }
        checkOtp(member, text(request, "otp"));
        member.pin = text(request, "mpin");
        return result("success", "PIN reset successful. Sign in with your new PIN");
    }

    private Map<String, Object> changePin(JsonObject request, Member member) {
        if (!text(request, "mpinOld").equals(member.pin)) {
            throw new Refused(FAILED, "Old PIN is wrong");
        }
        if (!text(request, "mpinNew").matches("\\d{4}")) {
            throw new Refused(FAILED, "PIN must be four digits");
        }
        checkOtp(member, text(request, "otp"));
        member.pin = text(request, "mpinNew");
        return result("success", "PIN changed");
    }

    private void checkNewPin(JsonObject request) {
        if (!text(request, "mpin").equals(text(request, "mconMpin"))) {
            throw new Refused(FAILED, "PIN and confirm PIN do not match");
        }
        if (!text(request, "mpin").matches("\\d{4}")) {
            throw new Refused(FAILED, "PIN must be four digits");
        }
    }

    private void issueOtp(Member member) {
        member.otp = String.format("%06d", random.nextInt(1_000_000));
        outbox.put(member.phone, "Your Kenversity Sacco verification code is " + member.otp);
    }

    private void checkOtp(Member member, String otp) {
        if (member.otp == null || !member.otp.equals(otp)) {
            throw new Refused(FAILED, "Invalid verification code");
        }
        member.otp = null;
    }

    // ---- calls of a signed-in member (answers carry "statusCode")

    private void registerMemberCalls() {
        memberCalls.put("customer", (request, member) -> {
            Map<String, Object> answer = result("statusCode", "Customer details");
            answer.put("memberNo", member.memberNo);
            answer.put("nationalId", member.nationalId);
            answer.put("firstName", member.firstName);
            answer.put("middleName", member.middleName);
            answer.put("lastName", member.lastName);
            answer.put("email", member.email);
            answer.put("phone", member.phone);
            answer.put("transactionLimit", money(member.transactionLimit));
            return answer;
        });
        memberCalls.put("balances/bosa", (request, member) -> {
            Map<String, Object> answer = result("statusCode", "BOSA balances", "accountBalanceBosa", rows(member, "BOSA"));
            answer.put("mandateAccountsRespons", rows(member, "MANDATE"));
            return answer;
        });
        memberCalls.put("balances/fosa", (request, member) ->
                result("statusCode", "FOSA balances", "accountBalanceFosa", rows(member, "FOSA")));
        memberCalls.put("accounts/source", (request, member) ->
                result("statusCode", "Source accounts", "accounts", rows(member, "FOSA")));
        memberCalls.put("accounts/destination", (request, member) -> {
            List<Map<String, String>> accounts = rows(member, "FOSA");
            accounts.addAll(rows(member, "BOSA"));
            return result("statusCode", "Destination accounts", "accounts", accounts);
        });
        memberCalls.put("bills", (request, member) -> result("statusCode", "Billers", "bills", data.bills));
        memberCalls.put("banks", (request, member) -> result("statusCode", "Banks", "bills", data.banks));
        memberCalls.put("statement", (request, member) -> {
            Account account = ownAccount(member, text(request, "accountNumber"));
            return result("statusCode", "Statement of " + account.accountName, "transactions",
                    txns(List.of(account.balCode), null, null, 10));
        });
        memberCalls.put("dashboard", (request, member) ->
                result("statusCode", "Latest transactions", "transactions", txns(ownCodes(member), null, null, 5)));
        memberCalls.put("loans", (request, member) -> result("statusCode", "Loans", "loanBalances",
                data.loans.stream().filter(l -> l.memberNo.equals(member.memberNo))
                        .map(l -> Map.of("loanNo", l.loanNo, "loanName", l.loanName, "balance", money(l.balance)))
                        .collect(Collectors.toList())));
        memberCalls.put("loanStatement", (request, member) -> {
            Loan loan = ownLoan(member, text(request, "loanNo"));
            return result("statusCode", "Statement of " + loan.loanNo, "transactions",
                    txns(List.of(loan.loanNo), null, null, 50));
        });
        memberCalls.put("loyalty", (request, member) ->
                result("statusCode", "Loyalty points", "points", String.valueOf(member.points)));
        memberCalls.put("nextOfKin", (request, member) -> result("statusCode", "Next of kin", "nextOfKin", member.nextOfKin));
        memberCalls.put("transactionCost", (request, member) ->
                result("statusCode", "Transaction cost", "charges", money(charge(text(request, "farea1"), amount(request, "farea12", true)))));
        memberCalls.put("loanProducts", (request, member) -> result("statusCode", "Loan products", "loanProducts",
                data.loanProducts.stream().filter(p -> p.category.equalsIgnoreCase(text(request, "loanCategory")))
                        .map(p -> Map.of("code", p.code, "name", p.name, "rate", money(p.rate), "maxPeriod", String.valueOf(p.maxPeriod)))
                        .collect(Collectors.toList())));
        memberCalls.put("eligibility", (request, member) -> {
            Product product = data.loanProducts.stream().filter(p -> p.name.equals(text(request, "productName")))
                    .findFirst().orElseThrow(() -> new Refused(FAILED, "No such loan product"));
            double amount = amount(request, "amount", false);
            int period = (int) amount(request, "repaymentPeriod", false);
            if (period > product.maxPeriod) {
                throw new Refused(FAILED, "The longest period for " + product.name + " is " + product.maxPeriod + " months");
            }
            double eligible = eligible(member, product);
            Map<String, Object> answer = result("statusCode", amount <= eligible ? "Eligible" : "Amount is above your limit");
            answer.put("eligibleAmount", money(eligible));
            answer.put("installment", money(amount * (1 + product.rate / 100 * period / 12) / period));
            return answer;
        });
        memberCalls.put("loanApplication", (request, member) -> {
            Product product = data.loanProducts.stream().filter(p -> p.code.equals(text(request, "productCode")))
                    .findFirst().orElseThrow(() -> new Refused(FAILED, "No such loan product"));
            double amount = amount(request, "amount", false);
            Account account = ownAccount(member, text(request, "vrfAcc"));
            if (amount > eligible(member, product)) {
                throw new Refused(FAILED, "Amount is above your limit of " + money(eligible(member, product)));
            }
            checkOtp(member, text(request, "otp"));
            String number = "APP-" + (data.applications.size() + 1);
            data.applications.add(Map.of("applicationNo", number, "memberNo", member.memberNo, "productCode", product.code,
                    "amount", money(amount), "account", account.balCode, "mobile", text(request, "mmobile")));
            return result("statusCode", "Loan application " + number + " received", "applicationNo", number);
        });
        memberCalls.put("transfer", (request, member) -> {
            Account from = ownAccount(member, text(request, "drAcc"));
            Account to = account(text(request, "crAcc"));
            if (!to.balCode.equals(text(request, "vrfAcc"))) {
                throw new Refused(FAILED, "Account numbers do not match");
            }
            double amount = spend(member, from, request, "amount", "FUNDSTRANFER");
            credit(to, amount, "Transfer from " + from.balCode);
            return result("statusCode", "Sent KES " + money(amount) + " to " + to.accountName, "reference", hex(5));
        });
        memberCalls.put("utility", (request, member) -> {
            Account from = ownAccount(member, text(request, "drAcc"));
            Map<String, String> bill = data.bills.stream().filter(b -> b.get("code").equals(text(request, "crAcc")))
                    .findFirst().orElseThrow(() -> new Refused(FAILED, "No such biller"));
            double amount = spend(member, from, request, "amount", "FUNDSTRANFER");
            return result("statusCode", "Paid KES " + money(amount) + " to " + bill.get("name") + " account "
                    + text(request, "vrfAcc"), "reference", hex(5));
        });
        memberCalls.put("sendToMobile", (request, member) -> {
            Account from = ownAccount(member, text(request, "acid"));
            double amount = spend(member, from, request, "farea1", "MPESA");
            return result("statusCode", "Sent KES " + money(amount) + " to " + text(request, "mvno"), "reference", hex(5));
        });
        memberCalls.put("stkPush", (request, member) -> {
            Account to = ownAccount(member, text(request, "account"));
            double amount = amount(request, "amount", false);
            credit(to, amount, "Deposit from " + text(request, "mobileNo"));
            return result("statusCode", "Deposit of KES " + money(amount) + " received", "checkoutRequestId", hex(8));
        });
        memberCalls.put("repayLoan", (request, member) -> {
            Account from = ownAccount(member, text(request, "drAcc"));
            Loan loan = ownLoan(member, text(request, "loanNo"));
            double amount = amount(request, "amount", false);
            if (amount > loan.balance) {
                throw new Refused(FAILED, "Amount is more than the loan balance of KES " + money(loan.balance));
            }
            spend(member, from, request, "amount", null);
            loan.balance -= amount;
            record(loan.loanNo, "Loan repayment", -amount);
            return result("statusCode", "Repaid KES " + money(amount) + " to " + loan.loanNo, "loanBalance", money(loan.balance));
        });
        memberCalls.put("reports/guarantors", (request, member) -> result("statusCode", "Your guarantors", "reports",
                data.guarantees.stream().filter(g -> ownsLoan(member, g.loanNo))
                        .map(g -> Map.of("loanNo", g.loanNo, "memberNo", g.guarantorNo, "name", name(member(g.guarantorNo)),
                                "amount", money(g.amount)))
                        .collect(Collectors.toList())));
        memberCalls.put("reports/guaranteed", (request, member) -> result("statusCode", "Loans you guarantee", "reports",
                data.guarantees.stream().filter(g -> g.guarantorNo.equals(member.memberNo))
                        .map(g -> {
                            Loan loan = loan(g.loanNo);
                            return Map.of("loanNo", g.loanNo, "memberNo", loan.memberNo, "name", name(member(loan.memberNo)),
                                    "amount", money(g.amount), "loanBalance", money(loan.balance));
                        })
                        .collect(Collectors.toList())));
        memberCalls.put("reports/statement", (request, member) -> {
            LocalDate from = date(request, "dateFrom");
            LocalDate to = date(request, "dateTo");
            if (from.isAfter(to)) {
                throw new Refused(FAILED, "The start date is after the end date");
            }
            List<String> codes = ownCodes(member);
            data.loans.stream().filter(l -> l.memberNo.equals(member.memberNo)).forEach(l -> codes.add(l.loanNo));
            return result("statusCode", "Detailed statement", "reports", txns(codes, from, to, Integer.MAX_VALUE));
        });
    }

    private Member session(JsonObject request) {
        Session session = sessions.get(text(request, "token"));
        if (session == null || !session.memberNo.equals(text(request, "memberNo"))) {
            throw new Refused(INVALID_TOKEN, "Invalid session. Please sign in again");
        }
        if (session.expires < System.currentTimeMillis()) {
            sessions.remove(text(request, "token"));
            throw new Refused(EXPIRED_TOKEN, "Session expired. Please sign in again");
        }
        return member(session.memberNo);
    }

    /** Takes amount (plus the service's charge) from an own account, within limit, balance and code. */
    private double spend(Member member, Account from, JsonObject request, String amountKey, String service) {
        double amount = amount(request, amountKey, false);
        double total = amount + (service == null ? 0 : charge(service, amount));
        if (amount > member.transactionLimit) {
            throw new Refused(FAILED, "Amount is above your transaction limit of KES " + money(member.transactionLimit));
        }
        if (total > from.balance) {
            throw new Refused(FAILED, "Insufficient funds in " + from.accountName);
        }
        checkOtp(member, text(request, "otp"));
        credit(from, -amount, "Payment");
        if (total > amount) {
            credit(from, amount - total, "Transaction charge");
        }
        return amount;
    }

    private void credit(Account account, double amount, String description) {
        account.balance += amount;
        record(account.balCode, description, amount);
    }

    private void record(String account, String description, double amount) {
        Txn txn = new Txn();
        txn.account = account;
        txn.date = LocalDate.now().toString();
        txn.description = description;
        txn.amount = amount;
        data.transactions.add(txn);
    }

    private double charge(String service, double amount) {
        return data.charges.stream().filter(c -> c.service.equals(service) && amount >= c.from && amount <= c.to)
                .mapToDouble(c -> c.charge).findFirst()
                .orElseThrow(() -> new Refused(FAILED, "No charge is set for " + service + " of " + money(amount)));
    }

    /** Product multiplier times BOSA deposits, less what the member owes on loans. */
    private double eligible(Member member, Product product) {
        double deposits = data.accounts.stream().filter(a -> a.memberNo.equals(member.memberNo) && a.type.equals("BOSA"))
                .mapToDouble(a -> a.balance).sum();
        double owed = data.loans.stream().filter(l -> l.memberNo.equals(member.memberNo)).mapToDouble(l -> l.balance).sum();
        return Math.max(0, product.multiplier * deposits - owed);
    }

    private List<Map<String, String>> rows(Member member, String type) {
        return data.accounts.stream().filter(a -> a.memberNo.equals(member.memberNo) && a.type.equals(type))
                .map(a -> Map.of("balCode", a.balCode, "accountName", a.accountName, "balances", money(a.balance)))
                .collect(Collectors.toCollection(ArrayList::new));
    }

    private List<String> ownCodes(Member member) {
        return data.accounts.stream().filter(a -> a.memberNo.equals(member.memberNo)).map(a -> a.balCode)
                .collect(Collectors.toCollection(ArrayList::new));
    }

    /** The latest transactions of the accounts, newest first, within the dates when given. */
    private List<Map<String, String>> txns(List<String> accounts, LocalDate from, LocalDate to, int limit) {
        return data.transactions.stream().filter(t -> accounts.contains(t.account))
                .filter(t -> from == null || !LocalDate.parse(t.date).isBefore(from))
                .filter(t -> to == null || !LocalDate.parse(t.date).isAfter(to))
                .sorted(Comparator.comparing((Txn t) -> t.date).reversed()).limit(limit)
                .map(t -> Map.of("account", t.account, "date", t.date, "description", t.description, "amount", money(t.amount)))
                .collect(Collectors.toList());
    }

    private Member find(String memberNo) {
        return data.members.stream().filter(m -> m.memberNo.equals(memberNo)).findFirst().orElse(null);
    }

    private Member member(String memberNo) {
        Member member = find(memberNo);
        if (member == null) {
            throw new Refused(FAILED, "No such member");
        }
        return member;
    }

    private Account account(String balCode) {
        return data.accounts.stream().filter(a -> a.balCode.equals(balCode)).findFirst()
                .orElseThrow(() -> new Refused(FAILED, "No such account: " + balCode));
    }

    private Account ownAccount(Member member, String balCode) {
        Account account = account(balCode);
        if (!account.memberNo.equals(member.memberNo)) {
            throw new Refused(FAILED, "Account " + balCode + " is not yours");
        }
        return account;
    }

    private Loan loan(String loanNo) {
        return data.loans.stream().filter(l -> l.loanNo.equals(loanNo)).findFirst()
                .orElseThrow(() -> new Refused(FAILED, "No such loan: " + loanNo));
    }

    private boolean ownsLoan(Member member, String loanNo) {
        return loan(loanNo).memberNo.equals(member.memberNo);
    }

    private Loan ownLoan(Member member, String loanNo) {
        if (!ownsLoan(member, loanNo)) {
            throw new Refused(FAILED, "Loan " + loanNo + " is not yours");
        }
        return loan(loanNo);
    }

    private static String name(Member member) {
        return member.firstName + " " + member.lastName;
    }

    private static Map<String, Object> result(String statusKey, String description, Object... keyValues) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put(statusKey, OK);
        answer.put("description", description);
        for (int i = 0; i < keyValues.length; i += 2) {
            answer.put((String) keyValues[i], keyValues[i + 1]);
        }
        return answer;
    }

    private static String text(JsonObject request, String key) {
        return request.has(key) && !request.get(key).isJsonNull() ? request.get(key).getAsString() : "";
    }

    private static double amount(JsonObject request, String key, boolean zeroAllowed) {
        try {
            double amount = Double.parseDouble(text(request, key));
            if (amount > 0 || (zeroAllowed && amount == 0)) {
                return amount;
            }
        } catch (NumberFormatException e) {
            // refused below
        }
        throw new Refused(FAILED, "Invalid " + key + ": " + text(request, key));
    }

    private static LocalDate date(JsonObject request, String key) {
        try {
            return LocalDate.parse(text(request, key));
        } catch (RuntimeException e) {
            throw new Refused(FAILED, "Invalid date: " + text(request, key));
        }
    }

    private static String money(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.format("%.2f", amount);
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x));
        }
        return s.toString();
    }

    private static String sha256(String text) {
        try {
            StringBuilder s = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                s.append(String.format("%02x", x));
            }
            return s.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
