/*
 * Stand-in for the analytics collector that TopazClient uploads to: a local HTTP server on
 * 127.0.0.1 (ephemeral port) that keeps the body of every POSTed batch and answers 200.
 * Point TopazClient at it with the system property analytics.collector.url = url().
 */
package com.beltatia.servers;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class AnalyticsCollectorServer implements AutoCloseable {

    private final HttpServer server;
    private final List<String> batches = new ArrayList<>();

    public AnalyticsCollectorServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/events", exchange -> {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                exchange.close();
                return;
            }
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            synchronized (batches) {
                batches.add(body);
                batches.notifyAll();
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/events";
    }

    /** The bodies received so far, waiting up to timeoutMs for at least count of them. */
    public List<String> awaitBatches(int count, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        synchronized (batches) {
            while (batches.size() < count && System.currentTimeMillis() < end) {
                batches.wait(Math.max(1, end - System.currentTimeMillis()));
            }
            return new ArrayList<>(batches);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
