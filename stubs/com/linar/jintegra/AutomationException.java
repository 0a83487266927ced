// In-process replacement of the COM bridge runtime (com.linar.jintegra), which no registry serves:
// the error of a failed call.
package com.linar.jintegra;

import java.io.IOException;

/**
 * A call that the bound object could not answer: no such member, a bad argument, or an error that
 * the member raised.
 */
public class AutomationException extends IOException {

    public AutomationException(String message) {
        super(message);
    }

    public AutomationException(String message, Throwable cause) {
        super(message, cause);
    }
}
