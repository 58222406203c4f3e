package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * Starts the stand-in servers on this machine, on the port of the {@link StandIn} setting, each
 * part's working from its folder under the data folder (argument, by default stubs/standin/data).
 * Run from the project root after a build (see README).
 */
public final class StandInServer {

    private StandInServer() {
    }

    public static void main(String[] args) throws Exception {
        start(StandIn.server().port(), new File(args.length > 0 ? args[0] : "stubs/standin/data"));
        System.out.println("Stand-in servers on " + StandIn.server());
    }

    /** Starts the servers on the port (0: a free one), working from the data folder. */
    public static HttpServer start(int port, File data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        ApiServer.register(server, new File(data, "api"));
        ResourceServer.register(server, new File(data, "resources"));
        server.start();
        return server;
    }
}
