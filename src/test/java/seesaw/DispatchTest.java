/*
 * Checks that the proxy classes Clojure hands back are the precompiled ones, and that their
 * overrides dispatch correctly. Each class is loaded by evaluating its proxy form. Every method
 * the class declares is then called by reflection, after mapping just that method's name to a
 * Recorder, a rest-args function that logs its arguments and answers a chosen result. A check
 * compares what the function received and what the override returned with what was sent and
 * answered. eachClass turns one such check into a dynamic test per class and collects every faulty
 * method before failing.
 */
package seesaw;

import clojure.lang.DynamicClassLoader;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.swing.JButton;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Clojure's proxy resolves to the compiled classes, and every public override of each, with only
 * its own name mapped, calls its function once with this and the boxed arguments in order and
 * hands back its result by the files' rules.
 */
class DispatchTest {

    /** Records the calls made on the test's thread and answers a fixed result. */
    static final class Recorder extends RestFn {
        /**
         * Only calls on this thread are logged, so work the proxy triggers on other threads cannot
         * add to the count.
         */
        final Thread owner = Thread.currentThread();
        final List<Object[]> calls = new ArrayList<>();
        final Object result;

        Recorder(Object result) {
            this.result = result;
        }

        public int getRequiredArity() {
            return 0;
        }

        /**
         * With required arity zero every argument arrives in one seq, so the array holds the proxy
         * first and then each argument; a call setSize(1000, 1001) logs three elements.
         */
        protected Object doInvoke(Object args) {
            if (Thread.currentThread() == owner)
                calls.add(RT.seqToArray((ISeq) args));
            return result;
        }
    }

    @Test
    void proxyResolvesToTheCompiledClasses() {
        List<String> wrong = new ArrayList<>();
        for (String[] form : ProxyClasses.forms()) {
            Class<?> loaded = ProxyClasses.eval(form[1]).getClass();
            // A matching name is not enough: a class defined on the fly by Clojure's
            // DynamicClassLoader would carry the same name, so that loader counts as a failure
            // too.
            if (!loaded.getName().equals(form[0]) || loaded.getClassLoader() instanceof DynamicClassLoader)
                wrong.add(form[0] + " came as " + loaded.getName() + " from " + loaded.getClassLoader());
        }
        assertTrue(wrong.isEmpty(), String.join("\n", wrong));
        // Constructor arguments must still reach the Swing superclass, so a button made with "OK"
        // must report that text.
        JButton button = (JButton) ProxyClasses.eval(
                "(ns seesaw.core) (proxy [javax.swing.JButton seesaw.selector.Tag] [\"OK\"])");
        assertEquals("OK", button.getText());
    }

    @TestFactory
    Stream<DynamicTest> everyOverrideCallsItsFunction() {
        return eachClass((proxy, method) -> {
            Class<?>[] types = method.getParameterTypes();
            Object[] args = samples(method);
            Class<?> returned = method.getReturnType();
            // A boolean method is tried with both true and false, so an override that answers a
            // fixed value fails one round; other types get the sample for position 7, and void
            // methods expect null.
            Object[] results = returned == boolean.class ? new Object[] {true, false}
                    : new Object[] {returned == void.class ? null : ProxyClasses.sample(returned, 7)};
            for (Object result : results) {
                Recorder recorder = new Recorder(result);
                Object answer = call(proxy, method, recorder, args);
                // Exactly one call is required: zero means the override skipped the mapped
                // function, and more means it called it again.
                if (recorder.calls.size() != 1)
                    return "function called " + recorder.calls.size() + " times, answered " + describe(answer);
                Object[] call = recorder.calls.get(0);
                if (call.length != args.length + 1 || call[0] != proxy)
                    return "called with " + call.length + " arguments, first " + call[0];
                for (int i = 0; i < args.length; i++) {
                    // Primitive arguments must arrive boxed as their exact wrapper, e.g. an int
                    // 1000 as Integer 1000 rather than a Long, while references must be the very
                    // objects sent.
                    boolean same = types[i].isPrimitive()
                            ? call[i + 1] != null && call[i + 1].getClass() == ProxyClasses.boxed(types[i])
                                    && call[i + 1].equals(args[i])
                            : call[i + 1] == args[i];
                    if (!same)
                        return "argument " + i + " arrived as " + describe(call[i + 1]) + ", sent " + describe(args[i]);
                }
                // Reflection boxes a primitive result again, so it is compared by value; reference
                // results must come back as the same object.
                if (returned != void.class && (returned.isPrimitive() ? !result.equals(answer) : answer != result))
                    return "returned " + describe(answer) + " instead of " + describe(result);
            }
            return null;
        });
    }

    @TestFactory
    Stream<DynamicTest> resultsAreUnboxedAndCast() {
        return eachClass((proxy, method) -> {
            Class<?> returned = method.getReturnType();
            if (returned == boolean.class) {
                // A nil result for a boolean method must fail unboxing with NullPointerException,
                // and a string must fail with ClassCastException rather than be taken as true.
                Object none = call(proxy, method, new Recorder(null), samples(method));
                Object word = call(proxy, method, new Recorder("yes"), samples(method));
                if (!(none instanceof NullPointerException) || !(word instanceof ClassCastException))
                    return "nil gave " + describe(none) + ", a string gave " + describe(word);
            } else if (!returned.isPrimitive() && returned != Object.class) {
                // Object returns are skipped because anything fits them; for other reference types
                // a bare Object must be rejected by the cast.
                Object wrong = call(proxy, method, new Recorder(new Object()), samples(method));
                if (!(wrong instanceof ClassCastException))
                    return "a plain Object gave " + describe(wrong);
            }
            return null;
        });
    }

    interface Check {
        String fault(Object proxy, Method method) throws Exception;
    }

    /** One test for each class, failing with every method whose check finds a fault. */
    private static Stream<DynamicTest> eachClass(Check check) {
        return ProxyClasses.forms().stream().map(form -> DynamicTest.dynamicTest(form[0], () -> {
            Object proxy = ProxyClasses.eval(form[1]);
            List<String> faults = new ArrayList<>();
            for (Method method : proxy.getClass().getDeclaredMethods()) {
                // Synthetic bridge methods and the proxy's own double-underscore methods, such as
                // the mapping setter, are not overrides and are left out.
                if (method.isSynthetic() || method.getName().startsWith("__"))
                    continue;
                String fault = check.fault(proxy, method);
                if (fault != null)
                    faults.add(method + ": " + fault);
            }
            assertTrue(faults.isEmpty(), faults.size() + " faults:\n" + String.join("\n", faults));
        }));
    }

    /** Calls the method with only its own name mapped; answers its result or what it threw. */
    private static Object call(Object proxy, Method method, Recorder recorder, Object[] args) throws Exception {
        IProxy target = (IProxy) proxy;
        // The map is keyed by name, so every overload sharing that name goes to the same recorder,
        // while every other method has no function and falls back.
        target.__initClojureFnMappings((IPersistentMap) PersistentHashMap.create(method.getName(), recorder));
        try {
            return method.invoke(proxy, args);
        } catch (InvocationTargetException e) {
            // The cause is returned instead of thrown, so a check can test which exception the
            // override raised.
            return e.getCause();
        } finally {
            // Clearing the mappings afterwards keeps one method's recorder from answering calls
            // made while the next method is checked.
            target.__initClojureFnMappings(null);
        }
    }

    /**
     * Argument i gets the sample for position i, so numeric arguments passed on in a swapped order
     * would not match.
     */
    private static Object[] samples(Method method) throws Exception {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++)
            args[i] = ProxyClasses.sample(types[i], i);
        return args;
    }

    private static String describe(Object value) {
        return value == null ? "null" : value.getClass().getSimpleName() + " " + value;
    }
}
