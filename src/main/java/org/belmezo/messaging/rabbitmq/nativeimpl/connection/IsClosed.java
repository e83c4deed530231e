/*
 * Reports true once the connection is no longer open by negating isOpen.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.connection;

import com.rabbitmq.client.Connection;

public class IsClosed {

    public static Object call(Object... args) throws Exception {
        return !((Connection) args[0]).isOpen();
    }
}
