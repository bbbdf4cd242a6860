// Part of the stand-in for the bank's server, which can't be had here: accounts, history and
// statements, sending, transfers and exchanges, deposits, withdrawals and linked cards.
package bankserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class MoneyApi {

    private MoneyApi() {
    }

    static void register(BankServer s, Bank bank) {
        s.route("GET", "money/history", c -> history(bank, c));
        s.route("GET", "money/history/pdf", c -> {
            ObjectNode op = bank.operation(c.req("uid"));
            return new BankServer.Doc(Pages.pdf(operationLines(bank, op)), "application/pdf", "operation.pdf");
        });
        s.route("GET", "money/history/{uid}", c -> {
            ObjectNode pending = Bank.find(bank.pendingTransfers, "UID", c.var("uid"));
            ObjectNode op = pending != null ? pending.deepCopy().without("SECRET_CODE") : bank.operation(c.var("uid"));
            ObjectNode out = bank.obj();
            out.set("data", op.deepCopy());
            out.set("transactions", bank.postings.getOrDefault(op.get("UID").asText(), bank.arr()).deepCopy());
            return out;
        });
        s.route("POST", "money/history/{uid}", c -> finalisePending(bank, c));
        s.route("GET", "account/statement", c -> statement(bank, c));
        s.route("PUT", "account/wallet", c -> openAccount(bank, bank.accounts, c.req("currency"),
                c.opt("description") == null ? "" : c.opt("description")));
        s.route("PUT", "account/savings", c -> {
            if (!bank.profile.path("enable-savings").asBoolean()) throw new ApiError(ApiError.NOT_ALLOWED, "Savings are not enabled");
            String currency = c.req("currency");
            if (Bank.find(bank.savings, "CURRENCY", currency) != null) {
                throw new ApiError(ApiError.NOT_ALLOWED, "You already have a savings account in " + currency);
            }
            return openAccount(bank, bank.savings, currency, "Savings " + currency);
        });
        s.route("POST", "account/wallet", c -> {
            bank.account(c.req("account")).put("DESCRIPTION", c.req("description"));
            return BooleanNode.TRUE;
        });
        s.route("GET", "money/send/commission", c -> sendCommission(bank, c));
        s.route("PUT", "money/send", c -> send(bank, c));
        s.route("PUT", "money/deposit-third-party-auth", c -> {
            BigDecimal amount = c.amount("amount");
            String currency = c.req("currency");
            bank.accountIn(currency);
            // "to" is the phone of the client who asks; the link goes to whoever is asked to pay.
            String requester = bank.profile.get("FIRST_NAME").asText() + " " + bank.profile.get("LAST_NAME").asText() + " (" + c.req("to") + ")";
            String url = bank.page("pay", bank.obj().put("type", c.req("type")).put("currency", currency)
                    .put("amount", amount).put("requester", requester).put("description", c.opt("description")));
            return bank.obj().put("url", url)
                    .put("message", requester + " asks you to pay " + amount.toPlainString() + " " + currency + ": " + url);
        });
        s.route("PUT", "money/transfer", c -> transfer(bank, c));
        s.route("PUT", "money/exchange", c -> {
            Exchange x = exchange(bank, c.req("from"), c.req("to"), c.amount("amount"), c.req("currency"), true);
            return bank.obj().put("credit_amount", x.credit).put("credit_currency", x.to)
                    .put("debit_amount", x.debit).put("debit_currency", x.from)
                    .put("status", "COMPLETED").put("uid", x.uid);
        });
        s.route("GET", "money/transfer/rate", c -> rate(bank, c));
        s.route("GET", "money/deposit/commission", c -> {
            String currency = c.req("currency");
            BigDecimal amount = c.amount("amount");
            String pct = "PPCARD".equals(c.req("type")) ? "prepaidCardUnloadPercent" : "depositPercent";
            return bank.commission(bank.percentFee(amount, currency, pct, null), currency, currency, amount);
        });
        s.route("GET", "money/deposit/commission/linked-card", c -> {
            linkedCard(bank, c.req("card"));
            String currency = c.req("currency");
            BigDecimal amount = c.amount("amount");
            return bank.commission(bank.percentFee(amount, currency, "linkedCardDepositPercent", null), currency, currency, amount);
        });
        s.route("GET", "money/withdrawal/commission", c -> withdrawalCommission(bank, c));
        s.route("GET", "money/withdrawal/commission/linked-card", c -> {
            linkedCard(bank, c.req("card"));
            return withdrawalCommission(bank, c);
        });
        s.route("PUT", "money/deposit", c -> deposit(bank, c));
        s.route("PUT", "money/deposit/linked-card", c -> depositFromLinkedCard(bank, c));
        s.route("PUT", "money/withdrawal", c -> withdraw(bank, c));
        s.route("PUT", "money/withdrawal/linked-card", c -> withdrawToLinkedCard(bank, c));
        s.route("PUT", "money/withdrawal/bank-transfer", c -> withdrawalPage(bank, c.opt("from"), "WIRE", c.opt("currency")));
        s.route("PUT", "money/withdrawal/western-union", c -> withdrawalPage(bank, c.opt("from"), "CASH PICKUP", null));
        s.route("GET", "money/cards", c -> {
            ArrayNode out = bank.arr();
            for (JsonNode card : bank.linkedCards) out.add(((ObjectNode) card.deepCopy()).without("VERIFY_AMOUNT"));
            return out;
        });
        s.route("PUT", "money/cards", c -> bank.obj().put("url", bank.page("add-card", bank.obj())));
        s.route("POST", "money/cards", c -> verifyLinkedCard(bank, c));
        s.route("DELETE", "money/cards", c -> {
            ObjectNode card = linkedCard(bank, c.req("card_uid"));
            bank.linkedCards.remove(indexOf(bank.linkedCards, card));
            return BooleanNode.TRUE;
        });
    }

    static int indexOf(ArrayNode list, JsonNode item) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == item) return i;
        }
        return -1;
    }

    // ---- accounts, history, statements ----

    private static Object openAccount(Bank bank, ArrayNode list, String currency, String description) throws ApiError {
        boolean listed = false;
        for (JsonNode cur : bank.systemOptions.path("currency-list")) listed |= cur.asText().equals(currency);
        if (!listed) throw new ApiError(ApiError.CURRENCY_NOT_SUPPORTED, "Accounts in " + currency + " are not offered");
        String number = bank.newId(list == bank.savings ? "13" : "11");
        list.addObject()
                .put("ACCOUNT_NUMBER", number)
                .put("CURRENCY", currency)
                .put("BALANCE", BigDecimal.ZERO)
                .put("DESCRIPTION", description)
                .put("IBAN", "CH00" + "8000" + "0000" + number);
        return TextNode.valueOf(number);
    }

    private static boolean involves(Bank bank, JsonNode op, String account) {
        if (account.equals(op.path("FROM").asText()) || account.equals(op.path("TO").asText())) return true;
        for (JsonNode p : bank.postings.getOrDefault(op.get("UID").asText(), bank.arr())) {
            if (account.equals(p.path("ACCOUNT_NUMBER").asText())) return true;
        }
        return false;
    }

    /** The history as the client sees it: incoming transfers still waiting for their code among the operations. */
    private static List<JsonNode> withPending(Bank bank) {
        List<JsonNode> all = new ArrayList<>();
        for (JsonNode t : bank.pendingTransfers) {
            if ("PENDING".equals(t.path("STATUS").asText())) all.add(((ObjectNode) t.deepCopy()).without("SECRET_CODE"));
        }
        bank.history.forEach(all::add);
        all.sort(Comparator.comparingLong((JsonNode op) -> op.path("CREATED_TS").asLong()).reversed());
        return all;
    }

    private static List<JsonNode> selected(Bank bank, Iterable<JsonNode> ops, String status, String type, Long from, Long to, String account) {
        List<JsonNode> out = new ArrayList<>();
        for (JsonNode op : ops) {
            if (status != null && !status.equals(op.path("STATUS").asText())) continue;
            if (type != null && !type.equals(op.path("TYPE").asText())) continue;
            long ts = op.path("CREATED_TS").asLong();
            if (from != null && ts < from) continue;
            if (to != null && ts > to) continue;
            if (account != null && !involves(bank, op, account)) continue;
            out.add(op);
        }
        return out;
    }

    private static Object history(Bank bank, Call c) throws ApiError {
        Long page = c.optLong("page");
        Long size = c.optLong("page_size");
        int p = page == null ? 1 : (int) Math.max(1, page);
        int n = size == null ? 20 : (int) Math.max(1, size);
        List<JsonNode> ops = selected(bank, withPending(bank), c.opt("status"), c.opt("type"), c.optLong("date_from"), c.optLong("date_to"), c.opt("wallet"));
        ArrayNode data = bank.arr();
        for (int i = (p - 1) * n; i < Math.min(ops.size(), p * n); i++) data.add(ops.get(i).deepCopy());
        ObjectNode out = bank.obj().put("page_count", (ops.size() + n - 1) / n);
        out.set("data", data);
        return out;
    }

    private static Object statement(Bank bank, Call c) throws ApiError {
        String number = c.req("account");
        ObjectNode account = bank.account(number);
        List<String> lines = new ArrayList<>();
        lines.add("Account statement " + number + " (" + Bank.currencyOf(account) + ")");
        lines.add(bank.profile.get("FIRST_NAME").asText() + " " + bank.profile.get("LAST_NAME").asText());
        lines.add("Balance: " + Bank.balance(account).toPlainString() + " " + Bank.currencyOf(account));
        lines.add("");
        for (JsonNode op : selected(bank, bank.history, null, null, c.optLong("from"), c.optLong("to"), number)) {
            lines.add(Pages.date(op.path("CREATED_TS").asLong()) + "  " + op.path("TYPE").asText() + "  "
                    + op.path("AMOUNT").asText() + " " + op.path("CURRENCY").asText() + "  " + op.path("TITLE").asText());
        }
        return new BankServer.Doc(Pages.pdf(lines), "application/pdf", "statement.pdf");
    }

    private static List<String> operationLines(Bank bank, JsonNode op) {
        List<String> lines = new ArrayList<>();
        lines.add("Operation " + op.path("TRANSACTION_ID").asText());
        for (String f : new String[] {"TYPE", "STATUS", "AMOUNT", "CURRENCY", "FROM", "TO", "TITLE", "MESSAGE", "FEE_AMOUNT"}) {
            lines.add(f + ": " + op.path(f).asText(""));
        }
        lines.add("Date: " + Pages.date(op.path("CREATED_TS").asLong()));
        return lines;
    }

    /** Completes an incoming transfer that the sender secured with a code. */
    private static Object finalisePending(Bank bank, Call c) throws ApiError {
        ObjectNode t = Bank.find(bank.pendingTransfers, "UID", c.var("uid"));
        if (t == null || !"PENDING".equals(t.path("STATUS").asText())) throw ApiError.notFound("Pending transfer");
        if (!t.get("SECRET_CODE").asText().equals(c.req("code"))) throw new ApiError(ApiError.WRONG_CODE, "Wrong code");
        BigDecimal amount = t.get("AMOUNT").decimalValue();
        String currency = t.get("CURRENCY").asText();
        ObjectNode to = bank.findAccount(t.path("TO").asText());
        if (to == null) to = bank.accountIn(currency);
        BigDecimal credit = bank.convert(amount, currency, Bank.currencyOf(to));
        ObjectNode p = bank.post(to, credit, t.path("MESSAGE").asText(null));
        t.put("STATUS", "COMPLETED").put("UPDATED_TS", String.valueOf(Bank.now()));
        bank.countIncoming(amount, currency);
        ObjectNode op = bank.record("INCOMING TRANSFER", "COMPLETED", amount, currency, t.path("FROM").asText(),
                to.get("ACCOUNT_NUMBER").asText(), t.path("TITLE").asText(), t.path("MESSAGE").asText(null), null, null, List.of(p));
        op.put("CODE_SECURED", true).put("SENDER_CUSTOMER_NUMBER", t.path("SENDER_CUSTOMER_NUMBER").asText(null))
                .put("RECEIVER_CUSTOMER_NUMBER", bank.profile.path("CUSTOMER_NUMBER").asText());
        return BooleanNode.TRUE;
    }

    // ---- sending ----

    /** The send fee in the amount's currency. */
    private static BigDecimal sendFee(Bank bank, BigDecimal amount, String currency) throws ApiError {
        return bank.percentFee(amount, currency, "sendPercent", "sendMin");
    }

    private static boolean needsClarification(Bank bank, BigDecimal amount, String currency) throws ApiError {
        return bank.convert(amount, currency, "EUR").compareTo(bank.fee("clarificationAboveEur")) > 0;
    }

    private static Object sendCommission(Bank bank, Call c) throws ApiError {
        BigDecimal amount = c.amount("amount");
        String currency = c.req("currency");
        String debitCurrency = c.req("debit_currency");
        BigDecimal fee = sendFee(bank, amount, currency);
        ArrayNode a = bank.arr();
        a.addArray().add(fee).add(currency);
        a.addArray().add(bank.convert(fee, currency, debitCurrency)).add(debitCurrency);
        ObjectNode details = a.addObject();
        details.set("debit_amount_details", bank.rateDetails(amount, currency, debitCurrency));
        details.set("debit_commission_details", bank.rateDetails(fee, currency, debitCurrency));
        details.put("request_clarification", needsClarification(bank, amount, currency));
        return a;
    }

    private static Object send(Bank bank, Call c) throws ApiError {
        ObjectNode from = bank.account(c.req("from"));
        String to = c.req("to");
        String toType = c.req("to_type");
        BigDecimal amount = c.amount("amount");
        String currency = c.req("currency");
        String fromCurrency = Bank.currencyOf(from);
        boolean coins = from.has("COIN");
        if (coins != bank.coins.findValuesAsText("COIN").contains(currency)) {
            throw ApiError.badInput("Coins are sent from a coin account, money from a money account");
        }
        if (!coins && needsClarification(bank, amount, currency) && c.opt("clarification") == null) {
            throw ApiError.badInput("Please tell the purpose of this transfer");
        }
        ObjectNode own = "wallet".equals(toType) || coins ? bank.findAccount(to) : null;
        ObjectNode payee = null;
        if (own == null) {
            for (JsonNode p : bank.payees) {
                boolean match = "phone".equals(toType) ? Bank.samePhone(to, p.path("phone").asText())
                        : "iban".equals(toType) ? to.replace(" ", "").equalsIgnoreCase(p.path("iban").asText())
                        : to.equals(p.path("accountNumber").asText()) || to.equals(p.path("address").asText());
                if (match) payee = (ObjectNode) p;
            }
            if (payee == null && "iban".equals(toType) && to.replace(" ", "").matches("[A-Za-z]{2}[0-9]{2}[A-Za-z0-9]{10,30}")) {
                payee = bank.obj().put("name", to).put("iban", to);
            }
            if (payee == null) {
                throw new ApiError("phone".equals(toType) ? ApiError.UNKNOWN_PHONE : ApiError.UNKNOWN_RECIPIENT,
                        "phone".equals(toType) ? "No client with this phone number" : "Unknown recipient: " + to);
            }
        }
        if (own == from) throw ApiError.badInput("The sender and the recipient are the same account");
        // Coins sent to a phone take no fee: the app's coins send asks for no commission.
        BigDecimal fee = own != null || coins ? BigDecimal.ZERO.setScale(bank.decimals(currency)) : sendFee(bank, amount, currency);
        BigDecimal debit = bank.convert(amount.add(fee), currency, fromCurrency);
        String message = c.opt("message");
        List<ObjectNode> posts = new ArrayList<>();
        posts.add(bank.post(from, debit.negate(), message));
        boolean secured = c.opt("code") != null && own == null;
        if (own != null) posts.add(bank.post(own, bank.convert(amount, currency, Bank.currencyOf(own)), message));
        String type = own != null ? "INTERNAL TRANSFER" : "OUTGOING TRANSFER";
        String title = own != null ? "To " + own.get("ACCOUNT_NUMBER").asText() : "To " + payee.path("name").asText();
        ObjectNode op = bank.record(type, secured ? "PENDING" : "COMPLETED", amount.negate(), currency,
                from.get("ACCOUNT_NUMBER").asText(), to, title, message, fee, currency, posts);
        op.put("CODE_SECURED", secured);
        if (payee != null) op.put("RECEIVER_CUSTOMER_NUMBER", payee.path("CUSTOMER_NUMBER").asText(null));
        return bank.arr().add(op.get("TRANSACTION_ID").asText()).add(op.get("STATUS").asText());
    }

    // ---- transfers between own accounts, exchanges, rates ----

    private static Object transfer(Bank bank, Call c) throws ApiError {
        String from = numberOf(bank, c.req("from"));
        String to = numberOf(bank, c.req("to"));
        Exchange x = exchange(bank, from, to, c.amount("amount"), c.req("currency"), false);
        return bank.obj().put("completed", true).put("reference", x.reference).put("res", x.debit.toPlainString() + " " + x.from
                + " were taken from account " + from + " and " + x.credit.toPlainString() + " " + x.to + " added to account " + to);
    }

    /** The app names the accounts of a transfer by number or, for savings and trading ones, by IBAN. */
    private static String numberOf(Bank bank, String numberOrIban) {
        for (ObjectNode a : bank.allAccounts()) {
            if (numberOrIban.replace(" ", "").equalsIgnoreCase(a.path("IBAN").asText())) return a.get("ACCOUNT_NUMBER").asText();
        }
        return numberOrIban;
    }

    static final class Exchange {
        String from, to, uid, reference;
        BigDecimal debit, credit, spot, used;
    }

    /** Moves money between two own accounts at the rate the rate answer shows, markup included. */
    static Exchange exchange(Bank bank, String fromNumber, String toNumber, BigDecimal amount, String currency,
                             boolean isExchange) throws ApiError {
        ObjectNode from = bank.account(fromNumber);
        ObjectNode to = bank.account(toNumber);
        if (from == to) throw ApiError.badInput("The two accounts are the same");
        Exchange x = quote(bank, Bank.currencyOf(from), Bank.currencyOf(to), amount, currency, true);
        if (isExchange && x.from.equals(x.to)) throw ApiError.badInput("An exchange needs two currencies");
        List<ObjectNode> posts = new ArrayList<>();
        posts.add(bank.post(from, x.debit.negate(), null));
        posts.add(bank.post(to, x.credit, null));
        String type = "INTERNAL TRANSFER";
        if (bank.savings.findValuesAsText("ACCOUNT_NUMBER").contains(fromNumber)
                || bank.savings.findValuesAsText("ACCOUNT_NUMBER").contains(toNumber)) {
            type = "SAVINGS TRANSFER";
        } else if (bank.partnersLinks.findValuesAsText("ACCOUNT_NUMBER").contains(fromNumber)
                || bank.partnersLinks.findValuesAsText("ACCOUNT_NUMBER").contains(toNumber)) {
            type = "PARTNER ACCOUNT TRANSFER";
        }
        String title = isExchange ? "Exchange " + x.from + " to " + x.to : "Transfer to " + toNumber;
        ObjectNode op = bank.record(type, "COMPLETED", x.debit, x.from, fromNumber, toNumber, title, null, null, null, posts);
        x.uid = op.get("UID").asText();
        x.reference = op.get("TRANSACTION_ID").asText();
        return x;
    }

    /** What an amount in {@code currency} costs and yields between two currencies. */
    static Exchange quote(Bank bank, String from, String to, BigDecimal amount, String currency, boolean markup) throws ApiError {
        if (!currency.equals(from) && !currency.equals(to)) throw ApiError.badInput("The amount must be in " + from + " or " + to);
        Exchange x = new Exchange();
        x.from = from;
        x.to = to;
        x.spot = bank.spot(from, to);
        BigDecimal keep = BigDecimal.ONE;
        if (markup && !from.equals(to)) {
            keep = BigDecimal.ONE.subtract(bank.fee("exchangeMarkupPercent").divide(BigDecimal.valueOf(100)));
        }
        x.used = x.spot.multiply(keep).setScale(8, RoundingMode.HALF_UP);
        if (currency.equals(from)) {
            x.debit = bank.round(amount, from);
            x.credit = bank.round(bank.convert(amount, from, to).multiply(keep), to);
        } else {
            x.credit = bank.round(amount, to);
            x.debit = bank.round(bank.convert(amount, to, from).divide(keep, 12, RoundingMode.HALF_UP), from);
        }
        return x;
    }

    private static Object rate(Bank bank, Call c) throws ApiError {
        String from = c.req("from");
        String to = c.req("to");
        Exchange x = quote(bank, from, to, c.amount("amount"), c.req("currency"), true);
        String markup = from.equals(to) ? "0" : bank.fee("exchangeMarkupPercent").toPlainString();
        return bank.obj()
                .put("credit_amount", x.credit).put("credit_instrument", from + "/" + to).put("credit_markup", markup)
                .put("credit_rate", x.used).put("credit_reverse", false).put("credit_spot", x.spot)
                .put("debit_amount", x.debit).put("debit_instrument", from + "/" + to).put("debit_markup", markup)
                .put("debit_rate", x.used).put("debit_reverse", false).put("debit_spot", x.spot);
    }

    // ---- deposits and withdrawals ----

    private static Object withdrawalCommission(Bank bank, Call c) throws ApiError {
        String currency = c.req("currency");
        BigDecimal amount = c.amount("amount");
        String debitCurrency = c.opt("debit_currency") == null ? currency : c.opt("debit_currency");
        BigDecimal fee = "PPCARD".equals(c.req("type"))
                ? bank.percentFee(amount, currency, "prepaidCardLoadPercent", null)
                : bank.percentFee(amount, currency, "withdrawalPercent", "withdrawalMin");
        return bank.commission(fee, currency, debitCurrency, amount);
    }

    private static Object deposit(Bank bank, Call c) throws ApiError {
        String type = c.req("type");
        if (!"PPCARD".equals(type)) {
            String currency = c.opt("currency") == null ? "EUR" : c.opt("currency");
            bank.accountIn(currency);
            return bank.obj().put("url", bank.page("deposit", bank.obj().put("type", type).put("currency", currency)));
        }
        ObjectNode card = CardApi.card(bank, c.req("card_uid"));
        BigDecimal amount = c.amount("amount");
        String currency = c.req("currency");
        if (!currency.equals(card.get("currency").asText())) throw ApiError.badInput("The card holds " + card.get("currency").asText());
        if (!card.path("can_be_unloaded").asBoolean()) throw new ApiError(ApiError.NOT_ALLOWED, "This card cannot be unloaded now");
        ObjectNode account = bank.accountIn(currency);
        BigDecimal fee = bank.percentFee(amount, currency, "prepaidCardUnloadPercent", null);
        CardApi.move(bank, card, amount.negate(), "Unload to account " + account.get("ACCOUNT_NUMBER").asText());
        ObjectNode p = bank.post(account, amount.subtract(fee), "From card " + card.get("masked").asText());
        ObjectNode op = bank.record("DEPOSIT", "COMPLETED", amount, currency, card.get("masked").asText(),
                account.get("ACCOUNT_NUMBER").asText(), "From prepaid card", null, fee, currency, List.of(p));
        return bank.arr().add(card.get("masked").asText()).add(op.get("UID").asText());
    }

    static ObjectNode linkedCard(Bank bank, String uid) throws ApiError {
        ObjectNode card = Bank.find(bank.linkedCards, "uid", uid);
        if (card == null) throw ApiError.notFound("Card");
        return card;
    }

    private static ObjectNode verifiedCard(Bank bank, String uid) throws ApiError {
        ObjectNode card = linkedCard(bank, uid);
        if (!"VERIFIED".equals(card.path("status").asText())) throw new ApiError(ApiError.NOT_ALLOWED, "The card is not verified");
        return card;
    }

    private static Object depositFromLinkedCard(Bank bank, Call c) throws ApiError {
        ObjectNode card = verifiedCard(bank, c.req("card_uid"));
        if (!c.req("cvv").matches("[0-9]{3,4}")) throw ApiError.badInput("Invalid security code");
        BigDecimal amount = c.amount("amount");
        String currency = c.req("currency");
        ObjectNode account = bank.accountIn(currency);
        // The card is charged the amount plus the fee quoted for it: credit that amount, keep the rest as the fee.
        BigDecimal credit = bank.round(amount.multiply(BigDecimal.valueOf(100))
                .divide(BigDecimal.valueOf(100).add(bank.fee("linkedCardDepositPercent")), 12, RoundingMode.HALF_UP), currency);
        BigDecimal fee = amount.subtract(credit);
        ObjectNode p = bank.post(account, credit, "From card " + card.get("number").asText());
        bank.countIncoming(amount, currency);
        bank.record("DEPOSIT", "COMPLETED", amount, currency, card.get("number").asText(), account.get("ACCOUNT_NUMBER").asText(),
                "From linked card", null, fee, currency, List.of(p));
        return bank.obj().put("completed", true)
                .put("text", p.get("AMOUNT").decimalValue().toPlainString() + " " + currency + " were added to account "
                        + account.get("ACCOUNT_NUMBER").asText() + ", fee " + fee.toPlainString() + " " + currency);
    }

    private static Object withdraw(Bank bank, Call c) throws ApiError {
        String type = c.req("type");
        if (!"PPCARD".equals(type)) return withdrawalPage(bank, c.opt("from"), type, null);
        ObjectNode from = bank.account(c.req("from"));
        ObjectNode card = CardApi.card(bank, c.req("card"));
        String amountText = c.opt("amount");
        if (amountText == null) throw ApiError.badInput("Missing parameter: amount");
        BigDecimal amount = c.amount("amount");
        String currency = c.req("currency");
        if (!currency.equals(card.get("currency").asText())) throw ApiError.badInput("The card holds " + card.get("currency").asText());
        if (!card.path("can_be_reloaded").asBoolean()) throw new ApiError(ApiError.NOT_ALLOWED, "This card cannot be topped up now");
        BigDecimal fee = bank.percentFee(amount, currency, "prepaidCardLoadPercent", null);
        ObjectNode p = bank.post(from, bank.convert(amount.add(fee), currency, Bank.currencyOf(from)).negate(), "To card " + card.get("masked").asText());
        CardApi.move(bank, card, amount, "Top-up from account " + from.get("ACCOUNT_NUMBER").asText());
        ObjectNode op = bank.record("WITHDRAWAL", "COMPLETED", amount.negate(), currency, from.get("ACCOUNT_NUMBER").asText(),
                card.get("masked").asText(), "To prepaid card", null, fee, currency, List.of(p));
        return bank.arr().add(card.get("masked").asText()).add(op.get("UID").asText());
    }

    private static Object withdrawToLinkedCard(Bank bank, Call c) throws ApiError {
        ObjectNode from = bank.account(c.req("from"));
        ObjectNode card = verifiedCard(bank, c.req("card"));
        BigDecimal amount = c.amount("amount");
        String currency = c.req("currency");
        BigDecimal fee = bank.percentFee(amount, currency, "withdrawalPercent", "withdrawalMin");
        ObjectNode p = bank.post(from, bank.convert(amount.add(fee), currency, Bank.currencyOf(from)).negate(), "To card " + card.get("number").asText());
        bank.record("WITHDRAWAL", "PENDING", amount.negate(), currency, from.get("ACCOUNT_NUMBER").asText(),
                card.get("number").asText(), "To linked card", null, fee, currency, List.of(p));
        return bank.obj().put("success", amount.toPlainString() + " " + currency + " are on their way to card " + card.get("number").asText());
    }

    private static Object withdrawalPage(Bank bank, String from, String type, String currency) throws ApiError {
        // With no account given (the send screen opened without one) the page draws on the
        // client's account in the currency, EUR when none is given, as a deposit's page credits it.
        ObjectNode account = from != null ? bank.account(from) : bank.accountIn(currency == null ? "EUR" : currency);
        return bank.obj().put("url", bank.page("withdraw", bank.obj().put("type", type).put("from", account.get("ACCOUNT_NUMBER").asText())
                .put("currency", currency == null ? Bank.currencyOf(account) : currency)));
    }

    // ---- linked cards ----

    /** Starts a card's check (a small charge), then takes that amount or the SMS code back. */
    private static Object verifyLinkedCard(Bank bank, Call c) throws ApiError {
        ObjectNode card = linkedCard(bank, c.req("card_uid"));
        if ("VERIFIED".equals(card.path("status").asText())) throw new ApiError(ApiError.NOT_ALLOWED, "The card is already verified");
        BigDecimal amount = c.optAmount("amount");
        String code = c.opt("code");
        if (amount == null && code == null) {
            card.put("status", "PENDING");
            return BooleanNode.TRUE;
        }
        boolean ok = amount != null ? amount.compareTo(new BigDecimal(card.get("VERIFY_AMOUNT").asText())) == 0
                : code.equals(bank.client.get("smsCode").asText());
        if (!ok) throw new ApiError(ApiError.WRONG_CODE, amount != null ? "Wrong verification amount" : "Wrong code");
        card.put("status", "VERIFIED");
        return BooleanNode.TRUE;
    }
}
