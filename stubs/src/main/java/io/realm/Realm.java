/*
 * Stand-in for Realm Java's io.realm.Realm (realm-android-library), whose native library does not
 * run on a desktop JVM. In memory: one process-wide store shared by every getDefaultInstance();
 * createObject keeps the live object in the store, so later setters stick; copyFromRealm hands
 * out detached copies. Only the members the apps call.
 */
package io.realm;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    private static final Realm INSTANCE = new Realm();

    /** class -> its stored (managed) objects, in insertion order */
    private final Map<Class<?>, List<Object>> store = new LinkedHashMap<>();
    private boolean inTransaction;
    /** getDefaultInstance() calls not yet matched by close(); the store outlives them, as a file would */
    private int openCount;

    private Realm() {
    }

    /**
     * Unlike Realm Java, which throws until Realm.init has set a default configuration and keeps
     * one instance per thread, this stub needs no init and returns one instance shared by all
     * threads.
     */
    public static synchronized Realm getDefaultInstance() {
        INSTANCE.openCount++;
        return INSTANCE;
    }

    public synchronized void close() {
        if (openCount > 0) {
            openCount--;
        }
    }

    public synchronized boolean isClosed() {
        return openCount == 0;
    }

    public synchronized void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        inTransaction = true;
    }

    public synchronized void commitTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        inTransaction = false;
    }

    public synchronized void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        List<Object> objects = store.remove(clazz);
        if (objects != null) {
            for (Object o : objects) {
                if (o instanceof RealmObject) {
                    ((RealmObject) o).managed = false;
                }
            }
        }
    }

    /**
     * Unlike Realm Java, there is no schema or primary-key check here, and the object handed back
     * is the plain class instance rather than a generated proxy.
     */
    public synchronized <E extends RealmModel> E createObject(Class<E> clazz) {
        checkInTransaction();
        E object;
        try {
            object = clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + clazz.getName(), e);
        }
        if (object instanceof RealmObject) {
            ((RealmObject) object).managed = true;
        }
        store.computeIfAbsent(clazz, k -> new ArrayList<>()).add(object);
        return object;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> copies = new ArrayList<>();
        for (E object : realmObjects) {
            copies.add(copy(object));
        }
        return copies;
    }

    @SuppressWarnings("unchecked")
    synchronized <E> List<E> snapshot(Class<E> clazz) {
        List<Object> objects = store.get(clazz);
        return objects == null ? new ArrayList<>() : (List<E>) new ArrayList<>(objects);
    }

    synchronized void remove(Object object) {
        checkInTransaction();
        List<Object> objects = store.get(object.getClass());
        if (objects != null) {
            objects.removeIf(o -> o == object);
        }
    }

    private void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    @SuppressWarnings("unchecked")
    private static <E> E copy(E object) {
        try {
            E copy = (E) object.getClass().getDeclaredConstructor().newInstance();
            // Fields are copied by reference, so linked objects stay shared between original and
            // copy, unlike the deep copy Realm Java makes.
            for (Class<?> c = object.getClass(); c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers())) {
                        continue;
                    }
                    f.setAccessible(true);
                    f.set(copy, f.get(object));
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot copy " + object.getClass().getName(), e);
        }
    }
}
