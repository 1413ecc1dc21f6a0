package org.keycloak.quarkus.runtime.services;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * Route filter that answers a request for a source map (a path ending in ".map") with 404 and
 * passes every other request on to the next handler.
 */
public class RejectSourceMapFilter implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        // The normalized path excludes the query, so /app.js.map?v=1 is rejected too. The match is
        // case-sensitive.
        if (context.normalizedPath().endsWith(".map")) {
            context.response().setStatusCode(404).end();
            // Returns here so the request does not also reach the next handler.
            return;
        }
        context.next();
    }
}
