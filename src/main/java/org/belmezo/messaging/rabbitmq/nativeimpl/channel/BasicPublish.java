/*
 * Publishes a message (args: channel, content, routing key, exchange, properties); a byte array is
 * sent as is, any other value as its String.valueOf text in UTF-8, so 1 becomes the body "1".
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.channel;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import java.nio.charset.StandardCharsets;

public class BasicPublish {

    public static Object call(Object... args) throws Exception {
        byte[] body = args[1] instanceof byte[] ? (byte[]) args[1]
                : String.valueOf(args[1]).getBytes(StandardCharsets.UTF_8);
        ((Channel) args[0]).basicPublish((String) args[3], (String) args[2], (AMQP.BasicProperties) args[4], body);
        return null;
    }
}
