// Stand-in for the device service that the widget talks to (the real one commands alarm panels and
// is not rebuilt). It serves the devices given to it at start on a loopback port, over the same
// HTTP calls: GET {endpoint}?accessToken= answers the widget data, POST {"actionCmd": ...} sends a
// command. Used by the tests and the start command.
package deviceservice;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceService {

    /** A device: its endpoint (the URL path), name, access token, and whether it is offline. */
    public static class Device {
        private final String endpoint;
        private final String name;
        private final String accessToken;
        private final boolean offline;

        public Device(String endpoint, String name, String accessToken, boolean offline) {
            this.endpoint = endpoint;
            this.name = name;
            this.accessToken = accessToken;
            this.offline = offline;
        }
    }

    private static final Map<String, String> STATES = new HashMap<>();

    static {
        STATES.put("area-arm", "Armed");
        STATES.put("area-disarm", "Disarmed");
        STATES.put("area-stay", "Stay Armed");
        STATES.put("area-sleep", "Sleep Armed");
        STATES.put("pgm-open", "Open");
        STATES.put("pgm-close", "Closed");
        STATES.put("pgm-pulse", "Pulsed");
    }

    private final Map<String, Device> devices = new HashMap<>();
    private final Map<String, String> states = new HashMap<>();
    private final Map<String, Long> changes = new HashMap<>();
    private final Gson gson = new Gson();
    private final HttpServer server;

    /** Listens on the given loopback port until stop. */
    public DeviceService(int port, List<Device> devices) throws IOException {
        for (Device device : devices) {
            this.devices.put(path(device.endpoint), device);
            states.put(path(device.endpoint), "Disarmed");
            changes.put(path(device.endpoint), System.currentTimeMillis());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private static String path(String endpoint) {
        return endpoint.replaceFirst("^/+", "");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = path(exchange.getRequestURI().getRawPath());
        Device device = devices.get(path);
        if (device == null) {
            answer(exchange, 404, null);
        } else if (!device.accessToken.equals(accessToken(exchange.getRequestURI().getRawQuery()))) {
            answer(exchange, 401, null);
        } else if (device.offline) {
            answer(exchange, 503, null);
        } else if ("POST".equals(exchange.getRequestMethod())) {
            JsonObject action = gson.fromJson(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
            String actionCmd = action != null && action.has("actionCmd") ? action.get("actionCmd").getAsString() : null;
            if (!STATES.containsKey(actionCmd)) {
                answer(exchange, 400, null);
                return;
            }
            states.put(path, STATES.get(actionCmd));
            changes.put(path, System.currentTimeMillis());
            JsonObject body = new JsonObject();
            body.addProperty("actionCmd", actionCmd);
            answer(exchange, 200, body);
        } else {
            JsonObject body = new JsonObject();
            body.addProperty("widgetText", device.name);
            body.addProperty("widgetSubtext1", states.get(path));
            body.addProperty("widgetSubtext2", "Since " + new SimpleDateFormat("HH:mm:ss").format(new Date(changes.get(path))));
            body.addProperty("widgetTime", changes.get(path));
            body.addProperty("widgetLocked", false);
            answer(exchange, 200, body);
        }
    }

    private static String accessToken(String query) {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("accessToken=")) {
                    return URLDecoder.decode(pair.substring("accessToken=".length()), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private void answer(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
