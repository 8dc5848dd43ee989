// Stands in for the app's REST backend (the server behind data/network/ApiServices.kt): a small
// HTTP server on 127.0.0.1 with in-memory state seeded from backend/seed.json on the classpath.
//
// Requests: the auth token in "Authorization: Bearer <token>", the language in
// "Accept-Language: ar|en". Answers: 200 {"data": ..., "msg": "..."}; errors 400/401/404/422 carry
// {"data": null, "msg": "...", "error": ["..."]}, and a token the server does not know gets 401 with
// "The access token provided is invalid". Verification codes are random, logged on stdout and
// readable through lastOtp(phone). Images named in the seed are generated PNGs under /images/,
// uploaded files are served back under /uploads/.
//
// Settings (system properties): foodyz.backendPort (0 = any free port), foodyz.orderStepSeconds
// (seconds between two order statuses, default 60), foodyz.backendLog=true to log every request.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class BackendStandIn {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final boolean LOG = Boolean.getBoolean("foodyz.backendLog");

    private final int requestedPort;
    private final Api api;
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private HttpServer server;
    private ExecutorService pool;

    /** Port from the system property foodyz.backendPort, else any free port. */
    public BackendStandIn() {
        this(Integer.getInteger("foodyz.backendPort", 0));
    }

    public BackendStandIn(int port) {
        requestedPort = port;
        try (InputStream in = BackendStandIn.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) throw new IllegalStateException("backend/seed.json is not on the classpath");
            JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            api = new Api(seed, Long.getLong("foodyz.orderStepSeconds", 60) * 1000);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts listening on 127.0.0.1 and returns the port. */
    public synchronized int start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::serve);
        server.start();
        return port();
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        if (pool != null) pool.shutdownNow();
        server = null;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The last verification code sent to this phone (any format: "0501234567", "501234567"), or null. */
    public String lastOtp(String phone) {
        return api.lastOtp(phone);
    }

    /** Moves a placed order one status further, as if one status step had passed. */
    public void advanceOrder(String orderId) {
        api.advanceOrder(orderId);
    }

    private void serve(HttpExchange ex) {
        try (ex) {
            Req r = new Req(ex);
            if (r.method.equals("GET") && r.path.startsWith("images/")) {
                send(ex, 200, "image/png", images.computeIfAbsent(r.path, BackendStandIn::png));
                return;
            }
            if (r.method.equals("GET") && r.path.startsWith("uploads/")) {
                Req.Part p = api.uploads.get(r.path.substring(8));
                if (p != null) {
                    send(ex, 200, p.type == null ? "application/octet-stream" : p.type, p.data);
                    return;
                }
            }
            int code = 200;
            JsonObject body;
            synchronized (api) {
                try {
                    JsonElement data = api.handle(r);
                    body = Api.o("data", data, "msg", api.msg);
                } catch (Api.Fail f) {
                    code = f.code;
                    JsonArray errors = new JsonArray();
                    errors.add(f.getMessage());
                    body = Api.o("data", null, "msg", f.getMessage(), "error", errors);
                }
            }
            if (LOG) System.out.println("[backend] " + r.method + " /" + r.path + " " + r.params + " -> " + code);
            send(ex, code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            try {
                send(ex, 500, "application/json; charset=utf-8",
                        "{\"data\":null,\"msg\":\"Server error\",\"error\":[\"Server error\"]}".getBytes(StandardCharsets.UTF_8));
            } catch (IOException ignored) {
            }
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** A 64x64 PNG of one colour picked from the name ("status-pending" is grey). */
    private static byte[] png(String name) {
        int h = name.hashCode();
        int[] rgb = name.contains("status-pending") ? new int[]{189, 189, 189}
                : new int[]{60 + ((h >>> 16) & 0xAF), 60 + ((h >>> 8) & 0xAF), 60 + (h & 0xAF)};
        int size = 64;
        try {
            ByteArrayOutputStream pixels = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
                for (int y = 0; y < size; y++) {
                    z.write(0);
                    for (int x = 0; x < size; x++) for (int c : rgb) z.write(c);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            DataOutputStream d = new DataOutputStream(ihdr);
            d.writeInt(size);
            d.writeInt(size);
            d.write(new byte[]{8, 2, 0, 0, 0});
            chunk(out, "IHDR", ihdr.toByteArray());
            chunk(out, "IDAT", pixels.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt(data.length);
        d.write(t);
        d.write(data);
        d.writeInt((int) crc.getValue());
    }

    /** Runs the stand-in alone: port from the first argument, else foodyz.backendPort, else 8080. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("foodyz.backendPort", 8080);
        BackendStandIn backend = new BackendStandIn(port);
        backend.start();
        System.out.println("Backend stand-in listening on " + backend.baseUrl() + " (port " + backend.port() + ")");
    }
}
