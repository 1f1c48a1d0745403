// Stands in for the base library com.viterbi.common: the error a failed request reports.
package com.viterbi.common.exception;

public class ApiException extends Exception {

    public ApiException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
