// Part of the stand-in for the bank's server, which can't be had here: the bank's in-memory state
// (one client, their accounts, cards, coins, orders, deposits, messages, history), seeded from
// bank-data.json, with the bookkeeping every request shares (sessions, money moves, history).
package bankserver;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Bank {

    static final class Session {
        final String id;
        long lastUse;
        boolean locked;

        Session(String id, long now) {
            this.id = id;
            this.lastUse = now;
        }
    }

    final ObjectMapper json = new ObjectMapper()
            .setNodeFactory(JsonNodeFactory.withExactBigDecimals(true))
            .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
            .enable(JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN);

    String baseUrl;

    final ObjectNode client, profile, rates, fees, instrumentPrices, systemOptions, cardHistory;
    final ArrayNode accounts, savings, otherAccounts, partnersLinks, coins, blockchain, investments,
            investmentTrades, board, termDeposits, termDepositSchemes, prepaidCards, cardOrders,
            linkedCards, news, history, pendingTransfers, payees;
    /** The postings of each history operation, by its UID. */
    final Map<String, ArrayNode> postings = new HashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    /** Pages opened in the app's web view, by id: what a page does when its form is sent. */
    final Map<String, ObjectNode> pages = new HashMap<>();

    String password;
    int failedPasswords;
    boolean blocked;
    boolean mustChangePassword;
    String resetToken;
    private long nextId = 1000;

    Bank(byte[] data) throws IOException {
        ObjectNode seed = (ObjectNode) json.readTree(data);
        client = (ObjectNode) seed.get("client");
        profile = (ObjectNode) seed.get("profile");
        rates = (ObjectNode) seed.get("rates");
        fees = (ObjectNode) seed.get("fees");
        instrumentPrices = (ObjectNode) seed.get("instrumentPrices");
        systemOptions = (ObjectNode) seed.get("systemOptions");
        cardHistory = (ObjectNode) seed.get("prepaidCardHistory");
        accounts = (ArrayNode) seed.get("accounts");
        savings = (ArrayNode) seed.get("savings");
        otherAccounts = (ArrayNode) seed.get("otherAccounts");
        partnersLinks = (ArrayNode) seed.get("partnersLinks");
        coins = (ArrayNode) seed.get("coins");
        blockchain = (ArrayNode) seed.get("blockchain");
        investments = (ArrayNode) seed.get("investments");
        investmentTrades = (ArrayNode) seed.get("investmentTrades");
        board = (ArrayNode) seed.get("board");
        termDeposits = (ArrayNode) seed.get("termDeposits");
        termDepositSchemes = (ArrayNode) seed.get("termDepositSchemes");
        prepaidCards = (ArrayNode) seed.get("prepaidCards");
        cardOrders = (ArrayNode) seed.get("cardOrders");
        linkedCards = (ArrayNode) seed.get("linkedCards");
        news = (ArrayNode) seed.get("news");
        history = (ArrayNode) seed.get("history");
        pendingTransfers = (ArrayNode) seed.get("pendingTransfers");
        payees = (ArrayNode) seed.get("payees");
        password = client.get("password").asText();
        for (JsonNode op : history) {
            ArrayNode list = json.createArrayNode();
            ObjectNode p = list.addObject()
                    .put("ACCOUNT_NUMBER", op.path("FROM").asText())
                    .put("CURRENCY", op.path("CURRENCY").asText())
                    .put("TRANSACTION_ID", op.path("TRANSACTION_ID").asText())
                    .put("TS", op.path("CREATED_TS").asLong())
                    .put("TYPE", op.path("TYPE").asText())
                    .put("MESSAGE", op.path("MESSAGE").asText(null));
            p.set("AMOUNT", op.get("AMOUNT"));
            postings.put(op.get("UID").asText(), list);
        }
    }

    // ---- sessions and sign-in ----

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    String newId(String prefix) {
        return prefix + (nextId++);
    }

    String newUid() {
        return UUID.randomUUID().toString();
    }

    Session checkSession(String id, int level) throws ApiError {
        Session s = id == null ? null : sessions.get(id);
        if (s == null) throw new ApiError(ApiError.SESSION_INVALID, "Your session has expired, please sign in again");
        if (blocked) throw new ApiError(ApiError.ACCOUNT_BLOCKED, "Your account is blocked");
        long now = now();
        if (now - s.lastUse > client.get("lockAfterSeconds").asLong()) s.locked = true;
        if (s.locked && level != BankServer.UNLOCK) {
            throw new ApiError(ApiError.SESSION_LOCKED, "Your session is locked, enter your password");
        }
        if (mustChangePassword && level == BankServer.NORMAL) {
            throw new ApiError(ApiError.PASSWORD_MUST_CHANGE, "You have to change your password");
        }
        if (!s.locked) s.lastUse = now;
        return s;
    }

    /** Checks the phone and password of a sign-in step, counting wrong passwords. */
    void checkCredentials(String phone, String givenPassword) throws ApiError {
        if (!samePhone(phone, client.get("phone").asText())) {
            throw new ApiError(ApiError.UNKNOWN_PHONE, "No client with this phone number");
        }
        if (blocked) throw new ApiError(ApiError.ACCOUNT_BLOCKED, "Your account is blocked");
        if (!password.equals(givenPassword)) {
            failedPasswords++;
            if (failedPasswords >= client.get("maxPasswordAttempts").asInt()) {
                blocked = true;
                throw new ApiError(ApiError.ACCOUNT_BLOCKED, "Your account is blocked after too many wrong passwords");
            }
            throw new ApiError(ApiError.WRONG_PASSWORD, "Wrong password");
        }
        failedPasswords = 0;
        if (!client.get("approved").asBoolean()) {
            throw new ApiError(ApiError.NOT_APPROVED, "Your account is not approved yet");
        }
    }

    void checkSmsCode(String code) throws ApiError {
        if (!client.get("smsCode").asText().equals(code)) throw new ApiError(ApiError.WRONG_CODE, "Wrong code");
    }

    static boolean samePhone(String a, String b) {
        return a != null && b != null && digits(a).equals(digits(b));
    }

    /** The digits of a phone number, an international 00 prefix read as +. */
    private static String digits(String s) {
        String d = s.replaceAll("[^0-9]", "");
        return d.startsWith("00") ? d.substring(2) : d;
    }

    // ---- currencies ----

    BigDecimal rate(String currency) throws ApiError {
        JsonNode r = rates.get(currency);
        if (r == null) throw new ApiError(ApiError.CURRENCY_NOT_SUPPORTED, "Currency not supported: " + currency);
        return r.decimalValue();
    }

    int decimals(String currency) {
        JsonNode d = systemOptions.path("currency-decimal-rules").get(currency);
        return d == null ? 2 : d.asInt();
    }

    BigDecimal round(BigDecimal amount, String currency) {
        return amount.setScale(decimals(currency), RoundingMode.HALF_UP);
    }

    /** Converts at the spot rate (rates are units per one EUR). */
    BigDecimal convert(BigDecimal amount, String from, String to) throws ApiError {
        if (from.equals(to)) return round(amount, to);
        return round(amount.multiply(rate(to)).divide(rate(from), 12, RoundingMode.HALF_UP), to);
    }

    /** The spot rate of one unit of {@code from} in {@code to}. */
    BigDecimal spot(String from, String to) throws ApiError {
        return rate(to).divide(rate(from), 8, RoundingMode.HALF_UP);
    }

    BigDecimal fee(String name) {
        return fees.get(name).decimalValue();
    }

    /** A percentage fee of an amount, at least the given minimum (in EUR), in the amount's currency. */
    BigDecimal percentFee(BigDecimal amount, String currency, String percentName, String minName) throws ApiError {
        BigDecimal fee = amount.multiply(fee(percentName)).divide(BigDecimal.valueOf(100), 12, RoundingMode.HALF_UP);
        if (minName != null) fee = fee.max(convert(fee(minName), "EUR", currency));
        return round(fee, currency);
    }

    String consolidateCurrency() {
        return profile.path("settings").path("CONSOLIDATE_CURRENCY").asText("EUR");
    }

    // ---- accounts ----

    static String currencyOf(JsonNode account) {
        return account.has("CURRENCY") ? account.get("CURRENCY").asText() : account.path("COIN").asText();
    }

    static BigDecimal balance(JsonNode account) {
        return new BigDecimal(account.get("BALANCE").asText());
    }

    /** Every account of the client that money can move from or to. */
    List<ObjectNode> allAccounts() {
        List<ObjectNode> all = new ArrayList<>();
        for (ArrayNode list : new ArrayNode[] {accounts, savings, otherAccounts, coins}) {
            list.forEach(a -> all.add((ObjectNode) a));
        }
        for (JsonNode link : partnersLinks) link.path("PARTNER_ACCOUNTS").forEach(a -> all.add((ObjectNode) a));
        return all;
    }

    ObjectNode findAccount(String number) {
        for (ObjectNode a : allAccounts()) {
            if (a.get("ACCOUNT_NUMBER").asText().equals(number)) return a;
        }
        return null;
    }

    ObjectNode account(String number) throws ApiError {
        ObjectNode a = number == null ? null : findAccount(number);
        if (a == null) throw new ApiError(ApiError.UNKNOWN_ACCOUNT, "Unknown account: " + number);
        return a;
    }

    /** The client's current account in a currency (the first one), or the coin account of a coin. */
    ObjectNode accountIn(String currency) throws ApiError {
        for (ArrayNode list : new ArrayNode[] {accounts, coins}) {
            for (JsonNode a : list) {
                if (currencyOf(a).equals(currency)) return (ObjectNode) a;
            }
        }
        throw new ApiError(ApiError.UNKNOWN_ACCOUNT, "You have no account in " + currency);
    }

    /** Adds a signed amount to an account; a debit beyond the balance is refused. */
    ObjectNode post(ObjectNode account, BigDecimal signed, String message) throws ApiError {
        BigDecimal after = balance(account).add(signed);
        if (after.signum() < 0) {
            throw new ApiError(ApiError.INSUFFICIENT_FUNDS, "Insufficient funds on account " + account.get("ACCOUNT_NUMBER").asText());
        }
        String currency = currencyOf(account);
        if (account.has("COIN")) account.put("BALANCE", after.toPlainString());
        else account.put("BALANCE", after);
        ObjectNode p = json.createObjectNode()
                .put("ACCOUNT_NUMBER", account.get("ACCOUNT_NUMBER").asText())
                .put("AMOUNT", signed)
                .put("BALANCE", after)
                .put("CURRENCY", currency)
                .put("IBAN", account.path("IBAN").asText(null))
                .put("MESSAGE", message)
                .put("TRANSACTION_ID", newId("T"))
                .put("TS", now());
        return p;
    }

    /** Checks that an account holds an amount, before a move that debits it. */
    void checkFunds(ObjectNode account, BigDecimal amount) throws ApiError {
        if (balance(account).compareTo(amount) < 0) {
            throw new ApiError(ApiError.INSUFFICIENT_FUNDS, "Insufficient funds on account " + account.get("ACCOUNT_NUMBER").asText());
        }
    }

    // ---- history ----

    /** Records an operation in the history, newest first, with its postings. */
    ObjectNode record(String type, String status, BigDecimal amount, String currency, String from, String to,
                      String title, String message, BigDecimal fee, String feeCurrency, List<ObjectNode> ops) {
        String uid = newUid();
        long now = now();
        ObjectNode op = json.createObjectNode()
                .put("UID", uid)
                .put("TRANSACTION_ID", newId("OP"))
                .put("TYPE", type)
                .put("STATUS", status)
                .put("AMOUNT", amount)
                .put("CURRENCY", currency)
                .put("FROM", from)
                .put("TO", to)
                .put("TITLE", title)
                .put("DESCRIPTION", title)
                .put("MESSAGE", message)
                .put("FEE_AMOUNT", fee)
                .put("FEE_CURRENCY", feeCurrency)
                .put("CREATED_TS", now)
                .put("UPDATED_TS", String.valueOf(now))
                .put("CODE_SECURED", false)
                .put("PDF", true)
                .put("SENDER_CUSTOMER_NUMBER", profile.path("CUSTOMER_NUMBER").asText());
        try {
            op.put("CONSOLIDATE_AMOUNT", convert(amount, currency, consolidateCurrency()));
            op.put("CONSOLIDATE_CURRENCY", consolidateCurrency());
        } catch (ApiError ignored) {
            // an amount in a currency without a rate has no consolidated value
        }
        ArrayNode list = json.createArrayNode();
        for (ObjectNode p : ops) {
            p.put("TYPE", type).put("PARENT_ID", op.get("TRANSACTION_ID").asText()).put("PARENT_REF", uid);
            list.add(p);
        }
        postings.put(uid, list);
        history.insert(0, op);
        return op;
    }

    ObjectNode operation(String uid) throws ApiError {
        for (JsonNode op : history) {
            if (op.get("UID").asText().equals(uid)) return (ObjectNode) op;
        }
        throw ApiError.notFound("Operation " + uid);
    }

    /** Counts money received from outside against the quarterly incoming limit. */
    void countIncoming(BigDecimal amount, String currency) throws ApiError {
        for (JsonNode row : profile.path("limits")) {
            if (row.get(0).asText().equals("DUKAPAY_INCOMING_LIMIT_AMOUNT_Q")) {
                String limitCurrency = row.get(3).asText();
                BigDecimal spent = new BigDecimal(row.get(1).asText()).add(convert(amount, currency, limitCurrency));
                ((ArrayNode) row).set(1, json.getNodeFactory().textNode(spent.toPlainString()));
            }
        }
    }

    // ---- small helpers ----

    static ObjectNode find(ArrayNode list, String field, String value) {
        for (JsonNode n : list) {
            if (n.path(field).asText().equals(value)) return (ObjectNode) n;
        }
        return null;
    }

    ObjectNode obj() {
        return json.createObjectNode();
    }

    ArrayNode arr() {
        return json.createArrayNode();
    }

    /** A commission answer: [[fee, currency], [fee in debit currency, debit currency], details]. */
    ArrayNode commission(BigDecimal fee, String currency, String debitCurrency, BigDecimal amount) throws ApiError {
        ArrayNode a = arr();
        a.addArray().add(fee).add(currency);
        BigDecimal feeInDebit = convert(fee, currency, debitCurrency);
        a.addArray().add(feeInDebit).add(debitCurrency);
        if (!currency.equals(debitCurrency)) {
            ObjectNode details = a.addObject();
            details.set("debit_amount_details", rateDetails(amount, currency, debitCurrency));
            details.set("debit_commission_details", rateDetails(fee, currency, debitCurrency));
        }
        return a;
    }

    ObjectNode rateDetails(BigDecimal amount, String currency, String debitCurrency) throws ApiError {
        return obj()
                .put("debit_amount", convert(amount, currency, debitCurrency))
                .put("debit_instrument", currency + "/" + debitCurrency)
                .put("debit_markup", "0")
                .put("debit_rate", spot(currency, debitCurrency))
                .put("debit_reverse", false)
                .put("debit_spot", spot(currency, debitCurrency));
    }

    /** A page the app opens in its web view; its form does {@code action} with {@code args}. */
    String page(String action, ObjectNode args) {
        String id = newUid();
        pages.put(id, args.put("action", action));
        return baseUrl + BankServer.PAGES_PREFIX + id;
    }
}
