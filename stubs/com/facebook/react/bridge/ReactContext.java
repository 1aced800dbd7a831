// Stand-in for React Native's ReactContext (its JS engine cannot run on this JVM): a JS module
// call, such as an emitted event, is recorded as "method" followed by its arguments.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ReactContext extends ContextWrapper {
    private final List<List<Object>> jsCalls = Collections.synchronizedList(new ArrayList<List<Object>>());

    public ReactContext(Context base) {
        super(base);
    }

    public <T> T getJSModule(Class<T> jsInterface) {
        return jsInterface.cast(Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[]{jsInterface},
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        List<Object> call = new ArrayList<>();
                        call.add(method.getName());
                        call.addAll(Arrays.asList(args));
                        jsCalls.add(call);
                        return null;
                    }
                }));
    }

    /** The JS module calls made so far, oldest first. */
    public List<List<Object>> getJSCalls() {
        return new ArrayList<>(jsCalls);
    }
}
