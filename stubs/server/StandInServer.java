/*
 * Stands in for the app's outside hosts by answering their HTTP and HTTPS calls locally. Each
 * accepted socket is served on a pooled daemon thread. CONNECT tunnels are wrapped in server-side
 * TLS from the key store. Each request is reduced to method, host, path and merged query, form or
 * multipart parameters before routes.route turns it into a Response. A connection carries one
 * request and is closed after the reply, with no keep-alive. Replies come only from the loaded
 * data file and the in-memory maps, so that state is lost when the JVM stops, and tests read it
 * through the copying accessors.
 */
package server;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * Stand-in server for every outside host the app calls (its backend on 203.0.113.x, the
 * third-party search sites, share pages and WeChat's OAuth API). It listens on 127.0.0.1 as an
 * HTTP proxy: absolute-URI requests are answered by host and path, CONNECT tunnels are ended in
 * TLS with the certificate the build makes with keytool (stubs/server/make-cert.sh). Its data
 * (engines, resources, hint words, shield words, VIP card prices, version info) comes from
 * stubs/server/data.json; users, feedback and paid users are kept in memory.
 *
 * Alone: {@code java -cp target/classes server.StandInServer <port> [data file]}.
 */
public class StandInServer {
    public static final String DEFAULT_DATA = "stubs/server/data.json";
    public static final String DEFAULT_KEYSTORE = "target/standin/standin.p12";
    public static final String KEYSTORE_PASSWORD = "standin";

    final Map<String, Object> data;
    final PrivateKey privateKey;
    /** Users stored by user/login, by username. */
    final Map<String, Map<String, String>> users = new ConcurrentHashMap<>();
    /** Entries stored by feedback/add. */
    final List<Map<String, String>> feedback = Collections.synchronizedList(new ArrayList<>());
    /** Users a test marked paid: user (username or device id) to "card///date". */
    final Map<String, String> paid = new ConcurrentHashMap<>();
    /** Tokens handed out by resource/protoken. */
    final Set<String> tokens = ConcurrentHashMap.newKeySet();
    /** WeChat access tokens to open ids. */
    final Map<String, String> wechatTokens = new ConcurrentHashMap<>();
    /** Ids sent to resource/take_bath to be cleared. */
    final List<String> cleared = Collections.synchronizedList(new ArrayList<>());

    private final Routes routes = new Routes(this);
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stand-in");
        t.setDaemon(true);
        return t;
    });
    private ServerSocket serverSocket;
    private SSLContext tls;

    @SuppressWarnings("unchecked")
    public StandInServer(File dataFile) throws Exception {
        data = (Map<String, Object>) Json.parse(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        byte[] key = Base64.getDecoder().decode((String) data.get("rsaPrivateKey"));
        privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(key));
    }

    /** Listens on 127.0.0.1:port (0 = any free port); TLS tunnels need the key store. */
    public StandInServer start(int port, File keyStore) throws Exception {
        if (keyStore != null && keyStore.isFile()) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keyStore)) {
                ks.load(in, KEYSTORE_PASSWORD.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, KEYSTORE_PASSWORD.toCharArray());
            // The first provider's TLS: the JDK's alone, Conscrypt under Robolectric (the JDK's
            // TLS classes fail to start once Conscrypt is the first provider).
            tls = SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), null, null);
        }
        serverSocket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Socket s = serverSocket.accept();
                    pool.execute(() -> serve(s));
                } catch (IOException e) {
                    // closed
                }
            }
        }, "stand-in-accept");
        accept.setDaemon(true);
        accept.start();
        return this;
    }

    /**
     * Starts a server and points this JVM at it: http(s).proxyHost/Port and the trust store that
     * holds the server's certificate.
     */
    public static StandInServer startForThisJvm(int port, File dataFile, File keyStore) throws Exception {
        StandInServer s = new StandInServer(dataFile).start(port, keyStore);
        String p = String.valueOf(s.port());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", p);
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", p);
        System.setProperty("javax.net.ssl.trustStore", keyStore.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", KEYSTORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        return s;
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    // ---- what tests set and read ----

    /** Marks a user (username or device id) paid; only a test's own call does this. */
    public void markPaid(String user) {
        paid.put(user, "年卡VIP///" + java.time.LocalDate.now());
    }

    public List<Map<String, String>> feedback() {
        synchronized (feedback) {
            return new ArrayList<>(feedback);
        }
    }

    public Map<String, Map<String, String>> users() {
        return new LinkedHashMap<>(users);
    }

    public List<String> cleared() {
        synchronized (cleared) {
            return new ArrayList<>(cleared);
        }
    }

    /** RSA/ECB/PKCS1Padding in 128-byte blocks of the Base64 text, as RSAEncrypt makes it. */
    String decrypt(String base64) throws Exception {
        byte[] in = Base64.getDecoder().decode(base64.trim());
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < in.length; i += 128) {
            out.write(cipher.doFinal(in, i, Math.min(128, in.length - i)));
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    // ---- HTTP ----

    static class Request {
        String method;
        String host;
        String path;
        /** Query and form parameters (form last). */
        final Map<String, String> params = new LinkedHashMap<>();

        String param(String name) {
            return params.get(name);
        }
    }

    static class Response {
        int status = 200;
        String type = "text/html; charset=utf-8";
        byte[] body = new byte[0];

        static Response of(int status, String type, String body) {
            Response r = new Response();
            r.status = status;
            r.type = type;
            r.body = body.getBytes(StandardCharsets.UTF_8);
            return r;
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            OutputStream out = s.getOutputStream();
            String line = readLine(in);
            if (line == null || line.isEmpty()) return;
            String[] parts = line.split(" ");
            Map<String, String> headers = readHeaders(in);
            if (parts[0].equals("CONNECT")) {
                String authority = parts[1];
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                if (tls == null) return;
                SSLSocket ssl = (SSLSocket) tls.getSocketFactory().createSocket(s, authority, s.getPort(), true);
                ssl.setUseClientMode(false);
                try (SSLSocket t = ssl) {
                    InputStream tin = t.getInputStream();
                    String inner = readLine(tin);
                    if (inner == null || inner.isEmpty()) return;
                    String[] innerParts = inner.split(" ");
                    Map<String, String> innerHeaders = readHeaders(tin);
                    String host = innerHeaders.getOrDefault("host", authority).replaceAll(":\\d+$", "");
                    handle(innerParts[0], "https://" + host + innerParts[1], innerHeaders, tin, t.getOutputStream());
                }
                return;
            }
            String target = parts[1];
            if (target.startsWith("/")) target = "http://" + headers.get("host") + target;
            handle(parts[0], target, headers, in, out);
        } catch (Exception e) {
            // the client went away
            if (Boolean.getBoolean("standin.debug")) e.printStackTrace();
        }
    }

    private void handle(String method, String target, Map<String, String> headers, InputStream in, OutputStream out)
            throws IOException {
        Request req = new Request();
        req.method = method;
        String rawPath = target.replaceFirst("^https?://[^/]*", "");
        URI uri = URI.create(target.substring(0, target.length() - rawPath.length()));
        req.host = uri.getHost().toLowerCase(Locale.ROOT);
        int q = rawPath.indexOf('?');
        req.path = decode(q < 0 ? rawPath : rawPath.substring(0, q), false);
        if (q >= 0) parseForm(rawPath.substring(q + 1), req.params);
        byte[] body = readBody(in, headers);
        String type = headers.getOrDefault("content-type", "");
        if (type.startsWith("multipart/form-data")) {
            parseMultipart(body, type, req.params);
        } else if (body.length > 0) {
            parseForm(new String(body, StandardCharsets.UTF_8), req.params);
        }
        Response resp;
        try {
            resp = routes.route(req);
        } catch (Exception e) {
            resp = Response.of(500, "text/plain; charset=utf-8", "stand-in error: " + e);
        }
        StringBuilder h = new StringBuilder();
        h.append("HTTP/1.1 ").append(resp.status).append(resp.status == 200 ? " OK" : " Error").append("\r\n");
        h.append("Content-Type: ").append(resp.type).append("\r\n");
        h.append("Content-Length: ").append(resp.body.length).append("\r\n");
        h.append("Connection: close\r\n\r\n");
        out.write(h.toString().getBytes(StandardCharsets.UTF_8));
        if (!method.equals("HEAD")) out.write(resp.body);
        out.flush();
    }

    /** A line of the request head; bytes are read one by one so nothing past the head is taken. */
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') break;
            if (c != '\r') b.write(c);
        }
        if (c == -1 && b.size() == 0) return null;
        return b.toString(StandardCharsets.UTF_8);
    }

    private static Map<String, String> readHeaders(InputStream in) throws IOException {
        Map<String, String> h = new LinkedHashMap<>();
        String line;
        while ((line = readLine(in)) != null && !line.isEmpty()) {
            int c = line.indexOf(':');
            if (c > 0) h.put(line.substring(0, c).trim().toLowerCase(Locale.ROOT), line.substring(c + 1).trim());
        }
        return h;
    }

    private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
        if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            while (true) {
                String size = readLine(in);
                int n = Integer.parseInt(size.split(";")[0].trim(), 16);
                if (n == 0) {
                    readHeaders(in);
                    return b.toByteArray();
                }
                b.write(in.readNBytes(n));
                readLine(in);
            }
        }
        String len = headers.get("content-length");
        return len == null ? new byte[0] : in.readNBytes(Integer.parseInt(len.trim()));
    }

    static String decode(String s, boolean plusIsSpace) {
        if (!plusIsSpace) s = s.replace("+", "%2B");
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static void parseForm(String text, Map<String, String> into) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int e = pair.indexOf('=');
            String k = e < 0 ? pair : pair.substring(0, e);
            String v = e < 0 ? "" : pair.substring(e + 1);
            into.put(decode(k, true), decode(v, true));
        }
    }

    private static void parseMultipart(byte[] body, String type, Map<String, String> into) {
        String boundary = "--" + type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String text = new String(body, StandardCharsets.UTF_8);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd);
            String name = head.replaceFirst("(?s).*name=\"([^\"]*)\".*", "$1");
            if (name.equals(head)) continue;
            String value = part.substring(headEnd + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            into.put(name, value);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        File dataFile = new File(args.length > 1 ? args[1] : DEFAULT_DATA);
        File keyStore = new File(System.getProperty("standin.keystore", DEFAULT_KEYSTORE));
        StandInServer s = new StandInServer(dataFile).start(port, keyStore);
        System.out.println("stand-in server on 127.0.0.1:" + s.port() + " (data " + dataFile
                + (keyStore.isFile() ? ", TLS key store " + keyStore : ", no TLS key store: CONNECT closes") + ")");
        Thread.currentThread().join();
    }
}
