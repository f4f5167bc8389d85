/*
 * Checks that a stored FirstEntity reads back with its two SecondEntities, and that removing
 * either the parent or one child removes that whole group.
 */
package com.company.test.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.company.test.Example;

import java.util.function.Function;

import org.junit.Test;

public class EntityTest {
    /**
     * Stores two groups and deletes whatever deleting picks from the second group. It then checks
     * that the second parent is gone and the first still lists both of its children.
     */
    private void assertDeleting(Function<FirstEntity, Object> deleting) {
        FirstEntity kept = Example.store("kept", 1);
        FirstEntity deleted = Example.store("deleted", 2);
        Example.delete(deleting.apply(deleted));
        assertNull(Example.em.find(FirstEntity.class, deleted.getId()));
        assertEquals(2, Example.em.find(FirstEntity.class, kept.getId()).getAssociationfield().size());
    }

    @Test
    public void readsBackFirstEntityListingItsSecondEntities() {
        FirstEntity read = Example.store("stored", 6);
        assertEquals("stored", read.getStringcolomn());
        assertEquals(Integer.valueOf(6), read.getIntcolumn());
        assertEquals(2, read.getAssociationfield().size());
    }

    @Test
    public void deletingFirstEntityDeletesItsSecondEntities() {
        assertDeleting(first -> first);
    }

    @Test
    public void deletingSecondEntityDeletesItsFirstEntityAndItsSiblings() {
        assertDeleting(first -> first.getAssociationfield().iterator().next());
    }
}
