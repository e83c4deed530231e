/*
 * Parses the body's UTF-8 text as a double; non-numeric text throws NumberFormatException.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.message;

public class GetFloatContent {

    public static Object call(Object... args) throws Exception {
        return Double.parseDouble((String) GetTextContent.call(args));
    }
}
