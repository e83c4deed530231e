/*
 * Removes the ready messages from the named queue; the queue itself stays declared.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.channel;

import com.rabbitmq.client.Channel;

public class QueuePurge {

    public static Object call(Object... args) throws Exception {
        ((Channel) args[0]).queuePurge((String) args[1]);
        return null;
    }
}
