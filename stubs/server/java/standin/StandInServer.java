// Stand-in for the API servers the app calls (www.novel-host.example, www.audiobook.example,
// www.tingshu.example), which can't be had here. One HTTPS server on port 443 computes every reply
// from the files in its data folder and the request; the hosts file and TLS store beside this
// folder point the app at it.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {
    private static final int PAGE = 6;
    private static final String ROW = "<br>", FIELD = "—V—";
    private static final String AUDIO = "https://www.tingshu.example/audio/", IMAGES = "https://www.audiobook.example/images/";
    private static boolean running;

    private StandInServer() throws Exception {
        char[] password = "standin".toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", this::answer);
        server.start();
    }

    /**
     * Starts the server on first use; it serves for the rest of the run. Another copy of this
     * class (Robolectric loads one a sandbox) finds the port taken and leaves the serving to it.
     */
    public static synchronized void start() throws Exception {
        if (!running) {
            try {
                new StandInServer();
            } catch (BindException e) {
                // served by the copy that bound it first
            }
            running = true;
        }
    }

    /** The folder the replies are computed from: server.data, or a test's own copy (server.data.now). */
    public static Path data() {
        return Paths.get(System.getProperty("server.data.now", System.getProperty("server.data", "stubs/server/data")));
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] reply;
        int status = 200;
        try {
            if (path.equals("/api/htwapi.php")) {
                reply = api(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1)))
                        .getBytes(StandardCharsets.UTF_8);
            } else if (path.equals("/Novel/admin.txt")) {
                String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":.*", "");
                reply = Files.readAllBytes(data().resolve(host.replace("www.", "").replace(".example", "") + "-admin.txt"));
            } else if (path.startsWith("/images/") || path.startsWith("/audio/")) {
                reply = Files.readAllBytes(data().resolve(path.substring(1).replace("..", "")));
            } else {
                throw new IOException("no such file");
            }
        } catch (IOException e) {
            status = 404;
            reply = new byte[0];
        }
        exchange.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /** The form's fields; url is URL-encoded in GBK. */
    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                fields.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), Charset.forName("GBK")));
            }
        }
        return fields;
    }

    private String api(Map<String, String> request) throws IOException {
        String url = request.getOrDefault("url", "");
        List<String[]> catalogue = catalogue();
        switch (request.getOrDefault("test", "")) {
            case "a": { // a category: ID or ID_N for page N
                String[] page = url.split("_");
                return rows(page(catalogue, p -> p[1].equals(page[0]), page.length > 1 ? Integer.parseInt(page[1]) : 1));
            }
            case "f":
                return rows(page(catalogue, p -> p[2].contains("R"), 1));
            case "e": { // full books: quanben or quanben-N
                String[] page = url.split("-");
                return rows(page(catalogue, p -> p[2].contains("F"), page.length > 1 ? Integer.parseInt(page[1]) : 1));
            }
            case "h":
                return String.join(ROW, Files.readAllLines(data().resolve("hot.txt"), StandardCharsets.UTF_8));
            case "d":
                return url.isEmpty() ? "" : rows(page(catalogue, p -> p[3].contains(url), 1));
            case "bb": { // chapters: address—V—name
                List<String> chapters = new ArrayList<>();
                String[] programme = find(catalogue, url);
                for (int i = 0; programme != null && i < chapters(programme).length; i++) {
                    chapters.add(url + "-" + (i + 1) + FIELD + chapters(programme)[i].split("=")[0]);
                }
                return String.join(ROW, chapters);
            }
            case "g": {
                String[] programme = find(catalogue, url);
                return programme == null ? "" : programme[6];
            }
            case "cc": { // a chapter's audio address
                int dash = url.lastIndexOf('-');
                String[] programme = dash < 0 ? null : find(catalogue, url.substring(0, dash));
                int chapter = dash < 0 ? 0 : Integer.parseInt(url.substring(dash + 1));
                return programme == null || chapter < 1 || chapter > chapters(programme).length ? ""
                        : AUDIO + chapters(programme)[chapter - 1].split("=")[1];
            }
            default:
                return "";
        }
    }

    /** id|category|flags|title|author|cover|description|chapter=audio;... */
    private List<String[]> catalogue() throws IOException {
        return Files.readAllLines(data().resolve("catalogue.txt"), StandardCharsets.UTF_8).stream()
                .filter(line -> !line.isEmpty() && !line.startsWith("#")).map(line -> line.split("\\|", -1))
                .collect(Collectors.toList());
    }

    private static String[] find(List<String[]> catalogue, String id) {
        return catalogue.stream().filter(p -> p[0].equals(id)).findFirst().orElse(null);
    }

    private static String[] chapters(String[] programme) {
        return programme[7].split(";");
    }

    private static List<String[]> page(List<String[]> catalogue, Predicate<String[]> chosen, int number) {
        return catalogue.stream().filter(chosen).skip((long) (number - 1) * PAGE).limit(PAGE).collect(Collectors.toList());
    }

    /** address—V—title—V—cover—V—category—V—chapter count—V—author */
    private static String rows(List<String[]> programmes) {
        return programmes.stream().map(p -> String.join(FIELD, p[0], p[3], IMAGES + p[5], p[1],
                String.valueOf(chapters(p).length), p[4])).collect(Collectors.joining(ROW));
    }
}
