// Stands in for the CUBA platform's @OnDelete(CASCADE) handling.
package com.haulmont.cuba.core.entity;

import com.haulmont.cuba.core.entity.annotation.OnDelete;

import java.lang.reflect.Field;

import org.eclipse.persistence.config.DescriptorCustomizer;
import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.mappings.ForeignReferenceMapping;

public class OnDeleteCustomizer implements DescriptorCustomizer {
    public void customize(ClassDescriptor descriptor) {
        for (Field field : descriptor.getJavaClass().getDeclaredFields()) {
            // Any OnDelete value cascades removal here; CUBA cascades only for CASCADE.
            if (field.isAnnotationPresent(OnDelete.class)) {
                ((ForeignReferenceMapping) descriptor.getMappingForAttributeName(field.getName())).setCascadeRemove(true);
            }
        }
    }
}
