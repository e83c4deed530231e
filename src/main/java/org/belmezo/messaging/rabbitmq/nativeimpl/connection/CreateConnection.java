/*
 * Opens a broker connection from a host and a port given as any Number, narrowed to int. Automatic
 * recovery is off, so a dropped link stays closed instead of reconnecting.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.connection;

import com.rabbitmq.client.ConnectionFactory;

public class CreateConnection {

    public static Object call(Object... args) throws Exception {
        var factory = new ConnectionFactory();
        factory.setHost((String) args[0]);
        factory.setPort(((Number) args[1]).intValue());
        factory.setAutomaticRecoveryEnabled(false);
        return factory.newConnection();
    }
}
