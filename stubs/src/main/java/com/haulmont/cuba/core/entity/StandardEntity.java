// Stands in for the CUBA platform's StandardEntity.
package com.haulmont.cuba.core.entity;

import java.io.Serializable;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.eclipse.persistence.annotations.Customizer;

/**
 * Holds only a string id; CUBA's StandardEntity also has version, audit and soft-delete fields.
 */
@MappedSuperclass
@Customizer(OnDeleteCustomizer.class)
public abstract class StandardEntity implements Serializable {
    @Id
    @Column(name = "ID")
    protected String id = UUID.randomUUID().toString();

    public String getId() {
        return id;
    }
}
