/*
 * Inherits the connection close native, which closes any AutoCloseable, channels included.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.channel;

public class Close extends org.belmezo.messaging.rabbitmq.nativeimpl.connection.Close {
}
