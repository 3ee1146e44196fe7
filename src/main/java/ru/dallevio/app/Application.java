/*
 * Application subclass whose startup adds nothing to the platform default.
 */
package ru.dallevio.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
