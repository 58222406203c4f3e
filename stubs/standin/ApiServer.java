package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Stand-in server for the recognition web API ({@code aip.baidubce.com}, {@code vop.baidu.com}),
 * its OAuth token endpoint, and the SDK's key and statistics service ({@code apikeys.example}).
 * It issues keys and tokens and checks them; each API call counts against its key, and past the
 * quota ({@code quota} in {@code <dataDir>/keys.properties}, 1000 if absent) the answer is the
 * quota-reached code 17 (speech: 3305) until the client renews its key. The answers are computed
 * from the request, in the shapes the client parses: image classes are the picture's main colours
 * with their shares; OCR gives the picture's direction, state and number of text lines (it reads
 * no words); body segmentation cuts the foreground from the border's colour; speech gives the
 * length of the sound heard (it recognises no words).
 */
public final class ApiServer {

    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String[] HUES =
            {"red", "orange", "yellow", "green", "cyan", "blue", "purple", "pink", "red"};
    private static final int[] HUE_ENDS = {15, 45, 70, 170, 200, 260, 290, 335, 360};

    /** An issued key: its secret and how many calls it has served. */
    private static final class Key {
        final String secret = hex(16);
        int calls;
    }

    private final int quota;
    private final Map<String, Key> keys = new ConcurrentHashMap<>();
    private final Map<String, String> currentKeys = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Integer>> stats = new ConcurrentHashMap<>();

    private ApiServer(int quota) {
        this.quota = quota;
    }

    public static void register(HttpServer server, File dataDir) {
        Properties properties = new Properties();
        try (Reader reader = new FileReader(new File(dataDir, "keys.properties"))) {
            properties.load(reader);
        } catch (IOException absent) {
            // the default quota
        }
        ApiServer api = new ApiServer(Integer.parseInt(properties.getProperty("quota", "1000")));
        server.createContext("/apikey/", exchange -> api.answer(exchange, api::keyService));
        server.createContext("/oauth/2.0/token", exchange -> api.answer(exchange, api::token));
        server.createContext("/rest/2.0/", exchange -> api.answer(exchange, api::rest));
        server.createContext("/server_api", exchange -> api.answer(exchange, api::speech));
    }

    private interface Handler {
        Object handle(HttpExchange exchange, Map<String, String> query, byte[] body) throws IOException;
    }

    private void answer(HttpExchange exchange, Handler handler) throws IOException {
        try (OutputStream out = exchange.getResponseBody()) {
            byte[] body = exchange.getRequestBody().readAllBytes();
            Object answer = handler.handle(exchange, form(exchange.getRequestURI().getRawQuery()), body);
            int status = answer instanceof Map && ((Map<?, ?>) answer).containsKey("error") ? 401 : 200;
            byte[] json = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
            exchange.sendResponseHeaders(status, json.length);
            out.write(json);
        }
    }

    /**
     * {@code /apikey/get?type=&renew=}: the kind's key, a new one when asked;
     * {@code /apikey/stat?type=&suc=}: counts a call; without a type it gives the counts.
     */
    private Object keyService(HttpExchange exchange, Map<String, String> query, byte[] body) {
        String type = query.get("type");
        if (exchange.getRequestURI().getPath().endsWith("/stat")) {
            if (type != null) {
                Map<String, Integer> counts = stats.computeIfAbsent(type, t -> new ConcurrentHashMap<>());
                counts.merge("calls", 1, Integer::sum);
                counts.merge("success", Boolean.parseBoolean(query.get("suc")) ? 1 : 0, Integer::sum);
            }
            return map("code", 0, "message", "Success", "data", stats);
        }
        if (type == null) {
            return map("code", 1, "message", "no key type");
        }
        String apiKey = currentKeys.get(type);
        if (apiKey == null || Boolean.parseBoolean(query.get("renew"))) {
            apiKey = hex(12);
            keys.put(apiKey, new Key());
            currentKeys.put(type, apiKey);
        }
        return map("code", 0, "message", "Success",
                "data", map("api_key", apiKey, "api_secret", keys.get(apiKey).secret));
    }

    /** OAuth client credentials: a token for a known key and its secret. */
    private Object token(HttpExchange exchange, Map<String, String> query, byte[] body) {
        Key key = query.get("client_id") == null ? null : keys.get(query.get("client_id"));
        if (!"client_credentials".equals(query.get("grant_type")) || key == null
                || !key.secret.equals(query.get("client_secret"))) {
            return map("error", "invalid_client", "error_description", "unknown client id or secret");
        }
        String token = "24." + hex(16);
        tokens.put(token, query.get("client_id"));
        // Tokens are kept with no expiry, so the 2592000 seconds (30 days) announced here are
        // never enforced, unlike the service's token endpoint, whose tokens lapse.
        return map("access_token", token, "expires_in", 2592000);
    }

    /** The key a token stands for, once more counted; null for an unknown token. */
    private Key spend(String token) {
        String apiKey = token == null ? null : tokens.get(token);
        Key key = apiKey == null ? null : keys.get(apiKey);
        if (key != null) {
            synchronized (key) {
                key.calls++;
            }
        }
        return key;
    }

    private Object rest(HttpExchange exchange, Map<String, String> query, byte[] body) throws IOException {
        Key key = spend(query.get("access_token"));
        if (key == null) {
            return error(110, "Access token invalid or no longer valid");
        }
        if (key.calls > quota) {
            return error(17, "Open api daily request limit reached");
        }
        Map<String, String> form = form(new String(body, StandardCharsets.ISO_8859_1));
        if (form.containsKey("url")) {
            return error(282112, "url download timeout: the stand-in fetches no url");
        }
        BufferedImage image;
        try {
            byte[] bytes = Base64.getDecoder().decode(form.getOrDefault("image", ""));
            image = ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IllegalArgumentException e) {
            image = null;
        }
        if (image == null) {
            return error(216201, "image format error");
        }
        String path = exchange.getRequestURI().getPath();
        String method = path.substring(path.lastIndexOf('/') + 1);
        int width = image.getWidth();
        int height = image.getHeight();
        float aspect = Math.max(width, height) / (float) Math.min(width, height);
        boolean cardShaped = aspect > 1.4f && aspect < 1.8f;
        switch (method) {
            case "animal":
            case "plant":
            case "car":
                return map("log_id", logId(), "result", colours(image, method));
            case "idcard":
                if (!form.containsKey("id_card_side")) {
                    return error(216100, "invalid param: id_card_side");
                }
                int luminance = averageLuminance(image);
                String status = luminance > 235 ? "over_exposure" : luminance < 20 ? "over_dark"
                        : cardShaped ? "normal" : "non_idcard";
                return map("log_id", logId(), "direction", width >= height ? 0 : 1, "image_status", status,
                        "words_result_num", textLines(image));
            case "business_license":
                return map("log_id", logId(), "direction", width >= height ? 0 : 1,
                        "words_result_num", textLines(image));
            case "bankcard":
                if (!cardShaped) {
                    return error(216633, "recognize bank card error");
                }
                // A card-shaped picture (long side 1.4 to 1.8 times the short) gives every field
                // empty here, where the service reads the card number, date, bank and holder.
                return map("log_id", logId(), "result", map("bank_card_number", "", "valid_date", "",
                        "bank_card_type", 0, "bank_name", "", "holder_name", ""));
            case "body_seg":
                return bodySeg(image);
            default:
                return error(3, "Unsupported openapi method");
        }
    }

    /** The picture's three main colour classes, with their shares of the picture. */
    private static List<Map<String, Object>> colours(BufferedImage image, String kind) {
        Map<String, Integer> counts = new HashMap<>();
        int step = Math.max(1, Math.max(image.getWidth(), image.getHeight()) / 200);
        int total = 0;
        for (int y = 0; y < image.getHeight(); y += step) {
            for (int x = 0; x < image.getWidth(); x += step) {
                counts.merge(colourName(image.getRGB(x, y)), 1, Integer::sum);
                total++;
            }
        }
        List<Map.Entry<String, Integer>> ranked = new ArrayList<>(counts.entrySet());
        ranked.sort((a, b) -> b.getValue() - a.getValue());
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : ranked.subList(0, Math.min(3, ranked.size()))) {
            double share = entry.getValue() / (double) total;
            result.add(map("name", entry.getKey() + " " + kind,
                    "score", "animal".equals(kind) ? String.format(Locale.ROOT, "%.4f", share) : share));
        }
        return result;
    }

    private static String colourName(int rgb) {
        float[] hsb = Color.RGBtoHSB((rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff, null);
        if (hsb[2] < 0.2f) {
            return "black";
        }
        if (hsb[1] < 0.2f) {
            return hsb[2] > 0.8f ? "white" : "gray";
        }
        int hue = (int) (hsb[0] * 360);
        int i = 0;
        while (hue >= HUE_ENDS[i]) {
            i++;
        }
        return HUES[i];
    }

    private static int luminance(int rgb) {
        return (((rgb >> 16) & 0xff) * 299 + ((rgb >> 8) & 0xff) * 587 + (rgb & 0xff) * 114) / 1000;
    }

    private static int averageLuminance(BufferedImage image) {
        long sum = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                sum += luminance(image.getRGB(x, y));
            }
        }
        return (int) (sum / ((long) image.getWidth() * image.getHeight()));
    }

    /** The average colour of the picture's border, taken as its background. */
    private static int borderColour(BufferedImage image) {
        long r = 0, g = 0, b = 0, n = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                if (x == 0 || y == 0 || x == image.getWidth() - 1 || y == image.getHeight() - 1) {
                    int rgb = image.getRGB(x, y);
                    r += (rgb >> 16) & 0xff;
                    g += (rgb >> 8) & 0xff;
                    b += rgb & 0xff;
                    n++;
                }
            }
        }
        return (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
    }

    private static boolean differs(int rgb, int background) {
        return Math.abs(((rgb >> 16) & 0xff) - ((background >> 16) & 0xff))
                + Math.abs(((rgb >> 8) & 0xff) - ((background >> 8) & 0xff))
                + Math.abs((rgb & 0xff) - (background & 0xff)) > 90;
    }

    /** Bands of rows holding pixels much darker than the background: the lines of text. */
    private static int textLines(BufferedImage image) {
        int background = luminance(borderColour(image));
        int lines = 0;
        boolean inLine = false;
        for (int y = 0; y < image.getHeight(); y++) {
            boolean ink = false;
            for (int x = 0; x < image.getWidth() && !ink; x++) {
                ink = luminance(image.getRGB(x, y)) < background - 80;
            }
            if (ink && !inLine) {
                lines++;
            }
            inLine = ink;
        }
        return lines;
    }

    /** The pixels that differ from the border's colour are the foreground. */
    private static Object bodySeg(BufferedImage image) throws IOException {
        int background = borderColour(image);
        BufferedImage foreground = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
        int left = Integer.MAX_VALUE, top = Integer.MAX_VALUE, right = -1, bottom = -1;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int rgb = image.getRGB(x, y);
                if (differs(rgb, background)) {
                    foreground.setRGB(x, y, 0xff000000 | rgb);
                    left = Math.min(left, x);
                    top = Math.min(top, y);
                    right = Math.max(right, x);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(foreground, "png", png);
        List<Object> people = new ArrayList<>();
        if (right >= 0) {
            people.add(map("left", left, "top", top, "width", right - left + 1, "height", bottom - top + 1));
        }
        return map("log_id", logId(), "foreground", Base64.getEncoder().encodeToString(png.toByteArray()),
                "person_num", people.size(), "person_info", people);
    }

    /** {@code /server_api?cuid=&token=}, the audio as the body, "audio/FORMAT;rate=RATE" as its type. */
    private Object speech(HttpExchange exchange, Map<String, String> query, byte[] body) {
        Key key = spend(query.get("token"));
        if (key == null) {
            return speechError(3302, "authentication failed.");
        }
        if (key.calls > quota) {
            return speechError(3305, "the daily request limit of the key is reached.");
        }
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        int rate = type.contains("rate=") ? Integer.parseInt(type.substring(type.indexOf("rate=") + 5).trim()) : 0;
        if (rate != 8000 && rate != 16000) {
            return speechError(3311, "sample rate not supported.");
        }
        ByteBuffer audio = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN);
        if (type.startsWith("audio/wav")) {
            // RIFF header, then chunks: the samples are in "data" (16-bit mono assumed, as the API asks)
            int at = 12;
            while (at + 8 <= body.length && !"data".equals(new String(body, at, 4, StandardCharsets.US_ASCII))) {
                at += 8 + audio.getInt(at + 4);
            }
            if (at + 8 > body.length) {
                return speechError(3309, "audio data problem: no data chunk.");
            }
            audio = ByteBuffer.wrap(body, at + 8, Math.min(audio.getInt(at + 4), body.length - at - 8))
                    .slice().order(ByteOrder.LITTLE_ENDIAN);
        } else if (!type.startsWith("audio/pcm")) {
            return speechError(3312, "audio format not supported by the stand-in (pcm and wav are).");
        }
        int samples = audio.remaining() / 2;
        if (samples == 0) {
            return speechError(3309, "audio data problem: empty.");
        }
        if (samples > rate * 60) {
            return speechError(3308, "speech too long.");
        }
        // 20 ms frames: a frame is sound when its RMS is over 500 of 32768
        int frame = rate / 50;
        int soundFrames = 0, parts = 0;
        boolean inSound = false;
        for (int start = 0; start < samples; start += frame) {
            double sum = 0;
            int end = Math.min(samples, start + frame);
            for (int i = start; i < end; i++) {
                double s = audio.getShort(i * 2);
                sum += s * s;
            }
            boolean sound = Math.sqrt(sum / (end - start)) > 500;
            soundFrames += sound ? 1 : 0;
            parts += sound && !inSound ? 1 : 0;
            inSound = sound;
        }
        if (parts == 0) {
            return speechError(3301, "speech quality error: no sound heard.");
        }
        String heard = String.format(Locale.ROOT, "(%.1f s of sound in %d part%s, of %.1f s)",
                soundFrames * frame / (double) rate, parts, parts == 1 ? "" : "s", samples / (double) rate);
        return map("corpus_no", String.valueOf(logId()), "err_msg", "success.", "err_no", 0,
                "result", List.of(heard), "sn", query.get("cuid") + "-" + hex(4));
    }

    private static Map<String, Object> error(int code, String message) {
        return map("log_id", logId(), "error_code", code, "error_msg", message);
    }

    private static Map<String, Object> speechError(int code, String message) {
        return map("err_no", code, "err_msg", message, "sn", hex(4));
    }

    private static Map<String, Object> map(Object... namesAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            map.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return map;
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> form = new HashMap<>();
        for (String pair : encoded == null || encoded.isEmpty() ? new String[0] : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            form.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    private static long logId() {
        return RANDOM.nextLong() & Long.MAX_VALUE;
    }

    private static String hex(int bytes) {
        byte[] random = new byte[bytes];
        RANDOM.nextBytes(random);
        StringBuilder hex = new StringBuilder();
        for (byte b : random) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
