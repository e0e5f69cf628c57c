package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The in-memory Realm stand-in: one shared store, live objects, detached copies. */
public class RealmStandInTest {

    public static class Item extends RealmObject {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    @Before
    public void clear() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.delete(Item.class);
        realm.commitTransaction();
    }

    @Test
    public void storedObjectsAreSharedLiveAndCopiedOnRequest() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        Item item = realm.createObject(Item.class);
        item.setId(1);
        item.setName("one");
        realm.commitTransaction();

        RealmResults<Item> found = Realm.getDefaultInstance().where(Item.class).findAll();
        assertEquals(1, found.size());
        assertSame(item, found.first());

        realm.beginTransaction();
        found.first().setName("uno");
        realm.commitTransaction();
        assertEquals("uno", realm.where(Item.class).findAll().get(0).getName());

        List<Item> copies = realm.copyFromRealm(found);
        assertNotSame(item, copies.get(0));
        assertEquals("uno", copies.get(0).getName());
        copies.get(0).setName("changed");
        assertEquals("uno", item.getName());
    }

    @Test
    public void deleteRemovesObjects() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.createObject(Item.class).setId(1);
        realm.createObject(Item.class).setId(2);
        realm.commitTransaction();

        realm.beginTransaction();
        realm.where(Item.class).findAll().get(0).deleteFromRealm();
        realm.commitTransaction();
        assertEquals(2, realm.where(Item.class).findAll().first().getId());

        realm.beginTransaction();
        realm.delete(Item.class);
        realm.commitTransaction();
        assertTrue(realm.where(Item.class).findAll().isEmpty());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void firstOnEmptyThrows() {
        Realm.getDefaultInstance().where(Item.class).findAll().first();
    }

    @Test(expected = IllegalStateException.class)
    public void writesNeedATransaction() {
        Realm.getDefaultInstance().createObject(Item.class);
    }
}
