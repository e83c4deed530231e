/*
 * Returns the delivery tag, boxed as a Long, from the message map passed first.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.message;

import java.util.Map;

public class GetDeliveryTag {

    public static Object call(Object... args) throws Exception {
        return ((Map<?, ?>) args[0]).get("deliveryTag");
    }
}
