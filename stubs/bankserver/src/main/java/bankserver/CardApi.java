// Part of the stand-in for the bank's server, which can't be had here: prepaid cards (list, order,
// balance, history and its PDF, activate, block, unblock, PIN, card data page).
package bankserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

final class CardApi {

    private CardApi() {
    }

    static void register(BankServer s, Bank bank) {
        for (JsonNode card : bank.prepaidCards) flags((ObjectNode) card);
        s.route("GET", "account/cards", c -> {
            ObjectNode out = bank.obj().put("card_issue_available", issueAvailable(bank));
            ArrayNode cards = out.putArray("cards");
            for (JsonNode card : bank.prepaidCards) cards.add(card.deepCopy());
            out.set("card_orders", bank.cardOrders.deepCopy());
            return out;
        });
        s.route("GET", "account/cards/commission", c -> {
            String currency = c.req("currency");
            String debitCurrency = c.req("debit_currency");
            BigDecimal fee = orderFee(bank, currency, c.req("type"), c.opt("shipment_type"));
            return bank.commission(fee, currency, debitCurrency, fee);
        });
        s.route("PUT", "account/cards", c -> order(bank, c));
        s.route("GET", "account/cards/{id}", c -> {
            ObjectNode card = card(bank, c.var("id"));
            String load = c.req("load");
            if ("balance".equals(load)) return card.deepCopy();
            if (!"summary".equals(load)) throw ApiError.badInput("Unknown load: " + load);
            List<JsonNode> items = items(bank, card, c.optLong("from"), c.optLong("to"));
            if (c.opt("asfile") != null) {
                List<String> lines = new ArrayList<>();
                lines.add("Card statement " + card.get("masked").asText() + " (" + card.get("currency").asText() + ")");
                lines.add("Balance: " + card.get("balance").asText());
                lines.add("");
                for (JsonNode i : items) {
                    lines.add(Pages.date(i.path("timestamp").asLong()) + "  " + i.path("amount").asText() + " "
                            + i.path("currency").asText() + "  " + i.path("description").asText() + "  " + i.path("status").asText());
                }
                return new BankServer.Doc(Pages.pdf(lines), "application/pdf", "card-statement.pdf");
            }
            BigDecimal credits = BigDecimal.ZERO;
            BigDecimal debits = BigDecimal.ZERO;
            ArrayNode data = bank.arr();
            for (JsonNode i : items) {
                BigDecimal a = i.get("amount").decimalValue();
                if (a.signum() > 0) credits = credits.add(a);
                else debits = debits.add(a.negate());
                data.add(i.deepCopy());
            }
            ObjectNode out = bank.obj();
            out.set("data", data);
            out.putObject("summary").put("credits_turnover", credits).put("debits_turnover", debits).put("reserved", BigDecimal.ZERO);
            return out;
        });
        s.route("POST", "account/cards/{id}", c -> action(bank, c));
    }

    static ObjectNode card(Bank bank, String id) throws ApiError {
        ObjectNode card = Bank.find(bank.prepaidCards, "id", id);
        if (card == null) throw ApiError.notFound("Card");
        return card;
    }

    /** Sets what a card can do now from its status and balance. */
    static void flags(ObjectNode card) {
        String status = card.path("status").asText();
        boolean active = status.equals("A");
        card.put("available", card.get("balance").decimalValue())
                .put("can_be_activated", status.equals("N"))
                .put("can_be_blocked", active)
                .put("can_be_unblocked", status.equals("S"))
                .put("can_be_reloaded", active)
                .put("can_be_unloaded", active && card.get("balance").decimalValue().signum() > 0)
                .put("status_name", switch (status) {
                    case "A" -> "Active";
                    case "N" -> "New";
                    case "S" -> "Blocked";
                    default -> status;
                });
    }

    /** Adds a signed amount to a card's balance and its history; a debit beyond it is refused. */
    static void move(Bank bank, ObjectNode card, BigDecimal signed, String description) throws ApiError {
        BigDecimal after = card.get("balance").decimalValue().add(signed);
        if (after.signum() < 0) throw new ApiError(ApiError.INSUFFICIENT_FUNDS, "Insufficient funds on the card");
        card.put("balance", after);
        flags(card);
        ArrayNode list = (ArrayNode) bank.cardHistory.get(card.get("id").asText());
        if (list == null) list = bank.cardHistory.putArray(card.get("id").asText());
        list.insertObject(0)
                .put("id", bank.newId("CT"))
                .put("amount", signed)
                .put("currency", card.get("currency").asText())
                .put("description", description)
                .put("comment", "")
                .put("status", "COMPLETED")
                .put("timestamp", Bank.now())
                .put("type", signed.signum() > 0 ? "LOAD" : "UNLOAD");
    }

    private static List<JsonNode> items(Bank bank, ObjectNode card, Long from, Long to) {
        List<JsonNode> out = new ArrayList<>();
        for (JsonNode i : bank.cardHistory.path(card.get("id").asText())) {
            long ts = i.path("timestamp").asLong();
            if ((from == null || ts >= from) && (to == null || ts <= to)) out.add(i);
        }
        return out;
    }

    private static boolean issueAvailable(Bank bank) {
        return bank.prepaidCards.size() < bank.systemOptions.path("ppcards-max-count").asInt();
    }

    private static BigDecimal orderFee(Bank bank, String currency, String type, String shipment) throws ApiError {
        BigDecimal eur = bank.fee("PLASTIC".equals(type) ? "cardPlastic" : "cardVirtual");
        if ("EXPEDITED".equals(shipment)) eur = eur.add(bank.fee("cardExpedited"));
        return bank.convert(eur, "EUR", currency);
    }

    private static Object order(Bank bank, Call c) throws ApiError {
        ObjectNode from = bank.account(c.req("from"));
        String currency = c.req("currency");
        String type = c.req("type");
        String psystem = c.req("psystem");
        boolean offered = false;
        for (JsonNode cur : bank.systemOptions.path("ppcards-currency")) offered |= cur.asText().equals(currency);
        if (!offered) throw new ApiError(ApiError.CURRENCY_NOT_SUPPORTED, "Cards in " + currency + " are not offered");
        if (!type.equals("VIRTUAL") && !type.equals("PLASTIC")) throw ApiError.badInput("Unknown card type: " + type);
        if (!psystem.equals("VISA") && !psystem.equals("MC")) throw ApiError.badInput("Unknown payment system: " + psystem);
        if (!issueAvailable(bank)) throw new ApiError(ApiError.LIMIT_REACHED, "You have the most cards one can have");
        BigDecimal fee = orderFee(bank, currency, type, c.opt("shipment_type"));
        ObjectNode p = bank.post(from, bank.convert(fee, currency, Bank.currencyOf(from)).negate(), "Card order");
        if (c.flag("update_address")) {
            bank.profile.put("CARD_DELIVERY_ADDRESS", c.opt("street")).put("CARD_DELIVERY_CITY", c.opt("city"))
                    .put("CARD_DELIVERY_COUNTRY", c.opt("country")).put("CARD_DELIVERY_ZIP", c.opt("postal_code"));
        }
        if (c.flag("update_full_name")) bank.profile.put("DELIVERY_FULL_NAME", c.opt("delivery_full_name"));
        String sentName = c.opt("delivery_full_name");
        if (sentName == null || sentName.isBlank()) sentName = bank.profile.path("DELIVERY_FULL_NAME").asText(null);
        String id = bank.newId("PC");
        String digits = String.valueOf(1000 + (id.hashCode() & 0x7fffffff) % 9000);
        String number = (psystem.equals("VISA") ? "4" : "5") + "111 2222 3333 " + digits;
        ObjectNode card = bank.prepaidCards.addObject()
                .put("id", id)
                .put("programme", type)
                .put("psystem", psystem)
                .put("currency", currency)
                .put("balance", BigDecimal.ZERO)
                .put("number", number)
                .put("masked", number.substring(0, 4) + " **** **** " + digits)
                .put("name_on_card", sentName != null && !sentName.isBlank() ? sentName
                        : bank.profile.path("FIRST_NAME").asText() + " " + bank.profile.path("LAST_NAME").asText())
                .put("valid", "12/30")
                .put("code", String.valueOf(100 + (id.hashCode() & 0x7fffffff) % 900))
                .put("type", type)
                .put("status", type.equals("VIRTUAL") ? "A" : "N")
                .put("tracking_number", type.equals("VIRTUAL") ? null : "TRK" + id);
        flags(card);
        ObjectNode op = bank.record("ORDER OF PREPAID CARD", "COMPLETED", fee.negate(), currency, from.get("ACCOUNT_NUMBER").asText(),
                card.get("masked").asText(), type.equals("VIRTUAL") ? "Virtual card" : "Plastic card", null, fee, currency, List.of(p));
        return bank.arr().add(Integer.parseInt(digits)).add(op.get("UID").asText());
    }

    private static Object action(Bank bank, Call c) throws ApiError {
        ObjectNode card = card(bank, c.var("id"));
        String action = c.opt("action");
        String status = card.get("status").asText();
        if (bank.systemOptions.path("ppcards-actions-disabled").asBoolean() && !"view".equals(action)) {
            throw new ApiError(ApiError.NOT_ALLOWED, "Card actions are disabled for now");
        }
        switch (action == null ? "" : action) {
            case "activate" -> {
                if (!status.equals("N")) throw new ApiError(ApiError.NOT_ALLOWED, "The card is not waiting for activation");
                String number = card.get("number").asText();
                if (!number.substring(number.length() - 4).equals(c.opt("verification_value"))) {
                    throw new ApiError(ApiError.WRONG_CODE, "Enter the last four digits of the card number");
                }
                card.put("status", "A");
            }
            case "block" -> {
                if (!status.equals("A")) throw new ApiError(ApiError.NOT_ALLOWED, "Only an active card can be blocked");
                card.put("status", "S");
            }
            case "unblock" -> {
                if (!status.equals("S")) throw new ApiError(ApiError.NOT_ALLOWED, "The card is not blocked");
                card.put("status", "A");
            }
            case "sendPIN" -> {
                if (status.equals("N")) throw new ApiError(ApiError.NOT_ALLOWED, "Activate the card first");
                card.put("pin_sent_by", c.opt("channel"));
            }
            case "view" -> {
                return bank.obj().put("url", bank.page("card-data", bank.obj().put("card", card.get("id").asText())));
            }
            default -> throw ApiError.badInput("Unknown action: " + action);
        }
        flags(card);
        return card.deepCopy();
    }
}
