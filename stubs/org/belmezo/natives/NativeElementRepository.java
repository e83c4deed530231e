package org.belmezo.natives;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import org.belmezo.model.types.TypeKind;

/** Stand-in for the language runtime: binds each native name to its class's call. */
public class NativeElementRepository {

    private final Map<String, Method> functions = new HashMap<>();

    public void registerNativeFunction(NativeFunctionDef def) {
        try {
            functions.put(def.org() + "/" + def.pkg() + "/" + def.name(),
                    Class.forName(def.className()).getMethod("call", Object[].class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Method lookupNativeFunction(String org, String pkg, String name) {
        return functions.get(org + "/" + pkg + "/" + name);
    }

    public int size() {
        return functions.size();
    }

    public record NativeFunctionDef(String org, String pkg, String name, TypeKind[] argTypes, TypeKind[] returnTypes,
            String className) {
    }
}
