// Stand-in for the native tunnel core `mobile.Mobile` (a gomobile-bound Go library that can't be had
// here): startClient reads the config file the app wrote and serves plain SOCKS5 (no auth, CONNECT)
// on its socks_host/socks_port, connecting out directly and writing its log lines to the log file;
// startTun only records the descriptor and address it is given.
package mobile;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class Mobile {
    public static volatile long tunFd = -1;
    public static volatile String tunAddress;
    private static volatile ServerSocket server;
    private static volatile String logPath;

    private Mobile() {
    }

    /** Runs the SOCKS5 server until stopClient(); throws when the config can't be read or the port bound. */
    public static void startClient(String configPath, String logFilePath) throws Exception {
        logPath = logFilePath;
        JsonObject config = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(configPath)), StandardCharsets.UTF_8)).getAsJsonObject();
        String host = config.has("socks_host") ? config.get("socks_host").getAsString() : "127.0.0.1";
        int port = config.get("socks_port").getAsInt();
        ServerSocket serverSocket = new ServerSocket();
        serverSocket.setReuseAddress(true);
        serverSocket.bind(new InetSocketAddress(InetAddress.getByName(host), port));
        server = serverSocket;
        log("SOCKS5 listening on " + host + ":" + port);
        try {
            while (true) {
                Socket client = serverSocket.accept();
                Thread thread = new Thread(() -> serve(client), "socks5-client");
                thread.setDaemon(true);
                thread.start();
            }
        } catch (IOException e) {
            if (server == serverSocket) {
                throw e;
            }
        } finally {
            serverSocket.close();
            log("SOCKS5 server stopped");
        }
    }

    public static boolean isRunning() {
        ServerSocket serverSocket = server;
        return serverSocket != null && !serverSocket.isClosed();
    }

    public static void stopClient() throws Exception {
        ServerSocket serverSocket = server;
        server = null;
        if (serverSocket != null) {
            serverSocket.close();
        }
    }

    public static void startTun(long fd, String socksAddress) {
        tunFd = fd;
        tunAddress = socksAddress;
        log("tun bridge: fd " + fd + " -> " + socksAddress);
    }

    private static void serve(Socket client) {
        try (Socket c = client) {
            DataInputStream in = new DataInputStream(c.getInputStream());
            OutputStream out = c.getOutputStream();
            if (in.readUnsignedByte() != 5) {
                return;
            }
            in.readFully(new byte[in.readUnsignedByte()]);
            out.write(new byte[]{5, 0});
            byte[] head = new byte[4];
            in.readFully(head);
            String host;
            if (head[3] == 1 || head[3] == 4) {
                byte[] addr = new byte[head[3] == 1 ? 4 : 16];
                in.readFully(addr);
                host = InetAddress.getByAddress(addr).getHostAddress();
            } else {
                byte[] name = new byte[in.readUnsignedByte()];
                in.readFully(name);
                host = new String(name, StandardCharsets.US_ASCII);
            }
            int port = in.readUnsignedShort();
            if (head[1] != 1) {
                out.write(new byte[]{5, 7, 0, 1, 0, 0, 0, 0, 0, 0});
                return;
            }
            Socket upstream;
            try {
                upstream = new Socket(host, port);
            } catch (IOException e) {
                log("CONNECT " + host + ":" + port + " failed: " + e.getMessage());
                out.write(new byte[]{5, 5, 0, 1, 0, 0, 0, 0, 0, 0});
                return;
            }
            log("CONNECT " + host + ":" + port);
            try (Socket up = upstream) {
                out.write(new byte[]{5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
                out.flush();
                Thread back = new Thread(() -> pipe(up, c), "socks5-pipe");
                back.setDaemon(true);
                back.start();
                pipe(c, up);
                back.join();
            }
        } catch (Exception ignored) {
        }
    }

    private static void pipe(Socket from, Socket to) {
        byte[] buffer = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                out.flush();
            }
            to.shutdownOutput();
        } catch (IOException ignored) {
        }
    }

    private static synchronized void log(String line) {
        String path = logPath;
        if (path == null) {
            return;
        }
        try (FileWriter writer = new FileWriter(path, true)) {
            writer.write(line + "\n");
        } catch (IOException ignored) {
        }
    }
}
