/*
 * Registers every native function of the ballerina/rabbitmq library with a native element
 * repository, linking each library-level name to a Java implementation class. The single method
 * holds no state and makes one registration call per function, 32 in all: 12 for Channel, 6 for
 * Listener, 10 for Message and 4 for Connection. Each definition pairs the org and package names
 * with a "Type.function" key and a fully qualified class name, and passes empty type-kind arrays
 * for both signature slots. The repository passed in is the only thing the method changes.
 */
package org.belmezo.rabbitmq.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * {@link StandardNativeElementProvider} provides the native elements of the ballerina/rabbitmq library.
 */
@SuppressWarnings("unused")
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Populate the native element repository.
     *
     * @param repo Native element repository to be populated.
     */
    public void populateNatives(NativeElementRepository repo) {
        // Every definition uses the same layout: org "ballerina", package "rabbitmq", a key of the
        // form owner type, then a dot, then function name, two TypeKind arrays, and the
        // implementing class name. The class is given as a string rather than a class literal, so
        // the Java compiler does not check that it exists or that the name is spelled correctly.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Channel.close", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.channel.Close"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Channel.basicGet", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.channel.BasicGet"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Channel.exchangeDelete", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.channel.ExchangeDelete"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Channel.abortChannel", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.channel.AbortChannel"));
        // The key's function name matches the simple class name in spirit but not in case:
        // "basicPublish" maps to the class BasicPublish. This pairing is kept by hand, so renaming
        // either side means editing this string too.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Channel.basicPublish", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.channel.BasicPublish"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Channel.queueDeclare", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.channel.QueueDeclare"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Channel.queuePurge", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.channel.QueuePurge"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Channel.queueDelete", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.channel.QueueDelete"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Channel.exchangeDeclare", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.channel.ExchangeDeclare"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Channel.getConnection", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.channel.GetConnection"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Channel.queueBind", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.channel.QueueBind"));
        // Channel implementations all live in the nativeimpl.channel package. Adding a Channel
        // function means adding one more registration here with its own key and class name.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Channel.createChannel", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.channel.CreateChannel"));
        // Listener functions resolve to classes under nativeimpl.listener. The package prefix is
        // the only thing that separates them from same-named classes of other owner types.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Listener.start", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.listener.Start"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Listener.registerListener", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.listener.RegisterListener"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Listener.getChannel", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.listener.GetChannel"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Listener.detach", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.listener.Detach"));
        // Listener.stop and Listener.detach are registered as separate keys with separate
        // implementation classes, even though both relate to shutting a listener down.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Listener.stop", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.listener.Stop"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Listener.setQosSettings", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.listener.SetQosSettings"));
        // Message content getters follow one pattern, one registration per payload form: text,
        // float, XML, int, JSON and byte array. Each form has its own implementation class and
        // does not share one with a type argument.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Message.getTextContent", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.message.GetTextContent"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Message.getFloatContent", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.message.GetFloatContent"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Message.getXMLContent", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.message.GetXMLContent"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Message.getIntContent", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.message.GetIntContent"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Message.getProperties", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.message.GetProperties"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Message.getDeliveryTag", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.message.GetDeliveryTag"));
        // Acknowledgement is registered on Message rather than Channel, so the Ballerina call is
        // made on the received message object.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Message.basicAck", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.message.BasicAck"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Message.getJSONContent", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.message.GetJSONContent"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Message.getByteArrayContent", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.message.GetByteArrayContent"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Message.basicNack", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.message.BasicNack"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Connection.close", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.connection.Close"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Connection.createConnection", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.connection.CreateConnection"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Connection.isClosed", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.connection.IsClosed"));
        // This is the last of the 32 registrations. Any native function whose key is not listed in
        // this method has no implementation class registered here.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "rabbitmq", "Connection.abortConnection", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.messaging.rabbitmq.nativeimpl.connection.AbortConnection"));
    }
}
