// Stands in for the CUBA platform's DeletePolicy.
package com.haulmont.cuba.core.global;

public enum DeletePolicy {
    /**
     * Only CASCADE here; CUBA also defines DENY and UNLINK.
     */
    CASCADE
}
