/*
 * Opens a new channel on the connection given as the first argument and returns it.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.channel;

import com.rabbitmq.client.Connection;

public class CreateChannel {

    public static Object call(Object... args) throws Exception {
        return ((Connection) args[0]).createChannel();
    }
}
