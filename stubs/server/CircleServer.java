package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Local stand-in for the app's server (the real one can't be had): it answers GET
 * /circle/list?page=&size= with that page of the circles in a JSON data file, as
 * {"code":0,"msg":"ok","data":[…]}; a bad page or size answers code 1.
 * Run: java server.CircleServer stubs/server/circles.json [port, 8686 by default]
 */
public class CircleServer {

    public static HttpServer start(String dataFile, int port) throws IOException {
        final JsonArray circles;
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            circles = JsonParser.parseReader(reader).getAsJsonArray();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/circle/list", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange, page(circles, query(exchange.getRequestURI().getRawQuery())));
            }
        });
        server.start();
        return server;
    }

    static JsonObject page(JsonArray circles, Map<String, String> query) {
        JsonObject answer = new JsonObject();
        int page, size;
        try {
            page = Integer.parseInt(query.get("page"));
            size = Integer.parseInt(query.get("size"));
        } catch (NumberFormatException e) {
            page = size = 0;
        }
        if (page < 1 || size < 1) {
            answer.addProperty("code", 1);
            answer.addProperty("msg", "page and size must be at least 1");
            return answer;
        }
        JsonArray data = new JsonArray();
        for (long i = (long) (page - 1) * size; i < Math.min((long) page * size, circles.size()); i++) {
            data.add(circles.get((int) i));
        }
        answer.addProperty("code", 0);
        answer.addProperty("msg", "ok");
        answer.add("data", data);
        return answer;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        return query;
    }

    private static void answer(HttpExchange exchange, JsonObject answer) throws IOException {
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8686;
        start(args[0], port);
        System.out.println("Circle server on http://localhost:" + port + "/");
    }
}
