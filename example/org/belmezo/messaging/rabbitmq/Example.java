/*
 * Loads every NativeElementProvider that ServiceLoader finds into one shared repository, then runs
 * a RabbitMQ round trip by native name: connect, open a channel, declare a queue, publish the
 * first command-line argument, fetch it back with auto-ack, print it as text and close.
 */
package org.belmezo.messaging.rabbitmq;

import java.util.ServiceLoader;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class Example {

    static final NativeElementRepository REPO = new NativeElementRepository();

    static {
        ServiceLoader.load(NativeElementProvider.class).forEach(provider -> provider.populateNatives(REPO));
    }

    static Object call(String name, Object... args) throws Exception {
        // The cast to Object makes invoke pass the whole array as the single Object[] parameter of
        // call instead of spreading it.
        return REPO.lookupNativeFunction("ballerina", "rabbitmq", name).invoke(null, (Object) args);
    }

    public static void main(String[] args) throws Exception {
        Object connection = call("Connection.createConnection", "localhost", 5672);
        Object channel = call("Channel.createChannel", connection);
        call("Channel.queueDeclare", channel, "example");
        call("Channel.basicPublish", channel, args[0], "example", "", null);
        System.out.println(call("Message.getTextContent", call("Channel.basicGet", channel, "example", true)));
        call("Connection.close", connection);
    }
}
