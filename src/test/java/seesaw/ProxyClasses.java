/*
 * Lists the Clojure proxy forms under test with the compiled class names each should resolve to,
 * evaluates Clojure source as a file load would, and builds sample values for reflective calls.
 * Each of the 28 Swing names in TAGGED is proxied together with Tag in the seesaw.core namespace,
 * and three untagged forms follow. sample offsets each primitive by its position so neighbouring
 * arguments differ, and for class types it makes an instance without running any constructor.
 */
package seesaw;

import clojure.java.api.Clojure;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The 31 proxy classes under test, with the Clojure forms that load them, and distinct sample
 * values of any type for the dispatch test.
 */
final class ProxyClasses {

    /**
     * Swing classes whose proxies also implement Tag; both the form list and ProxyTest read this
     * array.
     */
    static final String[] TAGGED = {"JButton", "JCheckBox", "JComboBox", "JDialog", "JEditorPane", "JFrame",
            "JLabel", "JList", "JMenu", "JMenuBar", "JPanel", "JPasswordField", "JPopupMenu", "JProgressBar",
            "JRadioButton", "JScrollPane", "JSeparator", "JSlider", "JSpinner", "JSplitPane", "JTabbedPane",
            "JTable", "JTextArea", "JTextField", "JToggleButton", "JToolBar", "JTree", "JWindow"};

    private ProxyClasses() {
    }

    /** Each class's name and the proxy form, in its namespace, that Clojure resolves to it. */
    static List<String[]> forms() {
        List<String[]> forms = new ArrayList<>();
        // The expected name begins with the namespace the form is evaluated in, so each form
        // carries its own ns form.
        for (String name : TAGGED)
            forms.add(new String[] {"seesaw.core.proxy$javax.swing." + name + "$Tag$fd407141",
                    "(ns seesaw.core) (proxy [javax.swing." + name + " seesaw.selector.Tag] [])"});
        forms.add(new String[] {"seesaw.core.proxy$javax.swing.JTextPane$ff19274a",
                "(ns seesaw.core) (proxy [javax.swing.JTextPane] [])"});
        forms.add(new String[] {"seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a",
                "(ns seesaw.cells) (proxy [javax.swing.DefaultListCellRenderer] [])"});
        forms.add(new String[] {"seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a",
                "(ns seesaw.cells) (proxy [javax.swing.tree.DefaultTreeCellRenderer] [])"});
        return forms;
    }

    /** Evaluates Clojure forms as a program's source file would, and returns the last value. */
    static Object eval(String code) {
        // load-string evaluates every form in turn, so the leading ns form switches namespace
        // before the proxy form runs, and the proxy is the value returned.
        return Clojure.var("clojure.core", "load-string").invoke(code);
    }

    /** A value of the given type that no other call of this method is handed. */
    static Object sample(Class<?> type, int position) throws Exception {
        // Each primitive type has its own base plus the position, e.g. an int at position 2 is
        // 1002 and a long there is 2002; booleans alternate, true at even positions.
        if (type == int.class)
            return 1000 + position;
        if (type == long.class)
            return 2000L + position;
        if (type == float.class)
            return 3.5f + position;
        if (type == double.class)
            return 4.25 + position;
        if (type == boolean.class)
            return position % 2 == 0;
        if (type == char.class)
            return (char) ('a' + position);
        if (type == byte.class)
            return (byte) (10 + position);
        if (type == short.class)
            return (short) (20 + position);
        // new String gives a fresh object on each call, so an identity check cannot be passed by
        // an interned literal.
        if (type == String.class)
            return new String("arg" + position);
        if (type == Object.class)
            return new Object();
        // Class values cycle through four classes, so positions 0 and 4 get the same one.
        if (type == Class.class)
            return new Class<?>[] {String.class, Integer.class, Long.class, Double.class}[position % 4];
        // Arrays hold position + 1 default elements, e.g. length 3 at position 2.
        if (type.isArray())
            return Array.newInstance(type.getComponentType(), position + 1);
        if (type.isEnum())
            return type.getEnumConstants()[position % type.getEnumConstants().length];
        // Interfaces get a JDK dynamic proxy that compares and hashes by identity, prints the type
        // name with a suffix, and answers null to every other method.
        if (type.isInterface())
            return Proxy.newProxyInstance(ProxyClasses.class.getClassLoader(), new Class<?>[] {type},
                    (proxy, method, args) -> method.getName().equals("equals") ? proxy == args[0]
                            : method.getName().equals("hashCode") ? System.identityHashCode(proxy)
                            : method.getName().equals("toString") ? type.getName() + "@sample" : null);
        Class<?> concrete = type;
        // An abstract class cannot be allocated directly, so Clojure's get-proxy-class supplies a
        // concrete subclass of it.
        if (Modifier.isAbstract(type.getModifiers()))
            concrete = (Class<?>) eval("(get-proxy-class " + type.getName() + ")");
        return allocate(concrete);
    }

    private static Object allocate(Class<?> type) throws Exception {
        // Reaches the JDK's internal allocator through reflection and creates an instance with no
        // constructor run, so fields hold their defaults and no Swing setup takes place.
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field field = unsafeClass.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
        return allocateInstance.invoke(field.get(null), type);
    }

    static Class<?> boxed(Class<?> type) {
        List<Class<?>> primitives = Arrays.asList(int.class, long.class, float.class, double.class,
                boolean.class, char.class, byte.class, short.class);
        Class<?>[] boxes = {Integer.class, Long.class, Float.class, Double.class, Boolean.class,
                Character.class, Byte.class, Short.class};
        // Only primitive types are accepted: any other type gives index -1 and the array access
        // throws.
        return boxes[primitives.indexOf(type)];
    }
}
