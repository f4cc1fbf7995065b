package socios.jpa.services;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import socios.stubs.BackEndStandIn;

/**
 * Publishes the stand-in for the back-end servers on a free local port for the test class that
 * extends this, and stops it after.
 */
abstract class StandInTest {

    static String baseUrl;
    private static List<Endpoint> endpoints;

    @BeforeAll
    static void publishStandIn() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            baseUrl = "http://localhost:" + socket.getLocalPort();
        }
        endpoints = BackEndStandIn.publish(baseUrl);
    }

    @AfterAll
    static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

}
