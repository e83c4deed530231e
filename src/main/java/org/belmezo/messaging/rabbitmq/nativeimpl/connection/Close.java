/*
 * Closes whatever AutoCloseable comes first, so connections and channels can share it.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.connection;

public class Close {

    public static Object call(Object... args) throws Exception {
        ((AutoCloseable) args[0]).close();
        return null;
    }
}
