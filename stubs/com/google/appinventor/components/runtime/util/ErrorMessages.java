// Stand-in for App Inventor's error messages, with the two that are used.
package com.google.appinventor.components.runtime.util;

public class ErrorMessages
{
    public static final int ERROR_VARIABLE_NO_FOUND = 0, ERROR_VARIABLE_NO_FOUND1 = 1;
    static final String[] MESSAGES = {"Variable ", " is not bound"};

    public static String getMessage(int error)
    {
        return MESSAGES[error];
    }
}
