/*
 * Rejects a message map on its own channel; the flags after it are multiple, then requeue, where
 * false drops the message instead of requeuing it.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.message;

import com.rabbitmq.client.Channel;
import java.util.Map;

public class BasicNack {

    public static Object call(Object... args) throws Exception {
        ((Channel) ((Map<?, ?>) args[0]).get("channel")).basicNack((Long) GetDeliveryTag.call(args), (Boolean) args[1],
                (Boolean) args[2]);
        return null;
    }
}
