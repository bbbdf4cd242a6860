// Part of the stand-in for the bank's server, which can't be had here: sign-in, sessions, password,
// profile and settings, the account home, messages, system options and limits.
package bankserver;

import static bankserver.BankServer.CHANGE;
import static bankserver.BankServer.OPEN;
import static bankserver.BankServer.UNLOCK;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import java.util.Set;

final class AccessApi {

    private AccessApi() {
    }

    static void register(BankServer s, Bank bank) {
        s.route("POST", "auth/code", OPEN, c -> {
            bank.checkCredentials(c.req("phone"), c.req("password"));
            bank.client.put("codesSent", bank.client.path("codesSent").asInt() + 1);
            return bank.obj()
                    .put("expiration", Bank.now() + bank.client.get("codeExpirationSeconds").asLong())
                    .put("notify", c.opt("notify"));
        });
        s.route("POST", "auth", OPEN, c -> {
            bank.checkCredentials(c.req("phone"), c.req("password"));
            bank.checkSmsCode(c.req("code"));
            Bank.Session session = new Bank.Session(bank.newUid(), Bank.now());
            bank.sessions.put(session.id, session);
            return bank.obj().put("session_id", session.id);
        });
        s.route("POST", "forgot", OPEN, c -> forgot(bank, c));
        s.route("POST", "session", UNLOCK, c -> {
            if (!bank.password.equals(c.req("password"))) throw new ApiError(ApiError.WRONG_PASSWORD, "Wrong password");
            c.session.locked = false;
            c.session.lastUse = Bank.now();
            return BooleanNode.TRUE;
        });
        s.route("DELETE", "session", UNLOCK, c -> {
            bank.sessions.remove(c.session.id);
            return BooleanNode.TRUE;
        });
        s.route("POST", "account/password", CHANGE, c -> {
            if (!bank.password.equals(c.req("current"))) {
                throw new ApiError(ApiError.WRONG_PASSWORD, "The current password is wrong");
            }
            String next = c.req("new");
            if (next.length() < 6) throw ApiError.badInput("The new password must have at least 6 characters");
            if (next.equals(bank.password)) throw ApiError.badInput("The new password must differ from the current one");
            bank.password = next;
            bank.mustChangePassword = false;
            return BooleanNode.TRUE;
        });
        s.route("POST", "account/settings", c -> {
            ObjectNode settings = (ObjectNode) bank.profile.get("settings");
            String consolidate = c.opt("CONSOLIDATE_CURRENCY");
            String reference = c.opt("INVESTMENT_REFERENCE_CURRENCY");
            if (consolidate != null) bank.rate(consolidate);
            if (reference != null) bank.rate(reference);
            String language = c.opt("LANGUAGE");
            if (language != null) settings.put("LANGUAGE", language);
            if (consolidate != null) settings.put("CONSOLIDATE_CURRENCY", consolidate);
            if (reference != null) settings.put("INVESTMENT_REFERENCE_CURRENCY", reference);
            return settings.deepCopy();
        });
        s.route("POST", "account/update", c -> updateProfile(bank, c));
        s.route("POST", "account/push-token/android", c -> {
            bank.client.put("pushToken", c.req("token")).put("pushProject", c.req("project_id"));
            return bank.obj().put("success", 1);
        });
        s.route("GET", "account/news", c -> news(bank, c.opt("type")));
        s.route("POST", "account/news/{id}", c -> {
            ObjectNode item = Bank.find(bank.news, "id", c.var("id"));
            if (item == null) throw ApiError.notFound("Message");
            item.put("read", true);
            return BooleanNode.TRUE;
        });
        s.route("GET", "system/options", OPEN, c -> bank.systemOptions.deepCopy());
        s.route("GET", "account/home", c -> home(bank, c));
        s.route("PUT", "account/limits/increase", c -> {
            String type = c.req("limit_type");
            if (!Set.of("incoming_quarterly_limit", "equity_limit").contains(type)) {
                throw ApiError.badInput("Unknown limit type: " + type);
            }
            c.amount("amount");
            bank.rate(c.req("currency"));
            if (bank.profile.path("limits_increase_request").asBoolean()) {
                throw new ApiError(ApiError.NOT_ALLOWED, "A limit increase request is already being reviewed");
            }
            bank.profile.put("limits_increase_request", true);
            return bank.obj().put("success", true);
        });
    }

    /** Step one (phone, email) answers a token; step two (with token and SMS code) resets the password. */
    private static Object forgot(Bank bank, Call c) throws ApiError {
        if (!Bank.samePhone(c.req("phone"), bank.client.get("phone").asText())) {
            throw new ApiError(ApiError.UNKNOWN_PHONE, "No client with this phone number");
        }
        if (!c.req("email").equalsIgnoreCase(bank.profile.get("EMAIL").asText())) {
            throw new ApiError(ApiError.WRONG_EMAIL, "The e-mail does not match this client");
        }
        String token = c.opt("token");
        if (token == null) {
            bank.resetToken = bank.newUid();
            return TextNode.valueOf(bank.resetToken);
        }
        if (!token.equals(bank.resetToken)) throw ApiError.badInput("The reset request is unknown or used");
        bank.checkSmsCode(c.req("code"));
        bank.resetToken = null;
        bank.password = bank.client.get("temporaryPassword").asText();
        bank.mustChangePassword = true;
        bank.blocked = false;
        bank.failedPasswords = 0;
        return BooleanNode.TRUE;
    }

    private static Object updateProfile(Bank bank, Call c) throws ApiError {
        String email = c.opt("email");
        if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw ApiError.badInput("Invalid e-mail address");
        String[][] fields = {{"first_name", "FIRST_NAME"}, {"last_name", "LAST_NAME"}, {"email", "EMAIL"},
            {"address", "ADDRESS"}, {"city", "CITY"}, {"zip", "ZIP"}, {"phone", "PHONE"}, {"country", "COUNTRY"}};
        for (String[] f : fields) {
            String v = c.opt(f[0]);
            if (v != null) bank.profile.put(f[1], v);
        }
        ObjectNode p = bank.profile;
        return bank.obj()
                .put("name", p.get("FIRST_NAME").asText() + " " + p.get("LAST_NAME").asText())
                .put("email", p.get("EMAIL").asText())
                .put("phone", p.get("PHONE").asText())
                .put("address", p.get("ADDRESS").asText() + ", " + p.get("ZIP").asText() + " " + p.get("CITY").asText()
                        + ", " + p.get("COUNTRY").asText());
    }

    static ArrayNode news(Bank bank, String type) {
        ArrayNode out = bank.arr();
        for (JsonNode n : bank.news) {
            if ("unread".equals(type) && n.path("read").asBoolean()) continue;
            out.add(n.deepCopy());
        }
        return out;
    }

    /** An account list with each balance also in the client's consolidate currency. */
    private static ArrayNode consolidated(Bank bank, Iterable<JsonNode> list) throws ApiError {
        String cc = bank.consolidateCurrency();
        ArrayNode out = bank.arr();
        for (JsonNode a : list) {
            ObjectNode copy = a.deepCopy();
            copy.put("CONSOLIDATE_BALANCE", bank.convert(Bank.balance(a), Bank.currencyOf(a), cc));
            copy.put("CONSOLIDATE_CURRENCY", cc);
            out.add(copy);
        }
        return out;
    }

    private static Object home(Bank bank, Call c) throws ApiError {
        ObjectNode home = bank.obj();
        ObjectNode account = bank.profile.deepCopy();
        account.set("accounts", consolidated(bank, bank.accounts));
        home.set("account", account);
        home.set("coins", consolidated(bank, bank.coins));
        home.set("investments", InvestApi.positions(bank));
        if (c.flag("with_news")) home.set("news", news(bank, "all"));
        if (c.flag("with_other")) home.set("other-accounts", consolidated(bank, bank.otherAccounts));
        if (c.flag("with_savings")) home.set("savings", consolidated(bank, bank.savings));
        if (c.flag("with_partner_links")) {
            ArrayNode links = bank.arr();
            for (JsonNode link : bank.partnersLinks) {
                ObjectNode copy = link.deepCopy();
                copy.set("PARTNER_ACCOUNTS", consolidated(bank, link.path("PARTNER_ACCOUNTS")));
                links.add(copy);
            }
            home.set("partners-links", links);
        }
        if (c.flag("with_pending_transfers")) {
            ArrayNode data = bank.arr();
            for (JsonNode t : bank.pendingTransfers) {
                if (!"PENDING".equals(t.path("STATUS").asText())) continue;
                ObjectNode copy = t.deepCopy();
                copy.remove("SECRET_CODE");
                data.add(copy);
            }
            home.set("pending-transfers", bank.obj().put("page_count", 1).set("data", data));
        }
        return home;
    }
}
