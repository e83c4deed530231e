/*
 * Parses the body text as a long, so the body "1" gives 1L.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.message;

public class GetIntContent {

    public static Object call(Object... args) throws Exception {
        return Long.parseLong((String) GetTextContent.call(args));
    }
}
