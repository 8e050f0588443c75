// Stand-in for the media host (http://media-host.example and http://www.media-host.example), a
// server that can't be had here: serves the files under a folder by the request's path, and
// points the JVM's HTTP proxy at itself so that the app's URLs keep their names.
package mediahost;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class MediaHost {
   /** The files the app fetches, beside this code. */
   public static final Path FILES = Paths.get("stubs", "media-host");

   private MediaHost() { }

   /** Starts serving root on a free port of this machine and sets the proxy properties to it. */
   public static HttpServer start(Path root) throws IOException {
      HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      server.createContext("/", exchange -> {
         Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
         boolean found = file.startsWith(root) && Files.isRegularFile(file);
         byte[] body = found ? Files.readAllBytes(file) : ("Not found: " + exchange.getRequestURI().getPath()).getBytes();
         String name = file.getFileName() == null ? "" : file.getFileName().toString();
         exchange.getResponseHeaders().set("Content-Type", name.endsWith(".html") ? "text/html; charset=utf-8"
               : name.endsWith(".csv") ? "text/csv; charset=utf-8" : name.endsWith(".mp3") ? "audio/mpeg" : "application/octet-stream");
         exchange.sendResponseHeaders(found ? 200 : 404, body.length);
         try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
         }
      });
      server.start();
      System.setProperty("http.proxyHost", "127.0.0.1");
      System.setProperty("http.proxyPort", Integer.toString(server.getAddress().getPort()));
      return server;
   }
}
