/*
 * Closes the listener's channel, which ends every consumer opened on it.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.listener;

public class Stop {

    public static Object call(Object... args) throws Exception {
        ((AutoCloseable) GetChannel.call(args)).close();
        return null;
    }
}
