/*
 * Keeps the Application passed in at start-up as a static context, and lazily builds one cached
 * instance per requested class. initApplication must run before get is asked for a class whose
 * constructor reads that context, such as SiteConfig.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application that the start hands in, and one shared instance of each class asked for.
 */
public class Ioc {
    private static Context applicationContext;
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static void initApplication(Application application) {
        applicationContext = application;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                // Needs a no-argument constructor. Anything that constructor throws is wrapped as
                // IllegalStateException and nothing is cached, so the next call tries again.
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
