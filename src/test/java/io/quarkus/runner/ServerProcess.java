/*
 * Launches the program as a child JVM that uses this test's class path with GeneratedMain as the
 * main class, gathers its output on a background thread, and blocks in the constructor until the
 * log shows "Listening on". Tests then call send against the chosen port, read log, and either
 * stop the process with SIGTERM or let close kill it.
 */
package io.quarkus.runner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Runs the program in a JVM of its own, as the README's start command does, on a free port, and
 * keeps what it logs.
 */
final class ServerProcess implements AutoCloseable {

    final int port;
    private final Process process;
    /**
     * StringBuffer is synchronized, since the reader thread appends while the test thread reads.
     */
    private final StringBuffer log = new StringBuffer();
    private final Thread reader;

    ServerProcess(Map<String, String> environment, String... properties) throws Exception {
        // Binding port 0 lets the system pick a free port; the socket is closed again so the child
        // can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        List<String> command = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-Dquarkus.http.port=" + port));
        command.addAll(List.of(properties));
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName()));
        // Standard error is merged into standard output, so the one reader thread captures both.
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        builder.environment().putAll(environment);
        process = builder.start();
        reader = new Thread(() -> {
            try (BufferedReader lines = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                lines.lines().forEach(line -> log.append(line).append('\n'));
            } catch (Exception ignored) {
                // the process is gone
            }
        });
        // A daemon thread, so a reader still blocked on output never keeps the test JVM alive.
        reader.setDaemon(true);
        reader.start();
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        while (!log.toString().contains("Listening on")) {
            if (!process.isAlive() || System.nanoTime() > deadline) {
                // A caller never receives the object when the constructor throws, so the process
                // is killed here.
                close();
                throw new AssertionError("The server did not start:\n" + log);
            }
            Thread.sleep(50);
        }
    }

    HttpResponse<String> send(String method, String path, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, HttpRequest.BodyPublishers.noBody());
        // HttpRequest.Builder.headers rejects an empty array as well as an odd count, so callers
        // pass name and value pairs.
        if (headers.length > 0) {
            request.headers(headers);
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /** Sends SIGTERM and waits for the process to end. */
    void stop() throws Exception {
        process.toHandle().destroy();
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            throw new AssertionError("The server did not stop:\n" + log);
        }
        // Waits up to ten seconds for the reader to drain the remaining output, so that log() then
        // holds the shutdown lines.
        reader.join(10_000);
    }

    String log() {
        return log.toString();
    }

    @Override
    public void close() {
        process.destroyForcibly();
    }
}
