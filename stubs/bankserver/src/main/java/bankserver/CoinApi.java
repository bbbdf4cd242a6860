// Part of the stand-in for the bank's server, which can't be had here: coins (deposit address and
// fee, withdrawal), the board of coin orders (create, trade, deactivate, stats) and the reward
// (term) deposits of coins.
package bankserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

final class CoinApi {

    private CoinApi() {
    }

    static void register(BankServer s, Bank bank) {
        s.route("GET", "coin/deposit/address", c -> {
            c.amount("amount");
            return bank.obj().put("address", chain(bank, c.req("coin")).get("ADDRESS").asText());
        });
        s.route("GET", "coin/deposit/commission", c -> {
            String coin = c.req("coin");
            c.amount("amount");
            coinAccount(bank, coin);
            BigDecimal fee = bank.fee("coinDepositFee");
            return bank.obj().put("amount", fee).put("ccy_code", coin).put("ccy_name", coin).put("ccy_symbol", coin)
                    .put("readable", fee.toPlainString() + " " + coin);
        });
        s.route("PUT", "coin/withdrawal", c -> {
            String address = c.req("address");
            if (!address.matches("0x[0-9a-fA-F]{40}")) throw ApiError.badInput("Invalid blockchain address");
            String coin = c.req("coin");
            BigDecimal amount = c.amount("amount");
            ObjectNode account = coinAccount(bank, coin);
            // A coin withdrawal takes no fee: the app's send to a wallet asks for no commission.
            BigDecimal fee = BigDecimal.ZERO.setScale(bank.decimals(coin));
            ObjectNode p = bank.post(account, amount.add(fee).negate(), "To " + address);
            bank.record("WITHDRAWAL", "PENDING", amount.negate(), coin, account.get("ACCOUNT_NUMBER").asText(), address,
                    "Coin withdrawal", null, fee, coin, List.of(p));
            return bank.obj().put("success", true)
                    .put("message", amount.toPlainString() + " " + coin + " are on their way to " + address);
        });
        s.route("POST", "coin/declare-wallet", c -> {
            String type = c.req("type");
            if (!type.equals("BTC") && !type.equals("ETH")) throw ApiError.badInput("Unknown wallet type: " + type);
            return bank.obj().put("url", bank.page("declare-wallet", bank.obj().put("type", type)));
        });
        s.route("GET", "coin/deal", c -> deals(bank, c));
        s.route("GET", "coin/deal/{uid}", c -> order(bank, c.var("uid")).deepCopy());
        s.route("GET", "coin/commission/bulk", c -> commissions(bank, c));
        s.route("PUT", "coin/deal", c -> create(bank, c));
        s.route("PUT", "coin/deal/{uid}/trade", c -> trade(bank, c));
        s.route("POST", "coin/deal/{uid}/deactivate", c -> {
            ObjectNode order = order(bank, c.var("uid"));
            if (!order.path("own").asBoolean()) throw new ApiError(ApiError.NOT_ALLOWED, "This is not your order");
            if (!order.path("active").asBoolean()) throw new ApiError(ApiError.NOT_ALLOWED, "The order is not active");
            order.put("active", false).put("updated", Bank.now());
            return order.deepCopy();
        });
        s.route("GET", "term-deposit", c -> {
            mature(bank);
            return bank.termDeposits.deepCopy();
        });
        s.route("GET", "term-deposit/schemes", c -> {
            BigDecimal amount = c.amount("amount");
            String currency = c.req("currency");
            coinAccount(bank, currency);
            boolean withChain = "1".equals(c.opt("with_blockchain"));
            ArrayNode out = bank.arr();
            for (JsonNode scheme : bank.termDepositSchemes) {
                if (!withChain && "BLOCKCHAIN".equals(scheme.path("storage").asText())) continue;
                out.add(offer(bank, scheme, amount, currency));
            }
            return out;
        });
        s.route("PUT", "term-deposit", c -> createDeposit(bank, c));
        s.route("POST", "term-deposit/cancel", c -> {
            ObjectNode d = Bank.find(bank.termDeposits, "code", c.req("code"));
            if (d == null) throw ApiError.notFound("Deposit");
            if (!"ACTIVE".equals(d.path("status").asText())) throw new ApiError(ApiError.NOT_ALLOWED, "The deposit is not active");
            if (d.path("restrict_cancel").asBoolean()) throw new ApiError(ApiError.NOT_ALLOWED, "This deposit cannot be cancelled");
            BigDecimal back = d.get("deposit").decimalValue().subtract(d.get("deposit_penalty").decimalValue());
            payOut(bank, d, back, "Deposit cancelled");
            d.put("status", "CANCELLED");
            return d.deepCopy();
        });
    }

    static ObjectNode coinAccount(Bank bank, String coin) throws ApiError {
        ObjectNode a = Bank.find(bank.coins, "COIN", coin);
        if (a == null) throw new ApiError(ApiError.CURRENCY_NOT_SUPPORTED, "Unknown coin: " + coin);
        return a;
    }

    private static ObjectNode chain(Bank bank, String coin) throws ApiError {
        ObjectNode c = Bank.find(bank.blockchain, "COIN", coin);
        if (c == null) throw new ApiError(ApiError.CURRENCY_NOT_SUPPORTED, "Unknown coin: " + coin);
        return c;
    }

    private static ObjectNode order(Bank bank, String uid) throws ApiError {
        ObjectNode o = Bank.find(bank.board, "uid", uid);
        if (o == null) throw ApiError.notFound("Order");
        return o;
    }

    // ---- board ----

    private static long activeOwn(Bank bank) {
        long n = 0;
        for (JsonNode o : bank.board) if (o.path("own").asBoolean() && o.path("active").asBoolean()) n++;
        return n;
    }

    private static Object deals(Bank bank, Call c) throws ApiError {
        long now = Bank.now();
        for (JsonNode o : bank.board) {
            if (o.path("active").asBoolean() && o.hasNonNull("deadline") && o.get("deadline").asLong() < now) {
                ((ObjectNode) o).put("active", false);
            }
        }
        ObjectNode out = bank.obj();
        ArrayNode board = out.putArray("board");
        ArrayNode my = out.putArray("my");
        for (JsonNode o : bank.board) {
            // the client's own public orders stand on the board too (the app marks them as own)
            if (o.path("own").asBoolean()) my.add(o.deepCopy());
            if (o.path("active").asBoolean() && o.path("public").asBoolean()) board.add(o.deepCopy());
        }
        ArrayNode coins = out.putArray("coins");
        for (JsonNode a : bank.coins) {
            coins.addObject().put("ACCOUNT_NUMBER", a.get("ACCOUNT_NUMBER").asText()).put("COIN", a.get("COIN").asText())
                    .put("BALANCE", Bank.balance(a));
        }
        out.set("blockchain", "1".equals(c.opt("with_blockchain")) ? bank.blockchain.deepCopy() : bank.arr());
        long limit = bank.client.get("coinOrdersLimit").asLong();
        out.putObject("orders_limit").put("available", activeOwn(bank) < limit).put("left", BigDecimal.valueOf(limit - activeOwn(bank)));
        out.set("stat", stats(bank));
        return out;
    }

    /** Trade statistics per period and side: count, quantity and average price. */
    private static ArrayNode stats(Bank bank) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        LocalDate week = today.with(DayOfWeek.MONDAY);
        LocalDate month = today.withDayOfMonth(1);
        Object[][] periods = {
            {"TOTAL", LocalDate.of(2000, 1, 1), today.plusDays(1)},
            {"CURRENT_DAY", today, today.plusDays(1)}, {"PREVIOUS_DAY", today.minusDays(1), today},
            {"CURRENT_WEEK", week, today.plusDays(1)}, {"PREVIOUS_WEEK", week.minusWeeks(1), week},
            {"CURRENT_MONTH", month, today.plusDays(1)}, {"PREVIOUS_MONTH", month.minusMonths(1), month}};
        ArrayNode out = bank.arr();
        for (String side : new String[] {"BUY", "SELL"}) {
            int count = 0;
            BigDecimal qty = BigDecimal.ZERO;
            BigDecimal value = BigDecimal.ZERO;
            for (JsonNode o : bank.board) {
                if (o.path("active").asBoolean() && side.equals(o.path("side").asText())) {
                    count++;
                    qty = qty.add(o.get("quantity").decimalValue());
                    value = value.add(o.get("quantity").decimalValue().multiply(o.get("price").decimalValue()));
                }
            }
            out.add(stat(bank, "ACTIVE_ORDERS", side, count, qty, value));
            for (Object[] p : periods) {
                long from = ((LocalDate) p[1]).atStartOfDay().toEpochSecond(ZoneOffset.UTC);
                long to = ((LocalDate) p[2]).atStartOfDay().toEpochSecond(ZoneOffset.UTC);
                count = 0;
                qty = BigDecimal.ZERO;
                value = BigDecimal.ZERO;
                for (JsonNode o : bank.board) {
                    for (JsonNode t : o.path("trades")) {
                        long ts = t.path("timestamp").asLong();
                        if (ts < from || ts >= to || !side.equals(t.path("side").asText())) continue;
                        count++;
                        qty = qty.add(new BigDecimal(t.get("quantity").asText()));
                        value = value.add(new BigDecimal(t.get("quantity").asText()).multiply(t.get("price").decimalValue()));
                    }
                }
                out.add(stat(bank, (String) p[0], side, count, qty, value));
            }
        }
        return out;
    }

    private static ObjectNode stat(Bank bank, String period, String side, int count, BigDecimal qty, BigDecimal value) {
        BigDecimal avg = qty.signum() == 0 ? BigDecimal.ZERO : value.divide(qty, 4, RoundingMode.HALF_UP);
        return bank.obj().put("period", period).put("side", side).put("count", count).put("quantity", qty)
                .put("avg_price", avg).put("coin", bank.coins.get(0).get("COIN").asText())
                .put("currency", bank.client.get("coinCurrency").asText());
    }

    private static boolean hasTraded(Bank bank) {
        for (JsonNode op : bank.history) if ("COIN TRADE".equals(op.path("TYPE").asText())) return true;
        return false;
    }

    private static BigDecimal tradeFee(Bank bank, BigDecimal value, String currency) throws ApiError {
        return bank.percentFee(value, currency, "coinTradePercent", null);
    }

    private static ObjectNode feeNode(Bank bank, BigDecimal amount, String currency) {
        return bank.obj().put("amount", amount).put("ccy_code", currency).put("ccy_name", currency)
                .put("ccy_symbol", bank.systemOptions.path("currency-symbols").path(currency).asText(currency))
                .put("readable", amount.toPlainString() + " " + currency);
    }

    private static Object commissions(Bank bank, Call c) throws ApiError {
        coinAccount(bank, c.req("coin"));
        String currency = bank.client.get("coinCurrency").asText();
        BigDecimal value = BigDecimal.ZERO;
        for (int i = 1; c.opt("amount" + i) != null; i++) {
            value = value.add(c.amount("amount" + i).multiply(c.amount("price" + i)));
        }
        BigDecimal main = tradeFee(bank, value, currency);
        ObjectNode out = bank.obj();
        out.set("main", feeNode(bank, main, currency));
        BigDecimal total = main;
        if (!hasTraded(bank)) {
            BigDecimal first = bank.convert(bank.fee("coinFirstTransaction"), "EUR", currency);
            out.set("first_transaction", feeNode(bank, first, currency));
            total = total.add(first);
        }
        out.set("total", feeNode(bank, total, currency));
        return out;
    }

    private static Object create(Bank bank, Call c) throws ApiError {
        String coin = c.req("coin");
        String currency = c.req("currency");
        String side = c.req("side");
        BigDecimal price = c.amount("price");
        BigDecimal quantity = c.amount("quantity");
        if (!side.equals("BUY") && !side.equals("SELL")) throw ApiError.badInput("Unknown side: " + side);
        if (activeOwn(bank) >= bank.client.get("coinOrdersLimit").asLong()) {
            throw new ApiError(ApiError.LIMIT_REACHED, "You have the most active orders one can have");
        }
        if (side.equals("SELL")) bank.checkFunds(coinAccount(bank, coin), quantity);
        else bank.checkFunds(bank.accountIn(currency), bank.round(quantity.multiply(price), currency));
        String forPhone = c.opt("for_account");
        long now = Bank.now();
        ObjectNode order = bank.board.addObject()
                .put("id", Long.parseLong(bank.newId("")))
                .put("uid", bank.newUid())
                .put("coin", coin)
                .put("currency", currency)
                .put("side", side)
                .put("price", price)
                .put("quantity", quantity)
                .put("initial_quantity", quantity)
                .put("active", c.flag("activate"))
                .put("public", forPhone == null)
                .put("own", true)
                .put("fill_or_kill", c.flag("fill_or_kill"))
                .put("filled", false)
                .put("counterparty_pointer", forPhone)
                .put("created", now)
                .put("updated", now)
                .put("trades_count", 0);
        order.set("deadline", c.optLong("deadline") == null ? null : bank.json.getNodeFactory().numberNode(c.optLong("deadline")));
        order.putArray("trades");
        return order.deepCopy();
    }

    private static Object trade(Bank bank, Call c) throws ApiError {
        ObjectNode order = order(bank, c.var("uid"));
        if (order.path("own").asBoolean()) throw new ApiError(ApiError.NOT_ALLOWED, "You cannot trade with your own order");
        if (!order.path("active").asBoolean()) throw new ApiError(ApiError.NOT_ALLOWED, "The order is no longer active");
        String side = c.req("side");
        if (side.equals(order.get("side").asText()) || !(side.equals("BUY") || side.equals("SELL"))) {
            throw ApiError.badInput("The side must be the opposite of the order's");
        }
        BigDecimal quantity = c.amount("quantity");
        BigDecimal price = c.amount("price");
        BigDecimal left = order.get("quantity").decimalValue();
        if (price.compareTo(order.get("price").decimalValue()) != 0) throw ApiError.badInput("The price of the order has changed");
        if (quantity.compareTo(left) > 0) throw ApiError.badInput("The order has only " + left.toPlainString() + " left");
        if (order.path("fill_or_kill").asBoolean() && quantity.compareTo(left) != 0) {
            throw ApiError.badInput("This order is taken whole or not at all");
        }
        String coin = order.get("coin").asText();
        String currency = order.get("currency").asText();
        ObjectNode coins = coinAccount(bank, coin);
        ObjectNode money = bank.accountIn(currency);
        BigDecimal value = bank.round(quantity.multiply(price), currency);
        BigDecimal fee = tradeFee(bank, value, currency);
        if (!hasTraded(bank)) fee = fee.add(bank.convert(bank.fee("coinFirstTransaction"), "EUR", currency));
        List<ObjectNode> posts = new ArrayList<>();
        BigDecimal debit;
        BigDecimal credit;
        if (side.equals("BUY")) {
            debit = value.add(fee);
            credit = quantity;
            posts.add(bank.post(money, debit.negate(), "Coin purchase"));
            posts.add(bank.post(coins, credit, "Coin purchase"));
        } else {
            debit = quantity;
            credit = value.subtract(fee);
            posts.add(bank.post(coins, debit.negate(), "Coin sale"));
            posts.add(bank.post(money, credit, "Coin sale"));
        }
        ObjectNode op = bank.record("COIN TRADE", "COMPLETED", side.equals("BUY") ? quantity : quantity.negate(), coin,
                side.equals("BUY") ? money.get("ACCOUNT_NUMBER").asText() : coins.get("ACCOUNT_NUMBER").asText(),
                side.equals("BUY") ? coins.get("ACCOUNT_NUMBER").asText() : money.get("ACCOUNT_NUMBER").asText(),
                (side.equals("BUY") ? "Bought " : "Sold ") + quantity.toPlainString() + " " + coin, null, fee, currency, posts);
        long now = Bank.now();
        BigDecimal rest = left.subtract(quantity);
        order.put("quantity", rest).put("updated", now).put("trades_count", order.path("trades_count").asInt() + 1);
        if (rest.signum() == 0) order.put("filled", true).put("active", false);
        ((ArrayNode) order.get("trades")).addObject().put("id", Long.parseLong(bank.newId(""))).put("history_uid", op.get("UID").asText())
                .put("amount", value.toPlainString()).put("price", price).put("quantity", quantity.toPlainString())
                .put("side", side).put("timestamp", now);
        ObjectNode out = bank.obj()
                .put("credit_amount", credit).put("credit_currency", side.equals("BUY") ? coin : currency)
                .put("debit_amount", debit).put("debit_currency", side.equals("BUY") ? currency : coin)
                .put("operation_uid", op.get("UID").asText());
        out.set("deal", order.deepCopy());
        return out;
    }

    // ---- reward (term) deposits ----

    private static ObjectNode offer(Bank bank, JsonNode scheme, BigDecimal amount, String currency) {
        BigDecimal hundred = BigDecimal.valueOf(100);
        BigDecimal reward = bank.round(amount.multiply(new BigDecimal(scheme.get("reward_perc").asText())).divide(hundred, 12, RoundingMode.HALF_UP), currency);
        BigDecimal penalty = bank.round(amount.multiply(new BigDecimal(scheme.get("penalty_deposit_perc").asText())).divide(hundred, 12, RoundingMode.HALF_UP), currency);
        return bank.obj()
                .put("code", scheme.get("code").asText())
                .put("duration", scheme.get("duration").asText())
                .put("duration_units", scheme.get("duration_units").asText())
                .put("duration_value", scheme.get("duration_value").asText())
                .put("penalty_deposit", penalty)
                .put("penalty_reward", reward)
                .put("reward", reward)
                .put("reward_currency", currency)
                .put("reward_perc", scheme.get("reward_perc").asText())
                .put("storage", scheme.get("storage").asText())
                .put("termination", Bank.now() + scheme.get("days").asLong() * 86400);
    }

    private static Object createDeposit(Bank bank, Call c) throws ApiError {
        String currency = c.req("currency");
        BigDecimal amount = c.amount("amount");
        JsonNode scheme = Bank.find(bank.termDepositSchemes, "code", c.req("deposit_scheme"));
        if (scheme == null) throw ApiError.notFound("Deposit scheme");
        ObjectNode account = coinAccount(bank, currency);
        ObjectNode offer = offer(bank, scheme, amount, currency);
        boolean onChain = "BLOCKCHAIN".equals(scheme.get("storage").asText());
        List<ObjectNode> posts = new ArrayList<>();
        String address = null;
        if (onChain) {
            ObjectNode chain = chain(bank, currency);
            BigDecimal free = Bank.balance(chain).subtract(chain.get("RESERVED").decimalValue());
            if (free.compareTo(amount) < 0) {
                throw new ApiError(ApiError.BLOCKCHAIN_WALLET_BALANCE, "Your blockchain wallet holds too few coins");
            }
            chain.put("RESERVED", chain.get("RESERVED").decimalValue().add(amount));
            address = chain.get("ADDRESS").asText();
        } else {
            posts.add(bank.post(account, amount.negate(), "Reward deposit"));
        }
        ObjectNode d = bank.termDeposits.insertObject(0)
                .put("code", bank.newId("TD"))
                .put("created", Bank.now())
                .put("deposit", amount)
                .put("deposit_currency", currency)
                .put("deposit_penalty", offer.get("penalty_deposit").decimalValue())
                .put("duration", offer.get("duration").asText())
                .put("duration_units", offer.get("duration_units").asText())
                .put("duration_value", offer.get("duration_value").asText())
                .put("restrict_cancel", false)
                .put("reward", offer.get("reward").decimalValue())
                .put("reward_currency", currency)
                .put("reward_penalty", offer.get("penalty_reward").decimalValue())
                .put("status", "ACTIVE")
                .put("storage_type", scheme.get("storage").asText())
                .put("storage_address", address)
                .put("termination", offer.get("termination").asLong())
                .put("used_for_trading", false);
        bank.record("TERM DEPOSIT", "COMPLETED", amount.negate(), currency, account.get("ACCOUNT_NUMBER").asText(),
                d.get("code").asText(), "Reward deposit " + offer.get("duration").asText(), null, null, null, posts);
        return d.deepCopy();
    }

    /** Pays a deposit's coins back (and frees coins held on the blockchain wallet). */
    private static void payOut(Bank bank, ObjectNode d, BigDecimal amount, String title) throws ApiError {
        String currency = d.get("deposit_currency").asText();
        ObjectNode account = coinAccount(bank, currency);
        List<ObjectNode> posts = new ArrayList<>();
        if ("BLOCKCHAIN".equals(d.path("storage_type").asText())) {
            ObjectNode chain = chain(bank, currency);
            chain.put("RESERVED", chain.get("RESERVED").decimalValue().subtract(d.get("deposit").decimalValue()).max(BigDecimal.ZERO));
            BigDecimal change = amount.subtract(d.get("deposit").decimalValue());
            if (change.signum() != 0) posts.add(bank.post(account, change, title));
        } else {
            posts.add(bank.post(account, amount, title));
        }
        bank.record("TERM DEPOSIT", "COMPLETED", amount, currency, d.get("code").asText(), account.get("ACCOUNT_NUMBER").asText(),
                title, null, null, null, posts);
    }

    /** Closes the deposits whose term is over, paying deposit and reward. */
    private static void mature(Bank bank) throws ApiError {
        for (JsonNode n : bank.termDeposits) {
            ObjectNode d = (ObjectNode) n;
            if ("ACTIVE".equals(d.path("status").asText()) && d.get("termination").asLong() <= Bank.now()) {
                payOut(bank, d, d.get("deposit").decimalValue().add(d.get("reward").decimalValue()), "Deposit matured");
                d.put("status", "CLOSED");
            }
        }
    }
}
