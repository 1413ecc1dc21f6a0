/*
 * Starts one server process with default settings for the whole class and kills it after the last
 * test; each test only reads from it, so their order does not matter. The checks cover the three
 * health routes, the OpenAPI document in both formats, the Swagger UI page and stylesheet, 404 for
 * source maps and unknown paths, and no CORS header by default.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The started program with its default settings answers on the routes the recorded tasks set up.
 */
class ServerTest {

    static ServerProcess server;

    @BeforeAll
    static void start() throws Exception {
        server = new ServerProcess(Map.of());
    }

    @AfterAll
    static void stop() {
        // close kills the process forcibly; no graceful stop is needed here.
        server.close();
    }

    @Test
    void healthRoutesReportUp() throws Exception {
        for (String path : new String[] { "/health", "/health/live", "/health/ready" }) {
            HttpResponse<String> response = server.send("GET", path);
            assertEquals(200, response.statusCode(), path);
            // All whitespace is removed before comparing, so a pretty-printed body such as {
            // "status": "UP", "checks": [ ] } still matches.
            assertEquals("{\"status\":\"UP\",\"checks\":[]}", response.body().replaceAll("\\s", ""), path);
        }
    }

    @Test
    void openApiDocumentIsServedAsYamlAndJson() throws Exception {
        HttpResponse<String> yaml = server.send("GET", "/openapi");
        assertEquals(200, yaml.statusCode());
        // startsWith is used because the content type may carry a parameter such as a charset.
        assertTrue(yaml.headers().firstValue("content-type").orElseThrow().startsWith("application/yaml"));
        assertTrue(yaml.body().contains("openapi: 3.1.0"), yaml.body());
        HttpResponse<String> json = server.send("GET", "/openapi.json");
        assertEquals(200, json.statusCode());
        assertTrue(json.headers().firstValue("content-type").orElseThrow().startsWith("application/json"));
        assertTrue(json.body().contains("\"openapi\" : \"3.1.0\""), json.body());
    }

    @Test
    void swaggerUiIsServed() throws Exception {
        HttpResponse<String> page = server.send("GET", "/openapi/ui/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("swagger-ui"), page.body());
        assertEquals(200, server.send("GET", "/openapi/ui/swagger-ui.css").statusCode());
    }

    @Test
    void sourceMapsAreRejected() throws Exception {
        assertEquals(404, server.send("GET", "/openapi/ui/swagger-ui.css.map").statusCode());
    }

    @Test
    void unknownPathAnswers404() throws Exception {
        assertEquals(404, server.send("GET", "/no/such/path").statusCode());
    }

    @Test
    void corsIsOffByDefault() throws Exception {
        HttpResponse<String> preflight = server.send("OPTIONS", "/health", "Origin", "http://a.example",
                "Access-Control-Request-Method", "GET");
        // Only the missing allow-origin header is checked; the status of the preflight is not.
        assertEquals(Optional.empty(), preflight.headers().firstValue("access-control-allow-origin"));
    }
}
