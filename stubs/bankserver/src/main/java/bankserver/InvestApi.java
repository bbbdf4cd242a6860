// Part of the stand-in for the bank's server, which can't be had here: investments (positions,
// details, rates, buying and selling, trades, delivery of a holding, deposit address).
package bankserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

final class InvestApi {

    private InvestApi() {
    }

    static void register(BankServer s, Bank bank) {
        s.route("GET", "account/investment/details", c -> {
            String instrument = c.req("instrument");
            String ref = referenceCurrency(bank);
            BigDecimal bid = bank.convert(price(bank, instrument), "EUR", ref);
            ObjectNode pos = position(bank, instrument);
            BigDecimal qty = pos == null ? BigDecimal.ZERO : pos.get("QUANTITY").decimalValue();
            BigDecimal avg = pos == null ? BigDecimal.ZERO : bank.convert(pos.get("AVG_OPEN_PRICE").decimalValue(), "EUR", ref);
            return bank.obj().put("INSTRUMENT", instrument).put("AMOUNT", qty).put("AVG_OPEN_PRICE", avg)
                    .put("CURRENT_BID", bid).put("CURRENT_PL", bank.round(bid.subtract(avg).multiply(qty), ref))
                    .put("REFERENCE_AMOUNT", bank.round(avg.multiply(qty), ref)).put("REFERENCE_CURRENCY", ref);
        });
        s.route("GET", "account/investment/rate", c -> {
            Quote q = quote(bank, c.req("currency"), c.req("instrument"), c.req("direction"), c.optAmount("amount"), c.optAmount("quantity"));
            return bank.obj().put("debit", q.buy ? q.money : q.quantity).put("credit", q.buy ? q.quantity : q.money)
                    .put("rate_markup", bank.fee("investmentMarkupPercent").toPlainString())
                    .put("rate_spot", q.spot).put("rate_used", q.used);
        });
        s.route("GET", "account/investment/trades", c -> {
            String instrument = c.req("instrument");
            price(bank, instrument);
            Long page = c.optLong("page");
            int p = page == null ? 1 : (int) Math.max(1, page);
            int n = 20;
            List<JsonNode> list = new ArrayList<>();
            for (JsonNode t : bank.investmentTrades) if (instrument.equals(t.path("instrument").asText())) list.add(t);
            ArrayNode data = bank.arr();
            for (int i = (p - 1) * n; i < Math.min(list.size(), p * n); i++) data.add(list.get(i).deepCopy());
            ObjectNode out = bank.obj().put("page_count", (list.size() + n - 1) / n);
            out.set("data", data);
            return out;
        });
        s.route("PUT", "account/investment", c -> exchange(bank, c));
        s.route("GET", "account/investment/delivery/fee", c -> {
            String instrument = deliverable(bank, c.req("instrument"));
            BigDecimal fee = deliveryFee(bank, instrument, c.amount("amount"));
            return bank.obj().put("amount", fee).put("currency", "EUR")
                    .put("fee", bank.fee("deliveryFeePercent").toPlainString() + "%");
        });
        s.route("PUT", "account/investment/delivery", c -> {
            String instrument = deliverable(bank, c.req("instrument"));
            BigDecimal amount = c.amount("amount");
            String address = c.req("address");
            ObjectNode pos = position(bank, instrument);
            if (pos == null || pos.get("QUANTITY").decimalValue().compareTo(amount) < 0) {
                throw new ApiError(ApiError.INSUFFICIENT_FUNDS, "You hold less " + instrument + " than that");
            }
            ObjectNode feeAccount = bank.account(c.req("fee_account"));
            BigDecimal fee = bank.convert(deliveryFee(bank, instrument, amount), "EUR", Bank.currencyOf(feeAccount));
            ObjectNode p = bank.post(feeAccount, fee.negate(), "Delivery fee");
            pos.put("QUANTITY", pos.get("QUANTITY").decimalValue().subtract(amount));
            ObjectNode op = bank.record("INVESTMENT", "PENDING", amount.negate(), instrument, pos.get("ACCOUNT_NUMBER").asText(), address,
                    "Delivery of " + instrument, null, fee, Bank.currencyOf(feeAccount), List.of(p));
            trade(bank, op, instrument, "TRANSFER", amount.negate(), price(bank, instrument));
            return bank.obj().put("success", true)
                    .put("message", amount.toPlainString() + " " + instrument + " are on their way to " + address);
        });
        s.route("GET", "account/investment/deposit/address", c -> {
            c.amount("amount");
            price(bank, c.req("instrument"));
            return bank.obj().put("address", bank.client.get("investmentDepositAddress").asText());
        });
    }

    static String referenceCurrency(Bank bank) {
        return bank.profile.path("settings").path("INVESTMENT_REFERENCE_CURRENCY").asText("EUR");
    }

    /** The instrument's price in EUR. */
    static BigDecimal price(Bank bank, String instrument) throws ApiError {
        JsonNode p = bank.instrumentPrices.get(instrument);
        if (p == null) throw ApiError.notFound("Instrument " + instrument);
        return p.decimalValue();
    }

    private static int decimals(Bank bank, String instrument) {
        for (JsonNode i : bank.systemOptions.path("investments")) {
            if (instrument.equals(i.path("instrument").asText())) return i.path("decimal").asInt(4);
        }
        return 4;
    }

    static ObjectNode position(Bank bank, String instrument) {
        return Bank.find(bank.investments, "INSTRUMENT", instrument);
    }

    /** The positions as the account home shows them. */
    static ArrayNode positions(Bank bank) throws ApiError {
        String cc = bank.consolidateCurrency();
        String ref = referenceCurrency(bank);
        ArrayNode out = bank.arr();
        for (JsonNode pos : bank.investments) {
            String instrument = pos.get("INSTRUMENT").asText();
            BigDecimal qty = pos.get("QUANTITY").decimalValue();
            BigDecimal price = price(bank, instrument);
            BigDecimal pl = price.subtract(pos.get("AVG_OPEN_PRICE").decimalValue()).multiply(qty);
            out.addObject()
                    .put("ACCOUNT_NUMBER", pos.get("ACCOUNT_NUMBER").asText())
                    .put("INSTRUMENT", instrument)
                    .put("BALANCE", qty)
                    .put("CONSOLIDATE_BALANCE", bank.convert(price.multiply(qty), "EUR", cc))
                    .put("CONSOLIDATE_CURRENCY", cc)
                    .put("PL", bank.round(bank.convert(pl, "EUR", cc), cc))
                    .put("CURRENT_BID", bank.convert(price, "EUR", ref));
        }
        return out;
    }

    static final class Quote {
        boolean buy;
        BigDecimal money, quantity, spot, used;
    }

    /** A buy or sell at the price plus or minus the markup; amount is money, quantity is units. */
    static Quote quote(Bank bank, String currency, String instrument, String direction, BigDecimal amount, BigDecimal quantity)
            throws ApiError {
        Quote q = new Quote();
        q.buy = direction.equalsIgnoreCase("buy");
        if (!q.buy && !direction.equalsIgnoreCase("sell")) throw ApiError.badInput("Unknown direction: " + direction);
        if ((amount == null) == (quantity == null)) throw ApiError.badInput("Give either an amount or a quantity");
        if ((amount != null ? amount : quantity).signum() <= 0) throw new ApiError(ApiError.INVALID_AMOUNT, "The amount must be above zero");
        q.spot = bank.convert(price(bank, instrument), "EUR", currency);
        BigDecimal markup = bank.fee("investmentMarkupPercent").divide(BigDecimal.valueOf(100));
        q.used = bank.round(q.spot.multiply(q.buy ? BigDecimal.ONE.add(markup) : BigDecimal.ONE.subtract(markup)), currency);
        int dec = decimals(bank, instrument);
        if (amount != null) {
            q.money = bank.round(amount, currency);
            q.quantity = amount.divide(q.used, dec, RoundingMode.DOWN);
        } else {
            q.quantity = quantity.setScale(dec, RoundingMode.DOWN);
            q.money = bank.round(q.quantity.multiply(q.used), currency);
        }
        return q;
    }

    private static Object exchange(Bank bank, Call c) throws ApiError {
        ObjectNode account = bank.account(c.req("account"));
        String currency = Bank.currencyOf(account);
        String instrument = c.req("instrument");
        Quote q = quote(bank, currency, instrument, c.req("direction"), c.optAmount("amount"), c.optAmount("quantity"));
        ObjectNode pos = position(bank, instrument);
        BigDecimal priceEur = bank.convert(q.used, currency, "EUR");
        List<ObjectNode> posts = new ArrayList<>();
        if (q.buy) {
            posts.add(bank.post(account, q.money.negate(), "Buy " + instrument));
            if (pos == null) {
                pos = bank.investments.addObject().put("ACCOUNT_NUMBER", bank.newId("17")).put("INSTRUMENT", instrument)
                        .put("QUANTITY", BigDecimal.ZERO).put("AVG_OPEN_PRICE", BigDecimal.ZERO);
            }
            BigDecimal held = pos.get("QUANTITY").decimalValue();
            BigDecimal total = held.add(q.quantity);
            BigDecimal avg = held.multiply(pos.get("AVG_OPEN_PRICE").decimalValue()).add(q.quantity.multiply(priceEur))
                    .divide(total, 4, RoundingMode.HALF_UP);
            pos.put("QUANTITY", total).put("AVG_OPEN_PRICE", avg);
        } else {
            if (pos == null || pos.get("QUANTITY").decimalValue().compareTo(q.quantity) < 0) {
                throw new ApiError(ApiError.INSUFFICIENT_FUNDS, "You hold less " + instrument + " than that");
            }
            posts.add(bank.post(account, q.money, "Sell " + instrument));
            pos.put("QUANTITY", pos.get("QUANTITY").decimalValue().subtract(q.quantity));
        }
        ObjectNode op = bank.record("INVESTMENT", "COMPLETED", q.buy ? q.money.negate() : q.money, currency,
                account.get("ACCOUNT_NUMBER").asText(), pos.get("ACCOUNT_NUMBER").asText(),
                (q.buy ? "Bought " : "Sold ") + q.quantity.toPlainString() + " " + instrument, null, null, null, posts);
        trade(bank, op, instrument, q.buy ? "BUY" : "SELL", q.buy ? q.quantity : q.quantity.negate(), q.used);
        ((ObjectNode) bank.investmentTrades.get(0)).put("currency", currency);
        return bank.obj()
                .put("credit_amount", q.buy ? q.quantity : q.money).put("credit_ccy", q.buy ? instrument : currency)
                .put("debit_amount", q.buy ? q.money : q.quantity).put("debit_ccy", q.buy ? currency : instrument)
                .put("status", "COMPLETED").put("uid", op.get("UID").asText());
    }

    /** A trade in the instrument's list, under the uid of its operation in the history. */
    private static void trade(Bank bank, ObjectNode op, String instrument, String type, BigDecimal quantity, BigDecimal price) {
        long now = Bank.now();
        bank.investmentTrades.insertObject(0)
                .put("id", Long.parseLong(bank.newId("")))
                .put("uid", op.get("UID").asText())
                .put("instrument", instrument)
                .put("currency", "EUR")
                .put("type", type)
                .put("quantity", quantity)
                .put("price", price)
                .put("pl", BigDecimal.ZERO)
                .put("open", "true")
                .put("time", Pages.date(now))
                .put("ts", now);
    }

    private static String deliverable(Bank bank, String instrument) throws ApiError {
        for (JsonNode i : bank.systemOptions.path("currency-list-investment-delivery")) {
            if (i.asText().equals(instrument)) return instrument;
        }
        throw new ApiError(ApiError.NOT_ALLOWED, instrument + " cannot be delivered");
    }

    /** The delivery fee in EUR. */
    private static BigDecimal deliveryFee(Bank bank, String instrument, BigDecimal amount) throws ApiError {
        BigDecimal value = amount.multiply(price(bank, instrument));
        return bank.percentFee(value, "EUR", "deliveryFeePercent", "deliveryFeeMin");
    }
}
