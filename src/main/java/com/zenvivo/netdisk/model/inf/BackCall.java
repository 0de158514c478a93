/*
 * Declares a single callback, onBack, whose implementer answers with a boolean.
 */
package com.zenvivo.netdisk.model.inf;

public interface BackCall {
    boolean onBack();
}
