/*
 * Persistent record mapped to table TEST_SECOND_ENTITY, with a string column, an integer column
 * and a required reference to one FirstEntity. It owns the foreign key ASSOCIATIONFIELD_ID, so
 * this side decides which FirstEntity's set it appears in.
 */
package com.company.test.entity;

import com.haulmont.cuba.core.entity.StandardEntity;
import com.haulmont.cuba.core.entity.annotation.OnDelete;
import com.haulmont.cuba.core.global.DeletePolicy;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Table(name = "TEST_SECOND_ENTITY")
@Entity(name = "test$SecondEntity")
public class SecondEntity extends StandardEntity {
    private static final long serialVersionUID = 7269865184984938990L;

    @Column(name = "STRINGCOLUMN")
    protected String stringcolumn;

    @Column(name = "INTCOLUMN")
    protected Integer intcolumn;

    /**
     * With optional = false, persisting with a null reference is rejected, and LAZY leaves the
     * parent unloaded until it is accessed. The delete policy also removes the referenced
     * FirstEntity when this entity is deleted.
     */
    @OnDelete(DeletePolicy.CASCADE)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "ASSOCIATIONFIELD_ID")
    protected FirstEntity associationfield;

    public void setAssociationfield(FirstEntity associationfield) {
        this.associationfield = associationfield;
    }

    public FirstEntity getAssociationfield() {
        return associationfield;
    }

    public void setStringcolumn(String stringcolumn) {
        this.stringcolumn = stringcolumn;
    }

    public String getStringcolumn() {
        return stringcolumn;
    }

    public void setIntcolumn(Integer intcolumn) {
        this.intcolumn = intcolumn;
    }

    public Integer getIntcolumn() {
        return intcolumn;
    }

}
