/*
 * Stand-in for the app's backend, which can't be had here. It answers two requests and nothing
 * else: GET /home with the home JSON file it was given, and POST /share with a link built from the
 * request's section and id. Run it with: java stubs/BackendStub.java [port] [home file]
 * (defaults: 8080 and stubs/home.json). It prints a line once it listens.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendStub {
  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    byte[] home = Files.readAllBytes(Path.of(args.length > 1 ? args[1] : "stubs/home.json"));
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/home", exchange -> answer(exchange, 200, home));
    server.createContext("/share", exchange -> {
      String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      String section = field(request, "section");
      String id = field(request, "id");
      if (section == null || id == null) {
        answer(exchange, 400, new byte[0]);
        return;
      }
      String link = "http://localhost:" + port + "/" + section + "/" + id;
      answer(exchange, 200, ("{\"link\":\"" + link + "\"}").getBytes(StandardCharsets.UTF_8));
    });
    server.start();
    System.out.println("Backend stand-in listening on http://localhost:" + port + "/");
  }

  /** A string or number field of a flat JSON object, or null. */
  private static String field(String json, String name) {
    Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([\\w-]+)").matcher(json);
    return m.find() ? m.group(1) : null;
  }

  private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
  }
}
