// Part of the stand-in for the bank's server, which can't be had here: a small HTTP server on
// 127.0.0.1 that answers every endpoint of the app's payments API from in-memory state (Bank),
// seeded at start from bank-data.json. Start: mvn -q -pl stubs/bankserver exec:java
// -Dexec.mainClass=bankserver.BankServer [-Dexec.args="<port> [<data file>]"]
package bankserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class BankServer {

    /** Handles one call of a route; answers a JsonNode, a Doc or a page's HTML (String). */
    interface Handler {
        Object handle(Call call) throws ApiError;
    }

    /** A file answer (statements as PDF). */
    static final class Doc {
        final byte[] bytes;
        final String type;
        final String name;

        Doc(byte[] bytes, String type, String name) {
            this.bytes = bytes;
            this.type = type;
            this.name = name;
        }
    }

    // What a route lets through: OPEN needs no session; UNLOCK also works on a locked session or
    // one whose password must change; CHANGE works on one whose password must change.
    static final int OPEN = 0, NORMAL = 1, CHANGE = 2, UNLOCK = 3;

    private static final class Route {
        final String method;
        final String[] segments;
        final int level;
        final Handler handler;

        Route(String method, String pattern, int level, Handler handler) {
            this.method = method;
            this.segments = pattern.split("/");
            this.level = level;
            this.handler = handler;
        }

        boolean matches(Call call, String[] parts) {
            if (!method.equals(call.method) || parts.length != segments.length) return false;
            for (int i = 0; i < parts.length; i++) {
                String s = segments[i];
                if (!s.startsWith("{") && !s.equals(parts[i])) return false;
            }
            for (int i = 0; i < parts.length; i++) {
                String s = segments[i];
                if (s.startsWith("{")) call.vars.put(s.substring(1, s.length() - 1), parts[i]);
            }
            return true;
        }
    }

    static final String API_PREFIX = "/api/";
    static final String PAGES_PREFIX = "/pages/";

    private final Bank bank;
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();

    private BankServer(Bank bank, int port) throws IOException {
        this.bank = bank;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        AccessApi.register(this, bank);
        MoneyApi.register(this, bank);
        CardApi.register(this, bank);
        CoinApi.register(this, bank);
        InvestApi.register(this, bank);
    }

    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, NORMAL, handler));
    }

    void route(String method, String pattern, int level, Handler handler) {
        routes.add(new Route(method, pattern, level, handler));
    }

    public static BankServer start(int port) {
        byte[] data;
        try (InputStream in = BankServer.class.getResourceAsStream("/bank-data.json")) {
            data = in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read bank-data.json", e);
        }
        try {
            return start(port, data);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot serve on port " + port, e);
        }
    }

    public static BankServer start(int port, Path dataFile) {
        try {
            return start(port, Files.readAllBytes(dataFile));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + dataFile, e);
        }
    }

    private static BankServer start(int port, byte[] data) throws IOException {
        BankServer server = new BankServer(new Bank(data), port);
        server.bank.baseUrl = server.rootUrl();
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    private String rootUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** The base URL for the app's Retrofit, ending in /api/ as the app's own base URLs do. */
    public String baseUrl() {
        return rootUrl() + API_PREFIX;
    }

    public void stop() {
        http.stop(0);
    }

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            String query = ex.getRequestURI().getRawQuery();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Call call = new Call(ex.getRequestMethod(), path, query, body);
            Object answer;
            synchronized (bank) {
                if (path.startsWith(API_PREFIX)) {
                    answer = api(call, path.substring(API_PREFIX.length()));
                } else if (path.startsWith(PAGES_PREFIX)) {
                    answer = Pages.page(bank, call, path.substring(PAGES_PREFIX.length()));
                } else {
                    answer = null;
                }
            }
            if (answer == null) {
                send(ex, 404, "application/json", error(ApiError.notFound("Endpoint")));
            } else if (answer instanceof Doc) {
                Doc doc = (Doc) answer;
                ex.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"" + doc.name + "\"");
                send(ex, 200, doc.type, doc.bytes);
            } else if (answer instanceof String) {
                send(ex, 200, "text/html; charset=utf-8", ((String) answer).getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json", bank.json.writeValueAsBytes(answer));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private Object api(Call call, String apiPath) {
        String[] parts = apiPath.split("/");
        Route route = null;
        for (Route r : routes) {
            if (r.matches(call, parts)) {
                route = r;
                break;
            }
        }
        if (route == null) return null;
        try {
            if (route.level != OPEN) call.session = bank.checkSession(call.opt("session_id"), route.level);
            return route.handler.handle(call);
        } catch (ApiError e) {
            return bank.json.createObjectNode().put("code", e.code).put("error", e.getMessage());
        }
    }

    private byte[] error(ApiError e) throws IOException {
        JsonNode node = bank.json.createObjectNode().put("code", e.code).put("error", e.getMessage());
        return bank.json.writeValueAsBytes(node);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        BankServer server = args.length > 1 ? start(port, Path.of(args[1])) : start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Bank stand-in listening; base URL: " + server.baseUrl());
    }
}
