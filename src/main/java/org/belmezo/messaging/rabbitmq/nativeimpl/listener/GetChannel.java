/*
 * Reads the channel entry from the listener map passed first; the result is null when that entry
 * is absent.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.listener;

import java.util.Map;

public class GetChannel {

    public static Object call(Object... args) throws Exception {
        return ((Map<?, ?>) args[0]).get("channel");
    }
}
