package com.quaronor.webservices.stubs;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Starts the stand-ins for the two servers on this machine, at the ports and paths of the WSDL
 * addresses that the service agents name. The JVM setting -Djdk.net.hosts.file=stubs/hosts points
 * those host names here.
 */
public class StandIns {

    public static List<Endpoint> start(Path reports) throws IOException {
        return List.of(
                Endpoint.publish("http://127.0.0.1:8550/SSOWebServices", new SsoStandIn()),
                Endpoint.publish("http://127.0.0.1:7756/ReportWebServiceV2", new ReportStandIn(reports)));
    }

    public static void main(String[] args) throws Exception {
        start(Paths.get(args.length > 0 ? args[0] : "stubs/reports"));
        System.out.println("Stand-ins running on 127.0.0.1:8550 and 127.0.0.1:7756; stop with Ctrl+C");
        Thread.currentThread().join();
    }

}
