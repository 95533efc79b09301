/*
 * Stand-in for the receipt verifier server (POST /v4/receipts/google), run locally on
 * 127.0.0.1 with an ephemeral port. Point the code at it with the system property
 * receipts.verifier.url (see the README). It keeps every request it gets, rejects a body without
 * a product or a receipt (400), and accepts the others (200). It has no signing key, so its
 * answers carry no signature and the client's check against its built-in RSA key rejects them:
 * a verified purchase ends as an invalid receipt.
 */
package com.beltatia.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocalReceiptVerifier implements AutoCloseable {

    public static final String URL_PROPERTY = "receipts.verifier.url";
    public static final String PATH = "/v4/receipts/google";

    /** One request as received: decoded query string, headers (lower-case names) and JSON body. */
    public static final class Request {
        public final String query;
        public final Map<String, String> headers;
        public final JsonObject body;

        Request(String query, Map<String, String> headers, JsonObject body) {
            this.query = query;
            this.headers = headers;
            this.body = body;
        }
    }

    public final List<Request> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    private LocalReceiptVerifier() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    /** Starts a verifier and points the code at it through the system property. */
    public static LocalReceiptVerifier start() throws IOException {
        LocalReceiptVerifier verifier = new LocalReceiptVerifier();
        System.setProperty(URL_PROPERTY, verifier.url());
        return verifier;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, Map.of("message", "POST only"));
            return;
        }
        Map<String, String> headers = new TreeMap<>();
        exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(), String.join(",", values)));
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject body;
        try {
            body = JsonParser.parseString(text).getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) {
            answer(exchange, 400, Map.of("message", "Body is not a JSON object"));
            return;
        }
        requests.add(new Request(exchange.getRequestURI().getQuery(), headers, body));
        if (isBlank(body, "sku") || isBlank(body, "originalJson")) {
            answer(exchange, 400, Map.of("message", "Receipt without product or purchase data"));
            return;
        }
        // Accepted, but unsigned: only the real verifier holds the key the client checks against.
        answer(exchange, 200, Map.of("timestamp", String.valueOf(System.currentTimeMillis() / 1000), "signature", ""));
    }

    private static boolean isBlank(JsonObject body, String field) {
        return !body.has(field) || body.get(field).isJsonNull() || body.get(field).getAsString().isEmpty();
    }

    private static void answer(HttpExchange exchange, int code, Map<String, String> json) throws IOException {
        byte[] bytes = new Gson().toJson(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        System.clearProperty(URL_PROPERTY);
        server.stop(0);
    }
}
