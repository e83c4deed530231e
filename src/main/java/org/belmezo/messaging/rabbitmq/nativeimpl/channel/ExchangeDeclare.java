/*
 * Declares an exchange on a channel; the arguments are channel, exchange name, then exchange type
 * such as direct.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.channel;

import com.rabbitmq.client.Channel;

public class ExchangeDeclare {

    public static Object call(Object... args) throws Exception {
        ((Channel) args[0]).exchangeDeclare((String) args[1], (String) args[2]);
        return null;
    }
}
