/*
 * Stand-in for the experiments tracker: a local HTTP server on 127.0.0.1 (ephemeral port) that
 * takes the exposure POSTs on /api/v1/experiments/trackings, keeps each JSON body and answers 201.
 */
package com.beltatia.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ExperimentsTracker implements AutoCloseable {
    private final HttpServer server;
    public final List<String> trackings = new CopyOnWriteArrayList<>();

    public ExperimentsTracker() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/v1/experiments/trackings", this::handle);
        server.start();
    }

    /** Base URL to put in place of the production/staging one. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 405;
        if ("POST".equals(exchange.getRequestMethod())) {
            try (InputStream in = exchange.getRequestBody()) {
                trackings.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            status = 201;
        }
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
