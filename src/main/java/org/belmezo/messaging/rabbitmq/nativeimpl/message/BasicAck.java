/*
 * Acknowledges a message map on its own channel by its delivery tag; a second argument of true
 * also acks all earlier tags.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.message;

import com.rabbitmq.client.Channel;
import java.util.Map;

public class BasicAck {

    public static Object call(Object... args) throws Exception {
        ((Channel) ((Map<?, ?>) args[0]).get("channel")).basicAck((Long) GetDeliveryTag.call(args), (Boolean) args[1]);
        return null;
    }
}
