/*
 * Decodes the body bytes as UTF-8, the same charset that BasicPublish uses to encode content that
 * is not a byte array.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.message;

import java.nio.charset.StandardCharsets;

public class GetTextContent {

    public static Object call(Object... args) throws Exception {
        return new String((byte[]) GetByteArrayContent.call(args), StandardCharsets.UTF_8);
    }
}
