/*
 * Tests each group of natives against a broker on localhost:5672, calling every one only by its
 * registered name through Example.call. Each test gets a fresh connection and channel and an
 * emptied queue named test. The connection is aborted afterwards, even when the test has already
 * closed it.
 */
package org.belmezo.messaging.rabbitmq;

import static org.belmezo.messaging.rabbitmq.Example.call;
import static org.junit.Assert.*;

import com.rabbitmq.client.MessageProperties;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Consumer;
import org.junit.*;
import org.w3c.dom.Document;

public class NativesTest {

    private Object connection;
    private Object channel;

    @Before
    public void open() throws Exception {
        connection = call("Connection.createConnection", "localhost", 5672);
        channel = call("Channel.createChannel", connection);
        // Deleting before declaring discards messages that earlier runs left in test.
        call("Channel.queueDelete", channel, "test");
        call("Channel.queueDeclare", channel, "test");
    }

    @After
    public void close() throws Exception {
        // Uses abort rather than close, so a connection that a test already closed does not make
        // the teardown fail.
        call("Connection.abortConnection", connection);
    }

    /**
     * Publishes content to test through the default exchange and fetches it back without acking,
     * so the message natives have a message map to read.
     */
    private Object send(Object content, Object properties) throws Exception {
        call("Channel.basicPublish", channel, content, "test", "", properties);
        return call("Channel.basicGet", channel, "test", false);
    }

    @Test
    public void loadsNativesAndConnects() throws Exception {
        // 32 matches the count of native classes under nativeimpl, so adding a native means
        // updating this number.
        assertEquals(32, Example.REPO.size());
        assertSame(connection, call("Channel.getConnection", channel));
        call("Connection.close", connection);
        assertEquals(true, call("Connection.isClosed", connection));
    }

    @Test
    public void shapesTheBroker() throws Exception {
        // Publishes to the direct exchange with the keys other, key and key, each message's
        // content equal to its key; only the two key messages route to test.
        call("Channel.exchangeDeclare", channel, "direct", "direct");
        call("Channel.queueBind", channel, "test", "direct", "key");
        for (String key : List.of("other", "key", "key")) {
            call("Channel.basicPublish", channel, key, key, "direct", null);
        }
        assertEquals("key", call("Message.getTextContent", call("Channel.basicGet", channel, "test", true)));
        // The purge removes the second key message, so the next get finds the queue empty.
        call("Channel.queuePurge", channel, "test");
        assertNull(call("Channel.basicGet", channel, "test", true));
    }

    @Test
    public void readsMessages() throws Exception {
        // The integer 1 is published as the text "1", so getIntContent returns 1L.
        Object message = send(1, MessageProperties.TEXT_PLAIN);
        assertEquals(1L, call("Message.getIntContent", message));
        assertEquals(MessageProperties.TEXT_PLAIN, call("Message.getProperties", message));
        Document document = (Document) call("Message.getXMLContent", send("<a/>", null));
        assertEquals("a", document.getDocumentElement().getTagName());
        assertArrayEquals(new byte[] {1}, (byte[]) call("Message.getByteArrayContent", send(new byte[] {1}, null)));
    }

    @Test
    public void listensAndSettles() throws Exception {
        var received = new LinkedBlockingQueue<Object>();
        // Both maps are mutable because RegisterListener adds to services and Start writes
        // consumerTag into the service.
        Map<String, Object> listener = new HashMap<>(Map.of("channel", channel));
        Map<String, Object> service = new HashMap<>(Map.of("queue", "test", "onMessage", (Consumer<?>) received::add));
        call("Listener.registerListener", listener, service);
        call("Listener.start", listener);
        call("Channel.basicPublish", channel, 1, "test", "", null);
        // Waits up to five seconds for the delivery, then acks it on the channel recorded in the
        // delivered map.
        call("Message.basicAck", received.poll(5, TimeUnit.SECONDS), false);
        // Detaching first stops the consumer from taking the messages that are fetched below.
        call("Listener.detach", listener, service);
        // The nack with requeue returns 2 to test; the next get receives it again, and the nack
        // without requeue drops it.
        call("Message.basicNack", send(2, null), false, true);
        call("Message.basicNack", call("Channel.basicGet", channel, "test", false), false, false);
        // Stop closes the shared channel, so a new channel is opened to confirm that test ended
        // empty.
        call("Listener.stop", listener);
        channel = call("Channel.createChannel", connection);
        assertNull(call("Channel.basicGet", channel, "test", true));
    }
}
