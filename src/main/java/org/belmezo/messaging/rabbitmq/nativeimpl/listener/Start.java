/*
 * Subscribes each registered service to its queue on the listener's shared channel with manual
 * acknowledgement. Each returned consumer tag is stored back into its service so that Detach can
 * cancel it later. Every delivery reaches the service's onMessage Consumer as the same map shape
 * that BasicGet returns, so the Message natives handle both. The cancel callback does nothing.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.listener;

import com.rabbitmq.client.Channel;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class Start {

    public static Object call(Object... args) throws Exception {
        Channel channel = (Channel) GetChannel.call(args);
        for (Map<String, Object> service : (List<Map<String, Object>>) ((Map<?, ?>) args[0]).get("services")) {
            service.put("consumerTag", channel.basicConsume((String) service.get("queue"), false, (tag, delivery) ->
                    ((Consumer<Object>) service.get("onMessage")).accept(Map.of("channel", channel, "deliveryTag",
                            delivery.getEnvelope().getDeliveryTag(), "properties", delivery.getProperties(),
                            "content", delivery.getBody())), tag -> { }));
        }
        return null;
    }
}
