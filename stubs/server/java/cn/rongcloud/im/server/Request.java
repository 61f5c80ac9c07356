package cn.rongcloud.im.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * One call to an endpoint: its JSON body, query, session cookie.
 */
public class Request {
    private static final String SESSION = "session";

    private final AppServer server;
    private final HttpExchange exchange;
    private final String body;

    Request(AppServer server, HttpExchange exchange) throws IOException {
        this.server = server;
        this.exchange = exchange;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                bytes.write(buffer, 0, n);
            }
        }
        this.body = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    /** The JSON body as type; 400 when there is none. */
    public <T> T body(Class<T> type) {
        T value = server.gson().fromJson(body, type);
        if (value == null) {
            throw ApiError.http(400, ApiError.INVALID, "Missing request body.");
        }
        return value;
    }

    /** The signed-in account (by the session cookie); 401 when none. */
    public Account user() {
        Account account = server.store().sessionAccount(cookie(SESSION));
        if (account == null) {
            throw ApiError.http(401, 401, "Not signed in.");
        }
        return account;
    }

    /** A query parameter, or null. */
    public String query(String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (decode(key).equals(name)) {
                return eq < 0 ? "" : decode(pair.substring(eq + 1));
            }
        }
        return null;
    }

    /** Starts a session for the account: the answer sets its cookie. */
    public String signIn(Account account) {
        String token = server.store().startSession(account);
        exchange.getResponseHeaders().add("Set-Cookie", SESSION + "=" + token + "; Path=/; HttpOnly");
        return token;
    }

    private String cookie(String name) {
        List<String> headers = exchange.getRequestHeaders().get("Cookie");
        if (headers == null) {
            return null;
        }
        for (String header : headers) {
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(name)) {
                    return kv[1];
                }
            }
        }
        return null;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
