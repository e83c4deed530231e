/*
 * Cancels a service's consumer using the consumerTag that Start stored in it, then removes that
 * service from the listener's services list.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.listener;

import com.rabbitmq.client.Channel;
import java.util.List;
import java.util.Map;

public class Detach {

    public static Object call(Object... args) throws Exception {
        ((Channel) GetChannel.call(args)).basicCancel((String) ((Map<?, ?>) args[1]).get("consumerTag"));
        ((List<?>) ((Map<?, ?>) args[0]).get("services")).remove(args[1]);
        return null;
    }
}
