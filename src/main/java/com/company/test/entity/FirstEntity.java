/*
 * Persistent record mapped to table TEST_FIRST_ENTITY, holding a string column, an integer column
 * and the set of SecondEntity rows that point back at it. Identity, versioning and soft-delete
 * fields come from StandardEntity. The link itself is stored only on the SecondEntity side.
 */
package com.company.test.entity;

import com.haulmont.cuba.core.entity.StandardEntity;
import com.haulmont.cuba.core.entity.annotation.OnDelete;
import com.haulmont.cuba.core.global.DeletePolicy;

import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Table(name = "TEST_FIRST_ENTITY")
@Entity(name = "test$FirstEntity")
public class FirstEntity extends StandardEntity {
    private static final long serialVersionUID = 4714430349261478568L;

    @Column(name = "STRINGCOLOMN")
    protected String stringcolomn;

    @Column(name = "INTCOLUMN")
    protected Integer intcolumn;

    /**
     * Inverse side of SecondEntity.associationfield, so adding to this set alone writes no foreign
     * key and each child's own field must be set. Deleting this entity also deletes every linked
     * SecondEntity.
     */
    @OnDelete(DeletePolicy.CASCADE)
    @OneToMany(mappedBy = "associationfield")
    protected Set<SecondEntity> associationfield;

    public void setAssociationfield(Set<SecondEntity> associationfield) {
        this.associationfield = associationfield;
    }

    public Set<SecondEntity> getAssociationfield() {
        return associationfield;
    }

    public void setStringcolomn(String stringcolomn) {
        this.stringcolomn = stringcolomn;
    }

    public String getStringcolomn() {
        return stringcolomn;
    }

    public void setIntcolumn(Integer intcolumn) {
        this.intcolumn = intcolumn;
    }

    public Integer getIntcolumn() {
        return intcolumn;
    }

}
