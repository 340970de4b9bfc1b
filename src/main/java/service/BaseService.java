package service;

import android.app.Service;

/**
 * The generated base of BootService, where dependency injection would hook in; BootService takes
 * the application's manager from SingletonComponent itself, so it adds nothing to Service.
 */
public abstract class BaseService extends Service {
}
