/*
 * Stand-in for the app's API server, which can't be had: a small HTTP server on 127.0.0.1 that
 * answers the app's two requests, "/api2/?api_key=...&ads" with the config and
 * "/api2/?api_key=...&channel" with the channel catalogue, from the data files beside it. It also
 * serves the catalogue's streams from data/live (their playlists and manifests), with "{server}" in
 * the catalogue filled in with its own address. It has no media: a segment (.ts, .mp4, .m4s) that
 * the data doesn't hold answers with no bytes.
 * Run: java -cp target/test-classes server.LocalApiServer [port] (0 or none: any free port).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

public final class LocalApiServer implements AutoCloseable {
    private final HttpServer server;
    private final Path data;

    public LocalApiServer(int port, Path data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api2/", this::answer);
        server.createContext("/live/", this::stream);
        server.start();
    }

    /** The data files: stubs/server/data, found from the working directory (the project root). */
    public static Path defaultData() {
        return Path.of("stubs", "server", "data");
    }

    /** What the app's "app.server" setting is to be for this server. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String[] params = query == null ? new String[0] : query.split("&");
        String file = Arrays.asList(params).contains("ads") ? "ads.json"
                : Arrays.asList(params).contains("channel") ? "channels.json" : null;
        byte[] body = file == null ? "{\"error\":\"unknown request\"}".getBytes()
                : new String(Files.readAllBytes(data.resolve(file)), StandardCharsets.UTF_8).replace("{server}", url()).getBytes(StandardCharsets.UTF_8);
        send(exchange, file == null ? 404 : 200, "application/json; charset=utf-8", body);
    }

    private void stream(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(1);
        Path file = data.resolve(name);
        if (Files.isRegularFile(file)) {
            send(exchange, 200, name.endsWith(".m3u8") ? "application/vnd.apple.mpegurl"
                    : name.endsWith(".mpd") ? "application/dash+xml" : "text/vtt", Files.readAllBytes(file));
        } else if (name.matches(".*\\.(ts|mp4|m4s)")) {
            send(exchange, 200, "video/mp4", new byte[0]);
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        LocalApiServer server = new LocalApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 0, defaultData());
        System.out.println("Local API server at " + server.url());
    }
}
