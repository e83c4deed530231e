/*
 * Deletes the named exchange through the channel in the first argument and returns null.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.channel;

import com.rabbitmq.client.Channel;

public class ExchangeDelete {

    public static Object call(Object... args) throws Exception {
        ((Channel) args[0]).exchangeDelete((String) args[1]);
        return null;
    }
}
