/*
 * Declares a queue that is not durable, exclusive or auto-deleted, with no extra arguments, and
 * returns the queue name the broker reports.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.channel;

import com.rabbitmq.client.Channel;

public class QueueDeclare {

    public static Object call(Object... args) throws Exception {
        return ((Channel) args[0]).queueDeclare((String) args[1], false, false, false, null).getQueue();
    }
}
