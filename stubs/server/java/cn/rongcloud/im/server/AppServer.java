// Stands in for the app's own server: a small in-memory HTTP server answering the endpoints the app calls.
package cn.rongcloud.im.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * JDK HttpServer on the loopback address. Each endpoint answers {"code":200,"result":...} or, when
 * it throws ApiError, {"code":N,"message":"..."} with the error's HTTP status. The data lives in
 * memory, seeded from server-data.json on the class path. Each area registers its endpoints in
 * its own XxxApi class.
 */
public class AppServer {

    /** An endpoint: returns the result object, or throws ApiError. */
    public interface Endpoint {
        Object handle(Request req) throws Exception;
    }

    private static AppServer shared;

    private final Map<String, Endpoint> routes = new HashMap<>();
    private final Gson gson = new Gson();
    private final Store store = new Store();
    private final Mail mail = new Mail();
    private final JsonObject data;
    private final HttpServer http;

    /** Starts serving on the loopback address; port 0 takes a free one. */
    public AppServer(int port) throws IOException {
        try (Reader in = new InputStreamReader(AppServer.class.getResourceAsStream("/server-data.json"),
                StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(in).getAsJsonObject();
        }
        CmsApi.register(this);
        UserApi.register(this);
        RecommendApi.register(this);
        GroupApi.register(this);
        PasswordApi.register(this);
        MiscApi.register(this);
        PrivacyApi.register(this);
        LockApi.register(this);
        DecorateApi.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.createContext("/decorate/", this::picture);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "app-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
    }

    /**
     * The one server of this JVM, started on a free loopback port; sets the system property
     * im.server.url to its address. Call before any app code.
     */
    public static synchronized AppServer shared() {
        if (shared == null) {
            try {
                shared = new AppServer(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("im.server.url", shared.url());
        }
        return shared;
    }

    /** Usage: AppServer PORT */
    public static void main(String[] args) throws IOException {
        AppServer server = new AppServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("App server stand-in listening on " + server.url());
    }

    /** path without leading slash, e.g. "user/info". */
    public void route(String path, Endpoint endpoint) {
        routes.put(path, endpoint);
    }

    public String url() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort();
    }

    public Store store() {
        return store;
    }

    public Mail mail() {
        return mail;
    }

    /** The seed data file's contents. */
    public JsonObject data() {
        return data;
    }

    Gson gson() {
        return gson;
    }

    /** Serves a picture of the class path's decorate/ folder (the decorations' placeholders), or 404. */
    private void picture(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try (InputStream in = AppServer.class.getResourceAsStream(exchange.getRequestURI().getPath())) {
            if (in == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                png.write(buffer, 0, n);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer = new JsonObject();
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            Endpoint endpoint = routes.get(path);
            if (endpoint == null) {
                throw ApiError.http(404, 404, "No such endpoint: " + path);
            }
            Request req = new Request(this, exchange);
            Object result;
            synchronized (this) {
                result = endpoint.handle(req);
            }
            answer.addProperty("code", 200);
            if (result != null) {
                answer.add("result", gson.toJsonTree(result));
            }
        } catch (ApiError e) {
            status = e.status;
            answer.addProperty("code", e.code);
            answer.addProperty("message", e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            answer.addProperty("code", 500);
            answer.addProperty("message", String.valueOf(e));
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
