// Stands in for the app's data server: it answers getOssUrlByDataId with the address of a data
// file and serves the sample files under stubs/resources/dataserver. It listens on 127.0.0.1
// only; the app reaches it through the JVM proxy settings http.proxyHost=127.0.0.1 and
// http.proxyPort=<port>, so the addresses in the app's code stay as written.
package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class DataServer {
    /** dataId to the address of its file. */
    private static final Map<String, String> FILES = new HashMap<>();

    static {
        FILES.put("GQGFABMQ988530419509243904", "http://resource.example/files/essays.json");
        FILES.put("VPDLFUZE995397526612094976", "http://resource.vendor.example/files/idioms.json");
    }

    private final HttpServer server;

    private DataServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on 127.0.0.1 at the port, or at a free one when port is 0. */
    public static DataServer start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", DataServer::handle);
            server.start();
            return new DataServer(server);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * A request through a proxy names the whole address, so only its path and query are matched,
     * whatever the host.
     */
    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        if (path.equals("/data/getOssUrlByDataId")) {
            String dataId = query != null && query.startsWith("dataId=") ? query.substring(7) : "";
            String file = FILES.get(dataId);
            String body = file == null
                    ? "{\"code\":40004,\"msg\":\"数据不存在\",\"data\":null}"
                    : "{\"code\":10000,\"msg\":\"\",\"data\":\"" + file + "\"}";
            send(exchange, 200, body.getBytes(StandardCharsets.UTF_8));
            return;
        }
        InputStream in = path.startsWith("/files/")
                ? DataServer.class.getResourceAsStream("/dataserver/" + path.substring(7)) : null;
        if (in == null) {
            send(exchange, 404, "{\"code\":40400,\"msg\":\"not found\",\"data\":null}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        try (InputStream file = in) {
            send(exchange, 200, file.readAllBytes());
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Starts the server at the port in args[0] (a free one without it) and prints the port. */
    public static void main(String[] args) {
        DataServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        // The server's own thread keeps the JVM running after main returns.
        System.out.println(server.port());
    }
}
