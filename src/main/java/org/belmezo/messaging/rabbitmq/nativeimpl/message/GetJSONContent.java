/*
 * Parses the body's UTF-8 text into a Gson JsonElement tree; malformed text throws.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.message;

import com.google.gson.JsonParser;

public class GetJSONContent {

    public static Object call(Object... args) throws Exception {
        return JsonParser.parseString((String) GetTextContent.call(args));
    }
}
