package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server for the resource server ({@code resource.example}, {@code tags.example}): answers
 * {@code /api/tag/getChildTagList/<tag>} with the tag's child tags ({@code hashid}, {@code name},
 * {@code url}) from {@code <dataDir>/tags.json}, and {@code /api/tag/getTagResourceList/<tag>} with
 * the tag's resources ({@code name}, {@code url}) from {@code <dataDir>/resources.json}, as a JSON
 * list, page {@code page} (from 1) of {@code pageSize}; an unknown tag is a 404. It serves the
 * pictures of the data folder itself under {@code /resources/}; the URLs it answers point there,
 * at the {@link StandIn} setting's address.
 */
public final class ResourceServer {

    private static final Gson GSON = new Gson();

    private ResourceServer() {
    }

    public static void register(HttpServer server, File dataDir) {
        Map<String, List<Map<String, String>>> tags = read(new File(dataDir, "tags.json"));
        Map<String, List<Map<String, String>>> resources = read(new File(dataDir, "resources.json"));
        server.createContext("/api/tag/getChildTagList/", exchange -> page(exchange, tags));
        server.createContext("/api/tag/getTagResourceList/", exchange -> page(exchange, resources));
        server.createContext("/resources/", exchange -> picture(exchange, dataDir));
    }

    private static Map<String, List<Map<String, String>>> read(File file) {
        try (Reader reader = Files.newBufferedReader(file.toPath())) {
            return GSON.fromJson(reader, new TypeToken<Map<String, List<Map<String, String>>>>() {
            }.getType());
        } catch (IOException e) {
            throw new IllegalStateException("no resource data: " + file, e);
        }
    }

    private static void page(HttpExchange exchange, Map<String, List<Map<String, String>>> lists) throws IOException {
        String path = exchange.getRequestURI().getPath();
        List<Map<String, String>> list = lists.get(path.substring(path.lastIndexOf('/') + 1));
        if (list == null) {
            send(exchange, 404, "text/plain", ("no such tag: " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int size = Integer.parseInt(query.getOrDefault("pageSize", "10"));
        int from = (page - 1) * size;
        List<Map<String, String>> answer = new ArrayList<>();
        for (int i = Math.max(from, 0); i < list.size() && i < from + size; i++) {
            Map<String, String> bean = new LinkedHashMap<>(list.get(i));
            bean.put("url", StandIn.server().resolve("/resources/" + bean.get("url")).toString());
            answer.add(bean);
        }
        send(exchange, 200, "application/json", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void picture(HttpExchange exchange, File dataDir) throws IOException {
        String path = exchange.getRequestURI().getPath();
        File file = new File(dataDir, path.substring(path.lastIndexOf('/') + 1));
        if (file.isFile()) {
            send(exchange, 200, "image/png", Files.readAllBytes(file.toPath()));
        } else {
            send(exchange, 404, "text/plain", "no such picture".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type + (type.startsWith("image") ? "" : "; charset=utf-8"));
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
