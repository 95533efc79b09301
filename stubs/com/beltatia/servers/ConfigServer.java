/*
 * Stand-in for the remote config server: a local HTTP server on 127.0.0.1 (ephemeral port) that
 * answers GET /config with the JSON object of config values kept in the file it serves (404 while
 * that file is missing). It keeps the raw query of each request it gets.
 */
package com.beltatia.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConfigServer implements AutoCloseable {
    private final HttpServer server;
    private final File file;
    public final List<String> queries = new CopyOnWriteArrayList<>();

    public ConfigServer(File file) throws IOException {
        this.file = file;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/config", this::handle);
        server.start();
    }

    /** Base URL to put in place of the production/staging one. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        queries.add(exchange.getRequestURI().getRawQuery());
        byte[] body = new byte[0];
        int status;
        if (!"GET".equals(exchange.getRequestMethod())) {
            status = 405;
        } else if (file.isFile()) {
            body = Files.readAllBytes(file.toPath());
            status = 200;
        } else {
            status = 404;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
