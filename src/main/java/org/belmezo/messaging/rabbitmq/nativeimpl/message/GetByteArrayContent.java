/*
 * Returns the raw body bytes stored under content in a message map.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.message;

import java.util.Map;

public class GetByteArrayContent {

    public static Object call(Object... args) throws Exception {
        return ((Map<?, ?>) args[0]).get("content");
    }
}
