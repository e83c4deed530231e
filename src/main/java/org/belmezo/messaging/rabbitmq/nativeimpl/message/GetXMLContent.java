/*
 * Parses the body bytes into a DOM Document with a default factory; passing bytes rather than
 * decoded text lets the parser apply the XML's own encoding declaration.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.message;

import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilderFactory;

public class GetXMLContent {

    public static Object call(Object... args) throws Exception {
        byte[] content = (byte[]) GetByteArrayContent.call(args);
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(content));
    }
}
