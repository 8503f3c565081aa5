/*
 * Stand-in for the tracking server that the library posts to, which can't be had here. It listens
 * on loopback, parses each POSTed body as a TrackAd.Log, prints one line per event and answers
 * 200; a body that does not parse is answered 400, so the library keeps those rows pending.
 */
package collector;

import com.obvara.adm.data.Host;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import mine.tracking.module.adm.proto.TrackAd;

public class Collector {

    /**
     * The path of Host.ADM's url: the only one served; any other answers 404.
     */
    public static final String PATH = URI.create(Host.ADM.getUrl()).getPath();

    /**
     * Each Log received, in the order it came.
     */
    public final BlockingQueue<TrackAd.Log> received = new LinkedBlockingQueue<>();
    private final HttpServer server;

    /**
     * Port 0 takes a free port.
     */
    public Collector(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                receive(exchange);
            }
        });
        server.start();
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    private void receive(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        TrackAd.Log log = null;
        try {
            log = TrackAd.Log.parseFrom(body);
            for (TrackAd.AdBase event : log.getEventsList()) {
                System.out.println("event eventId=" + event.getEventId() + " time=" + event.getTime()
                        + " appID=" + event.getAppID() + " deviceID=" + event.getDeviceID()
                        + " osType=" + event.getOsType() + " osVersion=" + event.getOsVersion()
                        + " manufacturer=" + event.getManufacturer() + " deviceModel=" + event.getDeviceModel()
                        + " deviceBuildNumber=" + event.getDeviceBuildNumber() + " carrier=" + event.getCarrier()
                        + " appVersion=" + event.getAppVersion() + " language=" + event.getLanguage()
                        + " networkStatus=" + event.getNetworkStatus() + " tagId=" + event.getTagId()
                        + " extra=" + event.getExtra());
            }
        } catch (IOException e) {
            System.out.println("400: the body (" + body.length + " bytes) is no TrackAd.Log: " + e.getMessage());
        }
        exchange.sendResponseHeaders(log == null ? 400 : 200, -1);
        exchange.close();
        // Recorded once answered, so that a caller that stops the server next has had its answer.
        if (log != null) {
            received.add(log);
        }
    }

    /**
     * Listens on the port given, else on Host.ADM's, until stopped.
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : URI.create(Host.ADM.getUrl()).getPort();
        Collector collector = new Collector(port);
        System.out.println("collector listening on " + collector.url());
    }
}
