/*
 * STAND-IN: a small replacement for the store's server, which can't be had here. It serves HTTP on
 * 127.0.0.1 and answers the store client's two URLs from a catalogue file: /search?q= with the
 * entries whose title or creator contains the query, /wishlist with the entries marked wishlisted,
 * and anything else with 404. Bodies are ResponseWrapper bytes made with the app's own messages.
 */
package storestub;

import app.wire.messages.Item;
import app.wire.messages.ListResponse;
import app.wire.messages.Payload;
import app.wire.messages.ResponseWrapper;
import app.wire.messages.SearchResponse;
import com.google.protobuf.nano.MessageNano;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class StoreStub implements AutoCloseable {
  private final HttpServer server;
  private final List<String[]> catalogue = new ArrayList<>();

  /** Port 0 takes a free port. */
  public StoreStub(Path catalogueFile, int port) throws IOException {
    for (String line : Files.readAllLines(catalogueFile, StandardCharsets.UTF_8)) {
      if (!line.isEmpty() && !line.startsWith("#")) {
        catalogue.add(line.split("\t"));
      }
    }
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** The base URL that the app's store client takes as its setting. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  @Override
  public void close() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    Payload payload = new Payload();
    if (path.equals("/search")) {
      String query = parameter(exchange.getRequestURI().getRawQuery(), "q").toLowerCase(Locale.ROOT);
      payload.searchResponse = new SearchResponse();
      payload.searchResponse.doc = new Item[] {container("search", entry ->
          entry[1].toLowerCase(Locale.ROOT).contains(query) || entry[2].toLowerCase(Locale.ROOT).contains(query))};
    } else if (path.equals("/wishlist")) {
      payload.listResponse = new ListResponse();
      payload.listResponse.doc = new Item[] {container("wishlist", entry -> entry[3].equals("yes"))};
    } else {
      send(exchange, 404, "not found".getBytes(StandardCharsets.UTF_8));
      return;
    }
    ResponseWrapper wrapper = new ResponseWrapper();
    wrapper.payload = payload;
    exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
    send(exchange, 200, MessageNano.toByteArray(wrapper));
  }

  private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private Item container(String docid, java.util.function.Predicate<String[]> match) {
    Item container = new Item();
    container.docid = docid;
    List<Item> items = new ArrayList<>();
    for (String[] entry : catalogue) {
      if (match.test(entry)) {
        Item item = new Item();
        item.docid = entry[0];
        item.title = entry[1];
        item.creator = entry[2];
        item.detailsUrl = url() + "details?doc=" + entry[0];
        items.add(item);
      }
    }
    container.items = items.toArray(new Item[0]);
    return container;
  }

  private static String parameter(String rawQuery, String name) {
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        int eq = pair.indexOf('=');
        if (eq > 0 && pair.substring(0, eq).equals(name)) {
          return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        }
      }
    }
    return "";
  }

  /** Runs the stand-in alone: StoreStub [port] [catalogue file]. */
  public static void main(String[] args) throws Exception {
    StoreStub stub = new StoreStub(Path.of(args.length > 1 ? args[1] : "stubs/catalogue.tsv"),
        args.length > 0 ? Integer.parseInt(args[0]) : 0);
    System.out.println("store stand-in at " + stub.url());
  }
}
