/*
 * Appends a service map to the listener's services list, creating the list on the first
 * registration; duplicates are kept.
 */
package org.belmezo.messaging.rabbitmq.nativeimpl.listener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RegisterListener {

    public static Object call(Object... args) throws Exception {
        ((Map<String, List<Object>>) args[0]).computeIfAbsent("services", key -> new ArrayList<>()).add(args[1]);
        return null;
    }
}
