/*
 * Saves a FirstEntity and two SecondEntity rows pointing at it in one transaction, returns it
 * freshly loaded, and removes entities in their own transactions. All of this goes through one
 * static EntityManager on the "test" persistence unit, shared by every caller. main prints the
 * stored values and child count, deletes one child, then prints each type's row count.
 */
package com.company.test;

import com.company.test.entity.FirstEntity;
import com.company.test.entity.SecondEntity;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;

public class Example {
    public static final EntityManager em = Persistence.createEntityManagerFactory("test").createEntityManager();

    public static FirstEntity store(String text, Integer number) {
        FirstEntity first = new FirstEntity();
        first.setStringcolomn(text);
        first.setIntcolumn(number);
        em.getTransaction().begin();
        em.persist(first);
        for (int i = 0; i < 2; i++) {
            SecondEntity second = new SecondEntity();
            second.setAssociationfield(first);
            em.persist(second);
        }
        em.getTransaction().commit();
        // store never adds the children to first's collection. Clearing makes find load a new
        // instance whose association is read from the database.
        em.clear();
        return em.find(FirstEntity.class, first.getId());
    }

    public static void delete(Object entity) {
        em.getTransaction().begin();
        em.remove(entity);
        em.getTransaction().commit();
    }

    public static void main(String[] args) {
        FirstEntity first = store("first", 42);
        System.out.println(first.getStringcolomn() + " " + first.getIntcolumn() + " " + first.getAssociationfield().size());
        delete(first.getAssociationfield().iterator().next());
        System.out.println(em.createQuery("select count(e) from test$FirstEntity e").getSingleResult() + " "
                + em.createQuery("select count(e) from test$SecondEntity e").getSingleResult());
    }
}
