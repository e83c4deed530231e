/*
 * Aborts the channel given as the first argument and returns null.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.channel;

import com.rabbitmq.client.Channel;

public class AbortChannel {

    public static Object call(Object... args) throws Exception {
        ((Channel) args[0]).abort();
        return null;
    }
}
