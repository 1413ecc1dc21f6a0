/*
 * Starts the program with CORS enabled and one allowed origin, then sends two preflight requests
 * that differ only in Origin. The matching one must get 200 with the origin echoed and GET
 * allowed; the other must get 403 and no allow-origin header.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpResponse;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * With CORS turned on, the cors task's filter answers preflights by the configured origins.
 */
class CorsTest {

    @Test
    void preflightIsAllowedOnlyFromConfiguredOrigin() throws Exception {
        try (ServerProcess server = new ServerProcess(Map.of(), "-Dquarkus.http.cors.enabled=true",
                "-Dquarkus.http.cors.origins=http://a.example")) {
            // An OPTIONS request that carries both Origin and Access-Control-Request-Method is
            // what makes this a preflight.
            HttpResponse<String> allowed = server.send("OPTIONS", "/health", "Origin", "http://a.example",
                    "Access-Control-Request-Method", "GET");
            assertEquals(200, allowed.statusCode());
            assertEquals(Optional.of("http://a.example"),
                    allowed.headers().firstValue("access-control-allow-origin"));
            assertEquals(Optional.of("GET"), allowed.headers().firstValue("access-control-allow-methods"));
            HttpResponse<String> other = server.send("OPTIONS", "/health", "Origin", "http://b.example",
                    "Access-Control-Request-Method", "GET");
            assertEquals(403, other.statusCode());
            assertEquals(Optional.empty(), other.headers().firstValue("access-control-allow-origin"));
        }
    }
}
