// Part of the stand-in for the bank's server, which can't be had here: one request to the API,
// its parameters (query and form body merged) and the path variables of its route.
package bankserver;

import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class Call {

    final String method;
    final String path;
    final Map<String, String> params = new HashMap<>();
    final Map<String, String> vars = new HashMap<>();
    Bank.Session session;

    Call(String method, String path, String query, String body) {
        this.method = method;
        this.path = path;
        parseInto(query);
        parseInto(body);
    }

    private void parseInto(String encoded) {
        if (encoded == null || encoded.isEmpty()) return;
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            params.put(name, value);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    String var(String name) {
        return vars.get(name);
    }

    /** A parameter, or null when it was not sent or sent empty. */
    String opt(String name) {
        String v = params.get(name);
        return v == null || v.isEmpty() ? null : v;
    }

    String req(String name) throws ApiError {
        String v = opt(name);
        if (v == null) throw ApiError.badInput("Missing parameter: " + name);
        return v;
    }

    boolean flag(String name) {
        String v = opt(name);
        return v != null && (v.equals("1") || v.equalsIgnoreCase("true"));
    }

    Long optLong(String name) throws ApiError {
        String v = opt(name);
        if (v == null) return null;
        try {
            return Long.parseLong(v);
        } catch (NumberFormatException e) {
            throw ApiError.badInput("Not a number: " + name);
        }
    }

    BigDecimal optAmount(String name) throws ApiError {
        String v = opt(name);
        if (v == null) return null;
        try {
            return new BigDecimal(v);
        } catch (NumberFormatException e) {
            throw ApiError.badInput("Not an amount: " + name);
        }
    }

    /** A required amount above zero. */
    BigDecimal amount(String name) throws ApiError {
        BigDecimal v = optAmount(name);
        if (v == null) throw ApiError.badInput("Missing parameter: " + name);
        if (v.signum() <= 0) throw new ApiError(ApiError.INVALID_AMOUNT, "The amount must be above zero");
        return v;
    }
}
