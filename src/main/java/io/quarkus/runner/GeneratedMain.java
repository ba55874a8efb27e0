/*
 * Entry point that starts the application with ActionMain as its main class and passes the
 * command-line arguments through.
 */
package io.quarkus.runner;

import io.quarkiverse.githubaction.runtime.ActionMain;
import io.quarkus.runtime.Quarkus;

public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(ActionMain.class, args);
    }

}
