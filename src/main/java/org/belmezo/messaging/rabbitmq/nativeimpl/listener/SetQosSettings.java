/*
 * Sets the prefetch count on the listener's channel to the given Number, narrowed to int.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.listener;

import com.rabbitmq.client.Channel;

public class SetQosSettings {

    public static Object call(Object... args) throws Exception {
        ((Channel) GetChannel.call(args)).basicQos(((Number) args[1]).intValue());
        return null;
    }
}
