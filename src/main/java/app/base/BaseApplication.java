package app.base;

import android.app.Application;

/**
 * The generated base of the application class, where dependency injection would hook in; the app
 * creates its objects itself, so it adds nothing to Application.
 */
public abstract class BaseApplication extends Application {
}
