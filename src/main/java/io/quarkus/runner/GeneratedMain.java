package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's entry point: Quarkus loads {@link ApplicationImpl} by name and runs it until the
 * process is asked to stop.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // Returns only once the application has stopped.
        Quarkus.run(args);
    }
}
