/*
 * Aborts the connection in the first argument; unlike close, Connection.abort ignores errors
 * raised while shutting down.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.connection;

import com.rabbitmq.client.Connection;

public class AbortConnection {

    public static Object call(Object... args) throws Exception {
        ((Connection) args[0]).abort();
        return null;
    }
}
