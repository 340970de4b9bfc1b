package service;

import android.app.Service;

/**
 * The generated base of BootService, where dependency injection would hook in; BootService makes
 * its own manager, so it adds nothing to Service.
 */
public abstract class BaseService extends Service {
}
