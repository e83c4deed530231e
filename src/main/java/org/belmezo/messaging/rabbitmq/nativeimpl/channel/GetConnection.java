/*
 * Returns the connection that owns the channel given as the first argument.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.channel;

import com.rabbitmq.client.Channel;

public class GetConnection {

    public static Object call(Object... args) throws Exception {
        return ((Channel) args[0]).getConnection();
    }
}
