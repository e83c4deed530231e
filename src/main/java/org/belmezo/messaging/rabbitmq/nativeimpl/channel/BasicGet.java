/*
 * Fetches one message (args: channel, queue, auto-ack flag) as an immutable map of channel,
 * delivery tag, properties and body, or null when the queue is empty.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.channel;

import com.rabbitmq.client.Channel;
import java.util.Map;

public class BasicGet {

    public static Object call(Object... args) throws Exception {
        var response = ((Channel) args[0]).basicGet((String) args[1], (Boolean) args[2]);
        return response == null ? null : Map.of("channel", args[0], "deliveryTag",
                response.getEnvelope().getDeliveryTag(), "properties", response.getProps(),
                "content", response.getBody());
    }
}
