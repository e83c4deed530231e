/*
 * Binds a queue to an exchange; the arguments are channel, queue, exchange, then routing key, in
 * that order.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.channel;

import com.rabbitmq.client.Channel;

public class QueueBind {

    public static Object call(Object... args) throws Exception {
        ((Channel) args[0]).queueBind((String) args[1], (String) args[2], (String) args[3]);
        return null;
    }
}
