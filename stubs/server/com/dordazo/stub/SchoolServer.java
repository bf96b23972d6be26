/*
 * Stand-in for the school management server behind campus.example, api.school.example,
 * lms.school.example and messaging.school.example:4000, which is not rebuilt here. It answers the
 * calls that the app makes, over HTTPS on this machine (ports 443 and 4000): it keeps the event
 * templates and the tokens that it issued, and answers any other API path with what it received.
 * stubs/hosts and a trust store, set in the pom, point the app's hosts at it.
 */
package com.dordazo.stub;

import com.dordazo.Utils.Constant;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class SchoolServer {

    /** The stored templates by id, each with the fields that created or last updated it. */
    public static final Map<String, Map<String, String>> templates = new ConcurrentHashMap<>();

    private static final char[] PASSWORD = "changeit".toCharArray();
    private static final Pattern PART_NAME = Pattern.compile("Content-Disposition: form-data; name=\"([^\"]*)\"");
    private static final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private static final AtomicInteger lastTemplateId = new AtomicInteger();
    private static final Gson gson = new Gson();
    private static boolean started;

    /**
     * Starts the server once, with the key store that the system property stub.keystore names.
     */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("stub.keystore"))) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        keyManagers.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
        ssl.init(keyManagers.getKeyManagers(), null, null);
        for (int port : new int[]{443, 4000}) {
            HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(ssl));
            server.createContext("/", SchoolServer::handle);
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
        }
        started = true;
    }

    /** Issues a new token and remembers it. */
    public static String issueToken() {
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return token;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        Map<String, List<String>> fields = new LinkedHashMap<>();
        addFields(fields, exchange.getRequestURI().getRawQuery());
        if (contentType.startsWith("multipart/")) {
            Matcher part = PART_NAME.matcher(body);
            while (part.find()) {
                fields.computeIfAbsent(part.group(1), name -> new ArrayList<>());
            }
        } else {
            addFields(fields, body);
        }
        System.out.println("stub server: " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + fields);

        int code = 200;
        JsonObject reply;
        if (path.equals("/api/v2/calendar/create_event_template") || path.equals("/api/v2/calendar/update_event_template")) {
            reply = saveTemplate(path.endsWith("update_event_template"), exchange.getRequestHeaders().getFirst("Authorization"), fields);
        } else if (path.equals("/api/v2/jwt_refresh_token")) {
            reply = status(0, "Token refreshed");
            reply.addProperty("token", issueToken());
        } else if (path.equals("/chooseServer")) {
            reply = status(0, "Socket server");
            reply.addProperty("socket_url", "https://messaging.school.example:4000");
        } else if (path.startsWith("/api/")) {
            reply = status(0, "Received");
            reply.add(contentType.startsWith("multipart/") ? "parts" : "received", gson.toJsonTree(fields));
        } else {
            code = 404;
            reply = status(1, "Not found");
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject saveTemplate(boolean update, String authorization, Map<String, List<String>> fields) {
        if (authorization == null || !tokens.contains(authorization.replaceFirst("^Bearer ", ""))) {
            return status(Constant.JWT_TOKEN_INVALID, "Invalid token");
        }
        Map<String, String> template = new LinkedHashMap<>();
        for (String key : new String[]{"institute_id", "user_id", "year_id", "title", "description"}) {
            template.put(key, first(fields, key));
        }
        if (template.get("title").isEmpty() || template.get("description").isEmpty()) {
            return status(1, "Please enter title and description");
        }
        String id;
        if (update) {
            id = first(fields, "template_id");
            if (!templates.containsKey(id)) {
                return status(1, "Template not found");
            }
        } else {
            id = String.valueOf(lastTemplateId.incrementAndGet());
        }
        templates.put(id, template);
        JsonObject reply = status(0, update ? "Template updated successfully" : "Template created successfully");
        reply.addProperty("template_id", id);
        return reply;
    }

    private static String first(Map<String, List<String>> fields, String key) {
        List<String> values = fields.get(key);
        return values == null ? "" : values.get(0);
    }

    private static void addFields(Map<String, List<String>> fields, String encoded) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            String[] keyValue = pair.split("=", 2);
            String value = keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "";
            fields.computeIfAbsent(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8), key -> new ArrayList<>()).add(value);
        }
    }

    private static JsonObject status(int status, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("msg", msg);
        return reply;
    }
}
